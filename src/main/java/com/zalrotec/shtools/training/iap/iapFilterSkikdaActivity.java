/*
 * Shows a fixed catalogue of training course rows in a scrolling list and narrows that list as the
 * user types in a search field. onCreate looks up the search field and clear button, then fills
 * the static mExampleList through createExampleList, then wraps it in an iapAdapter inside
 * buildRecyclerView, and only after that attaches a TextWatcher. On every edit the watcher calls
 * filter. filter builds a matching subset from the complete static list and hands it to the
 * adapter through filterList, and the watcher then rewrites the item count label from the adapter.
 * The catalogue must exist before the adapter is built, and the adapter must exist before the
 * first text change, so onCreate calls them in that order.
 */
package com.zalrotec.shtools.training.iap;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrotec.shtools.R;

import java.util.ArrayList;

/**
 * Screen state lives in instance fields, except the catalogue, which is static. A list built by
 * any call to createExampleList, from this activity or elsewhere in the package, is what every
 * instance's filter reads next.
 */
public class iapFilterSkikdaActivity extends AppCompatActivity {
    /**
     * Assigned once in buildRecyclerView, which is also the only place that configures it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created once over the full catalogue and never replaced; filter changes what it shows
     * through filterList, and the watcher reads getItemCount from it for the label. It is null
     * until buildRecyclerView runs, so a text change reaching the watcher before then would throw
     * a NullPointerException in afterTextChanged.
     */
    private iapAdapter mAdapter;
    /**
     * Kept as a field although only buildRecyclerView uses it; a LinearLayoutManager built from
     * just a context stacks rows vertically.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered catalogue. createExampleList fills it, anew with the same rows each time
     * iapActivity lists every school, and nothing else changes it. filter always reads from here,
     * so each search starts again from every row rather than narrowing the previous result.
     */
    private static ArrayList<iapItem> mExampleList;
    /**
     * Its click handler empties the search field. That field carries the filtering watcher, so
     * clearing it also brings back the full list without any separate reset step.
     */
    ImageView clrbtn;
    Spinner yourSpinner;
    /**
     * Assigned only inside onTextChanged, so it stays null until the first edit; before then this
     * class writes nothing to the count label, which keeps whatever text the layout gives it.
     */
    TextView itemcount;
    private String[] yourArray = {
            "All",
            "Boumerdes",
            "Boumerdes",
            "Skikda",
            "Arzew",
            "Hassi Messaoud",
            "choisissez lécole"
    };
    /**
     * The same view that onCreate fetches again as element; both references point at one input,
     * which is how clearing through this reference reaches the watcher attached through the other.
     */
    TextInputEditText SrchTextInputFG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Android checks for it. setContentView then has to run
        // before any findViewById, since a lookup on an activity without a content view finds
        // nothing and returns null.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the ids for the clear button, search
        // field, count label and list all have to exist in it, or the matching field ends up null.
        setContentView(R.layout.activity_iap);
        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG=findViewById(R.id.SearchTextInputiap);
        clrbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Worked example: setText("") fires the field's watcher, and Android calls
                // onTextChanged and then afterTextChanged, which runs filter(""). Every string
                // contains the empty string, so all 531 catalogue rows pass and the label then
                // reads "531 items".
                SrchTextInputFG.setText("");
            }
        });

        // Must come before buildRecyclerView, because the adapter is built from mExampleList; with
        // the calls swapped, the adapter would get null on a first launch, or an earlier list
        // after that. The returned reference is ignored here because the static field already
        // holds the same list.
        createExampleList();
        // Runs before the watcher is attached, so mAdapter is already set by the time any text
        // change reaches filter or getItemCount.
        buildRecyclerView();
        // Same id as SrchTextInputFG, so this is the same view; attaching the watcher through
        // either reference has the same effect, and the clear button's setText reaches it.
        TextInputEditText element = findViewById(R.id.SearchTextInputiap);
        // For each edit, whether typed or made by the clear button, Android calls
        // beforeTextChanged, onTextChanged and afterTextChanged in that order. The label handling
        // below depends on that sequence.
        element.addTextChangedListener(new TextWatcher() {
            // Left empty because the interface requires all three methods and nothing here needs
            // the text before it changes.
            @Override
            public void beforeTextChanged(CharSequence s, int position, int count, int after) {

            }

            // Filters on the whole current text, not just the changed span. Typing "hse" one
            // letter at a time runs filter three times, with "h", "hs" and "hse". Deleting a
            // letter widens the result in the same way, with no undo step needed.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
                // Read after filter has passed the new list to the adapter, so the label shows the
                // size of this edit's result. itemcount was assigned by onTextChanged, which
                // Android calls before this method for the same edit.
                int itemno=mAdapter.getItemCount();
                itemcount.setText(itemno+" items");
            }

            // Its parameters are ignored. The count it writes is the adapter's size from the
            // previous edit, because filtering for this edit has not run yet; afterTextChanged
            // overwrites it with the new count straight after.
            @Override
            public void onTextChanged(CharSequence s, int a, int b, int c) {
                // The only assignment of itemcount. Re-fetching the label on every call is
                // harmless, and afterTextChanged relies on this having run at least once before it
                // dereferences the field.
                itemcount=findViewById(R.id.countItemtextView);
                int itemno=mAdapter.getItemCount();
                itemcount.setText(itemno+" items");

            }

        });

    }

    /**
     * Keeps each catalogue row for which at least one of six text getters contains the query,
     * ignoring case, and keeps catalogue order. The || chain stops at the first field that
     * matches, so a row is added once per pass even when several fields match. Rows that occur
     * more than once in the catalogue are each added, and an empty query keeps every row.
     */
    private void filter(String text) {
        // A new list on every call. The list given to the adapter by the previous call is left
        // unchanged, and mExampleList is only read here.
        ArrayList<iapItem> filteredList = new ArrayList<>();

        // Reads the static list, which must already be filled; calling filter before
        // createExampleList has run would throw a NullPointerException, and onCreate's ordering
        // prevents that. Worked cost: 531 rows times six fields is at most 3186 containment checks
        // per keystroke, and each check lowercases the query again.
        for (iapItem item : mExampleList) {
            // Both sides are lowercased with the default locale before a plain substring test, so
            // "HABILITATION" and "habilitation" match, while accented and unaccented letters stay
            // different: "ecole" is not found in "école". String.contains treats the query as
            // literal text, not a pattern, so characters such as "(" or "&" match only themselves.
            // Only getText2 to getText7 are called here.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())
                    ||item.getText3().toLowerCase().contains(text.toLowerCase())
                    ||item.getText4().toLowerCase().contains(text.toLowerCase())
                    ||item.getText5().toLowerCase().contains(text.toLowerCase())
                    ||item.getText6().toLowerCase().contains(text.toLowerCase())
                    ||item.getText7().toLowerCase().contains(text.toLowerCase())
            ) {
                // Adds the same iapItem object the catalogue holds, not a copy, so the filtered
                // list and mExampleList share row objects.
                filteredList.add(item);
            }
        }

        // Hands the subset to the adapter; how and when the list redraws is up to iapAdapter. An
        // empty result, for a query that no tested field contains, is passed the same way, and the
        // label then shows a count of 0.
        mAdapter.filterList(filteredList);
    }


    /**
     * Static and package-visible, and it returns the list it stores, so other code in the package
     * can get the catalogue without an activity instance. Each call allocates a new list and 531
     * new iapItem objects and replaces the static field. A list returned by an earlier call keeps
     * its own rows.
     */
    static ArrayList<iapItem> createExampleList() {
        // Replacing the reference rather than clearing the old list means an adapter built over an
        // earlier list keeps that list. Every later filter call, in any instance, scans this new
        // one.
        mExampleList = new ArrayList<>();
       // In every row, seven strings come in the same order: the school name "Skikda", a category
       // title, a short category prefix, a code made of that prefix plus a number, a course title,
       // a duration written as "N jours", and "PRESENTIEL". Which of these getText2 to getText7
       // return is settled inside iapItem.
       mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP64","Exploitation du DCS Yokogawa CS 3000","5 jours","PRESENTIEL"));
        // The category string has no space between "&" and "Environnement", so it lowercases to
        // "sécurité industrielle &environnement". A query of "& environnement", with a space, does
        // not match it, while "&environnement" or "environnement" does.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        // This exact row occurs again further down. Each add creates a separate iapItem, so a
        // query matching it returns one entry per occurrence, and the count includes them all.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE52","Maintenance Dimensionnement et Configuration sous Réseau des UPS CHLORIDE","5 jours","PRESENTIEL"));
        // The colon in this title has a space on each side; matching is character for character,
        // so "confines: approche", without the first space, does not match, while "confines :
        // approche" does.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI77","Tableau de Bord de la Maintenance","5 jours","PRESENTIEL"));
        // "2ème Édition" mixes a lowercase è and a capital É; lowercasing turns É into é, so "2ème
        // édition" matches but "2eme edition" does not.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI23","Les Garnitures Mécaniques pour Pompes Centrifuges API 682 2ème Édition","5 jours","PRESENTIEL"));
        // "École" starts with a capital É, which lowercases to é; a query typed as "ecole" finds
        // nothing in this title, and only "école" reaches it.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        // The title ends in a run of short upper-case tokens. Substring matching means a query
        // such as "b1" also lies inside "b1v", so it cannot pick out a single token.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE165","Gestion des Déchets Spéciaux et Dangereux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI7","Modes de Rupture et d'Endommagements des Matériaux Métalliques dans l'Industrie Pétrolière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF41","Équipements de Séparation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI55","Exploitation et Maintenance des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        // Same title string as the IP76 row further down, which has a different category and code;
        // a query on the title returns both, and filter treats them as unrelated rows.
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY54","Experion PKS R500 (Conception et Construction Graphique HMIWEB)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        // "Pour Électriciens" here against "Pour Non Électriciens" in the GE82 rows: the query
        // "pour électriciens" matches this title but not the GE82 title, where "non" sits in
        // between, while "électriciens" alone matches both.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI25","Préparation et Ordonnancement des Travaux de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI22","Techniques d'Usinage et leur Rôle dans la Promotion de la Fabrication de la Pièce de Rechange","5 jours","PRESENTIEL"));
        // Same code and title as the later MI2 rows, but with "6 jours" instead of "5 jours". Rows
        // are kept exactly as written, so the catalogue holds both durations as separate entries.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI2","Dépistage des Défauts par Analyses Vibratoires","6 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY56","Procédé de Distillation - Unité Pilote de Distillation","5 jours","PRESENTIEL"));
        // "Haute Tension" here and "Basse Tension" in the GE38 rows both contain "tension", so
        // that query returns both groups of rows.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE64","Habilitation Electrique Haute Tension H0 H1 H1V H2 H2V HC HE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI103","Piping","5 jours","PRESENTIEL"));
        // This row recurs a few rows later with identical values. filter merges nothing, so a
        // query matching it shows both.
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE79","Sécurité Travaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH24","Cartes de Contrôle : Mise en Place de et Processus de Mesure","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY58","Exploitation du Pétrole Conventionnel et non Conventionnel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI14","Technologie des Aéroréfrigérants","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE63","HVAC pour Maintenancier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        // Durations are free text, not numbers. If the duration is among the searched fields, a
        // query of "3" matches any searched field containing that digit, including codes such as
        // "SIE163" as well as "3 jours".
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE163","Protection Respiratoire et Utilisation des ARI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE81","Permis de Travail, Cas du Système PTW de ZALROTEC","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF22","Validation des Méthodes d'Analyses","5 jours","PRESENTIEL"));
        // Identical to the row right after it; both are added, so a matching query returns two
        // equal entries next to each other.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE66","Remplacement des Systèmes HVAC Fonctionnant au R - 22 pour Préserver la Couche d'Ozone","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY7","Exploitation des Turbines à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE18","Les Risques HSE dans l'Entreprise","5 jours","PRESENTIEL"));
        // The title contains "P&ID", which lowercases to "p&id"; a query has to include the
        // ampersand to match that part.
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE42","Câblage Electrique et Sécurisation du Réseau d'Alimentation Electrique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI25","Préparation et Ordonnancement des Travaux de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP40","Maintenance des Automates S7 300 de SIEMENS Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI3","Gestion de la Maintenance Assistée par Ordinateur (GMAO)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE79","Protections Electriques et Technologiques de Tranches TG Dédiées à la Production d'Électricité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF18","Conditionnement des Eaux Procèdes par Dessalement et Déminéralisation des Eaux Brutes","5 jours","PRESENTIEL"));
        // The longest titles run past a hundred characters. filter sets no length limit, and a
        // query longer than a field simply cannot be contained in it.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE160","Formation des Membres des Postes de Commandement Opérationnel - Niveau 2 - (Phénomènes Dangereux et Mesure de Maitrise des Risques)","5 jours","PRESENTIEL"));
        // Same code and title as the row with "6 jours" earlier. If codes are searched, "mi2"
        // matches every MI2 row whatever its duration, and it also lies inside "MI21" to "MI26",
        // so those rows come back too.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI2","Dépistage des Défauts par Analyses Vibratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        // "à" has no upper-case form in this title and is unchanged by lowercasing, so "injection
        // à la base" matches while "injection a la base" does not.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE70","Les Nouvelles Méthodes d'Extinction Incendie : - Injection à la Base - Brumisation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP6","Technologie des Instruments Intelligents","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF52","Métrologie Appliquée au Stockage et Distribution des Hydrocarbures","5 jours","PRESENTIEL"));
        // The slash in "ISO/CEI" is an ordinary character; "iso/cei" and "17025" each match this
        // title, while "iso cei" with a space does not.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE182","Accréditation des Laboratoires Selon ISO/CEI 17025","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE52","Maintenance Dimensionnement et Configuration sous Réseau des UPS CHLORIDE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE80","Système de Gestion des Réseaux Électriques SGRE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE165","Gestion des Déchets Spéciaux et Dangereux","5 jours","PRESENTIEL"));
        // This title writes "non Electriciens" without an accent, unlike the GE82 rows. "non
        // electriciens" finds this row and not GE82, and "non électriciens" finds GE82 and not
        // this row.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE104","Estimation des Incertitudes de Mesure Selon la Norme ISO 5725","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP40","Maintenance des Automates S7 300 de SIEMENS Niveau 1","5 jours","PRESENTIEL"));
        // The parentheses are matched literally because String.contains compares plain text.
        // "(fluid" finds this row, and no character in a query has a special meaning.
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH19","Désulfuration des Essences de FCC (Fluid Catalytic Cracking) par Alkylation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        // First of many GE82 rows, all with "3 jours". Their count in the result grows with each
        // identical occurrence, since nothing collapses equal rows.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE45","Excitation des Alternateurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE31","Évaluation des Risques Chimiques en Entreprise","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF64","Distillation Atmosphérique et Sous Vide","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI23","Les Garnitures Mécaniques pour Pompes Centrifuges API 682 2ème Édition","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY68","Les Fondamentaux de la Sécurité des Procèdes- Process Safety Fundamentals","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE83","Énergie Solaire\u00a0: Stockage de l'Énergie et Piles à Combustible","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY24","Exploitation et Technologie des Turbines à Gaz Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI25","Préparation et Ordonnancement des Travaux de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP9","Techniques de Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP5","Système Feu et Gaz : Performances et Insuffisances","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE21","Bruit et Nuisances Sonores","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE204","La Maintenance et l'Entretien Périodique des Extincteurs","3 jours","PRESENTIEL"));
        // "Niveau 3" here and "Niveau 2" in the SIE160 rows both contain "niveau", as do the
        // "Niveau 1" and "Niveau 2" automate titles, so that query returns all of them.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE161","Formation des Membres des Postes de Commandement Opérationnel - Niveau 3 - (Anticiper et Préparer la Réponse aux Urgences)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI55","Exploitation et Maintenance des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI144","Les Compresseurs Centrifuges GE-NP","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE62","Protection Numérique par Relai SIEMENS SIPROTEC 4","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE63","HVAC pour Maintenancier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE78","Techniques d'Exploitation des Tranches TG GE Pilotées par Système MARK VIe","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP52","Contrôle des Procédés Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE64","Habilitation Electrique Haute Tension H0 H1 H1V H2 H2V HC HE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI26","Gestion et Planification de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI119","Maintenance Prédictive par Thermographie Infrarouge dans le Milieu Industriel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE72","Système Instrument de Sécurité (SIS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG37","Le Gaz Naturel Liquéfie (GNL)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI78","Révision et Inspection d'un Moteur Diesel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF56","Troubleshooting des Procédés de Distillation et des Equipements Process","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE87","Risques Lies au Levage et Travaux de Manutention","5 jours","PRESENTIEL"));
        // "(NACE)" appears in two different THY titles; the query "nace" returns both codes' rows
        // and any duplicates of them.
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY29","La Corrosion Externe des Canalisations Métalliques Enterrées et Immergées (NACE)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE170","Comptabilisation des Émissions de Gaz à Effet de Serre","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP87","Boucles de Régulation Complexes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE51","Protection Numérique par Relai SEPAM 2000","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE48","Maintenance des Machines Électriques à Courant Alternatif","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI109","AutoCAD 2D","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI85","Protections des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE155","Mise à Disposition des Équipements et Remise en Service","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH23","Manipulation des Produits Chimiques","3 jours","PRESENTIEL"));
        // Digits, spaces and the colon in this title are compared as plain characters, so a query
        // must reproduce them exactly to match across them.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE130","ISO 9001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF41","Équipements de Séparation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE31","Protection des Installations Électriques Haute Tension HTA en Milieu Industriel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE71","Maintenance et Optimisation des Systèmes HVAC Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY30","Contrôle de la Corrosion des Pipelines (NACE)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY23","Les Modes de Dégradation Norme API RP 571","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP41","Maintenance des Automates S7 300 de SIEMENS Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE1","Équipement Important pour la Sécurité (EIPS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE201","Prévention Sécurité ZALROTEC PSS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP9","Techniques de Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE52","Maintenance Dimensionnement et Configuration sous Réseau des UPS CHLORIDE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI146","Diagnostic des Défauts des Machines Tournants par l'Analyse de Vibration","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI144","Les Compresseurs Centrifuges GE-NP","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY31","Élaboration d'un Plan d'Enquête sur la Corrosion Interne des Pipelines","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI96","Calage et Synchronisme des Moteurs Diesel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI22","Techniques d'Usinage et leur Rôle dans la Promotion de la Fabrication de la Pièce de Rechange","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY24","Les Courants Vagabonds et la Corrosion","5 jours","PRESENTIEL"));
        // If codes are searched, "sie7" matches this row and also every code beginning with "SIE7"
        // followed by more digits, such as SIE70, SIE71, SIE72, SIE73, SIE78 and SIE79.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE7","Gestion des Risques Professionnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI110","GMAO","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI86","Lubrification et Graissage des Turbines","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE110","Conduite Défensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        // GE38 with "7 jours", while other GE38 rows have "5 jours" and one has "4 jours". Each
        // variant is a separate entry, and a query on the title returns all of them.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","7 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI91","Métrologie Dimensionnelle et Electrique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP6","Technologie des Instruments Intelligents","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP3","Utilisation de la Plateforme PL7 Pro pour Programmer et Configurer l'Automate TSX Premium","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE12","Les Risques Majeurs en Zone de Stockage Boil Over, BLEVE et VCE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE57","Application de la Commande Prédictive Généralisée dans le Cas d'un Procédé Industriel MPCTOOL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH10","Méthodes d'Analyses Spectroscopiques Atomiques pour l'Industrie du Gaz et du Pétrole","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI142","Programmation et Usinage sur Machine Outils A Commande Numérique MOCN 2 et 3 Axes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP75","Initiation au Système DCS Experion PKS R500 Controller Operation de Honeywell","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE56","Techniques d'Exploitation des Centrales de Production d'Électricité à Cycles Combines","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP50","Capteurs pour le Contrôle des Procédés Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP64","Exploitation du DCS Yokogawa CS 3000","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF21","La Chromatographie en Phase Gazeuse (CGP)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI119","Maintenance Prédictive par Thermographie Infrarouge dans le Milieu Industriel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF15","Exploitation des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE75","Les Protections des Installations Électriques Basse Tension et Paramétrage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE153","Conducteur Ambulancier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF17","Essais Normalisés de Contrôle de Qualité des Produits Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        // The title contains "Transport des Hydrocarbures", which is also the category string of
        // the THY rows. A query with that phrase returns this EHY row as well as those rows, if
        // the category is searched.
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY59","Exploitation et Transport des Hydrocarbures Gazeux et Liquides","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE77","Gestion des Réseaux Électriques de la Conception à la Fin du Cycle de Vie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE72","Système Instrument de Sécurité (SIS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE35","Maintenance et Techniques de Câblage des Armoires Électriques Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI4","Élingage et Gestes de Commandement","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI87","Alignement d'Arbre au Laser (ROTALIGN Ultra et Easy Laser)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE42","Câblage Electrique et Sécurisation du Réseau d'Alimentation Electrique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI84","Calcul des Incertitudes de Mesure","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE53","Maintenance Dimensionnement et Configuration sous Réseau des UPS GUTOR","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE86","Technologie des Réseaux Electriques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI26","Gestion et Planification de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        // The only "12 jours" duration. "2 jours" is a substring of "12 jours", so if durations
        // are searched, a query of "2 jours" matches this row even though no row has that exact
        // duration.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE206","Techniques de Sauvetage dans Les Espaces Confines","12 jours","PRESENTIEL"));
        // Same title as the EHY54 row, under the Instrumentation category; the two are matched and
        // shown independently.
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP76","Experion PKS R500 (Conception et Construction Graphique HMIWEB)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE92","Les Méthodes d'Analyse des Risques Procédés","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF63","Catalyseurs Hétérogènes pour l'Industrie du Raffinage et de Pétrochimie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP77","Experion PKS R500 (Control Execution Environment Controller Implementation)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE158","Le Feux des Hydrocarbures Liquides","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI2","Dépistage des Défauts par Analyses Vibratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE204","La Maintenance et l'Entretien Périodique des Extincteurs","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE182","Accréditation des Laboratoires Selon ISO/CEI 17025","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI59","Pompes Centrifuges Entretien et Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE85","Sécurité Routière","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI54","Les Garnitures Mécaniques des Compresseurs Dynamiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE84","Exploitation et Maintenance des UPS CHLORIDE Apodys","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE9","ISO 14001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP2","Principes de Programmation Graphique et Textuelle des Automates Programmables Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP46","Systèmes Industriels Hydrauliques et Pneumatiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI2","Dépistage des Défauts par Analyses Vibratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI91","Métrologie Dimensionnelle et Electrique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE68","Techniques d'Intervention pour non HSE","5 jours","PRESENTIEL"));
        // "Étude HAZOP" lowercases to "étude hazop". The query "hazop" also matches the SIE19
        // title, which lists HAZOP among other methods, so both codes come back.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE73","Étude HAZOP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY45","Exploitation DCS Honeywell EPKS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP78","Pratiques sur des Régulations PID Simples","5 jours","PRESENTIEL"));
        // First MI1 row, with "5 jours"; a later MI1 row has "11 jours". If codes are searched,
        // "mi1" also lies inside MI13, MI14, MI18, MI19, MI100 and every other code starting with
        // those characters.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI1","GMAO Achat, Stock","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI94","Conception d'un Système de Tuyauterie Industrielle sous Pression Selon les Code ASME B31.3","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI64","Les Facteurs et Inhibiteurs de Corrosion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE71","La Courbe de Montée en Puissance (CMP)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY45","Exploitation DCS Honeywell EPKS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE165","Gestion des Déchets Spéciaux et Dangereux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        // "Étude" with an accent, whereas the GG49 title writes "Etude" without one. The query
        // "etude" finds GG49 but not this row, and "étude" does the opposite.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE39","Étude et Conception des Installations Électriques Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE5","Normes et Procédures de Sécurité (Norme ATEX)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY18","Corrosion : Facteurs et Inhibition","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE20","Gestion du Risque Incendie en Milieu Pétrolier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE19","Analyses des Risques en Milieu Pétroliers par la Méthode MOSAR, HAZOP, AMDEC, LOPA","5 jours","PRESENTIEL"));
        // "Estimation des Incertitudes de Mesure" is shared with the SIE104 title, and MI84 also
        // contains "incertitudes de mesure", so that query returns all three codes.
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH17","Estimation des Incertitudes de Mesure Selon les Normes de la Série ISO 5725","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE104","Estimation des Incertitudes de Mesure Selon la Norme ISO 5725","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY16","Incidents liés à l'Exploitation des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF25","Procédures et Normes d'Échantillonnage des Gaz, Pétrole Brut et Produits Pétroliers Liquides","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE200","Extinctions des Feux Dans les Abris de Stockages de Produits Chimiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP10","Techniques de Mesure des Paramètres P, Q, L et T","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE73","Étude HAZOP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP4","Technologie des Analyseurs et Domaines d'Utilisation dans l'Industrie du Pétrole et du Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE55","Management de l'Énergie Electrique Selon la Norme ISO 50001","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE110","Conduite Défensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE163","Protection Respiratoire et Utilisation des ARI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE87","Risques Lies au Levage et Travaux de Manutention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF23","Pétrole Brut, Produits Pétroliers et Schémas de Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE12","Les Risques Majeurs en Zone de Stockage Boil Over, BLEVE et VCE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE159","Rig Pass","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE72","Système Instrument de Sécurité (SIS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF21","La Chromatographie en Phase Gazeuse (CGP)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE70","Fonctionnement des Systèmes HVAC et Bilan Thermique","5 jours","PRESENTIEL"));
        // MI14 with "3 jours", while its earlier occurrence has "5 jours". The two are distinct
        // entries, so the code appears twice with different durations.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI14","Technologie des Aéroréfrigérants","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE165","Gestion des Déchets Spéciaux et Dangereux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE79","Sécurité Travaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE183","Norme ISO 19011:2018","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH35","Métrologie dans les Laboratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE111","Transport de Matière Dangereuse","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY24","Les Courants Vagabonds et la Corrosion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI23","Les Garnitures Mécaniques pour Pompes Centrifuges API 682 2ème Édition","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP64","Exploitation du DCS Yokogawa CS 3000","5 jours","PRESENTIEL"));
        // The apostrophes in this title are the typographic ’, not the ' used in other titles. A
        // query such as "d'huile", typed with a straight apostrophe, does not match it.
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE94","Les Procédés d’Analyses d’Huile d’un Transformateur de Puissance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP48","Électronique Numérique dans les Systèmes Industriels","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI18","Technologie des Turbines à Vapeur et à Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF14","Équipements d'Échange Thermique : Exploitation, Entretien et Inspection","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY45","Exploitation DCS Honeywell EPKS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF23","Pétrole Brut, Produits Pétroliers et Schémas de Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG7","Exploitation des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE19","Analyses des Risques en Milieu Pétroliers par la Méthode MOSAR, HAZOP, AMDEC, LOPA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE73","Étude HAZOP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI54","Les Garnitures Mécaniques des Compresseurs Dynamiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI110","GMAO","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI94","Conception d'un Système de Tuyauterie Industrielle sous Pression Selon les Code ASME B31.3","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY23","Procédés Industriels de Traitement des Eaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF27","Gestion, Organisation et Sécurité des Laboratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE39","Étude et Conception des Installations Électriques Basse Tension","5 jours","PRESENTIEL"));
        // THY3 with "4 jours" here and "5 jours" later; a query for the title returns both
        // entries.
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY3","Inspection des Pipelines par Racleurs (Ramonage des Pipelines)","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG39","La Chaine Complète du GN et GNL (Prétraitement, Liquéfaction, Transport par Méthaniers Puis Regazéification)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY58","Exploitation du Pétrole Conventionnel et non Conventionnel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE71","La Courbe de Montée en Puissance (CMP)","5 jours","PRESENTIEL"));
        // RAF56 with "4 jours", while other RAF56 rows have "5 jours"; a query on the title
        // returns every variant.
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF56","Troubleshooting des Procédés de Distillation et des Equipements Process","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH23","Manipulation des Produits Chimiques","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE15","Exploitation et Étude des Variateurs de Vitesse pour les Machines Électriques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE58","Étude et Simulation d'un Réseau Local Industriel par Packet Tracer","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE161","Formation des Membres des Postes de Commandement Opérationnel - Niveau 3 - (Anticiper et Préparer la Réponse aux Urgences)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP64","Exploitation du DCS Yokogawa CS 3000","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI55","Exploitation et Maintenance des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE15","Investigation des Accidents et Incidents Selon le Référentiel du Groupe ZALROTEC","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP9","Techniques de Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE12","Électronique de Puissance dans les Applications Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE39","Étude et Conception des Installations Électriques Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE99","Les Risques Électriques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE37","Prévention des Risques Électriques","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE110","Conduite Défensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY7","Exploitation des Turbines à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI100","Échangeurs de Chaleur : Technologie et Performance","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE71","Maintenance et Optimisation des Systèmes HVAC Industriels","5 jours","PRESENTIEL"));
        // This title writes "N 4" rather than "Niveau 4", so a query of "niveau" finds the SIE160
        // and SIE161 titles but not this one.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE162","Formation des Membres des Postes de Commandement Opérationnel N 4 - Gestion de la Communication dans les Crises","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI109","AutoCAD 2D","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP15","Les Automates Programmables Industriels (Structure et Initiation à la Programmation)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE18","Les Risques HSE dans l'Entreprise","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY21","Amélioration de l'Efficacité Énergétique des Procédés","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP66","Supervision avec Wonderware InTouch","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY30","Contrôle de la Corrosion des Pipelines (NACE)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE49","Technologie et Maintenance des Groupes Électrogènes","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE65","Calcul des Protections des Réseaux HTA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE4","Référentiel du Système de Gestion des Urgences et des Crises","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY22","Les Différents Procédés Industriels de Traitement du Gaz Naturel Brut","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI26","Gestion et Planification de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI6","AMDEC : Analyse des Modes de Défaillance de leurs Effets et de leurs Criticités","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI2","Dépistage des Défauts par Analyses Vibratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE49","Technologie et Maintenance des Groupes Électrogènes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE106","Introduction au Safety Engineering","5 jours","PRESENTIEL"));
        // Repeats the GG18 row from near the top with the same values, so a query for boiler water
        // treatment lists it twice.
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE153","Conducteur Ambulancier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE180","Les Risques Majeurs et Retour d'Expériences","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE91","L'Ergonomie au Poste de Travail","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY24","Exploitation et Technologie des Turbines à Gaz Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI99","Organisation et Pratique de la Maintenance Préventive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF18","Conditionnement des Eaux Procèdes par Dessalement et Déminéralisation des Eaux Brutes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP65","Automates Programmables Industriels Dédies à la Sécurité (APIDS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH35","Métrologie dans les Laboratoires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI94","Conception d'un Système de Tuyauterie Industrielle sous Pression Selon les Code ASME B31.3","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE81","Permis de Travail, Cas du Système PTW de ZALROTEC","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE45","Excitation des Alternateurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF19","Stockage du Pétrole Brut et des Produits Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI21","Entretien et Maintenance Systématiques des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE20","Gestion du Risque Incendie en Milieu Pétrolier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE33","Disjoncteur et Contacteur Basse et Haute Tension en Milieu Industriel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY8","Technologie des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY19","Initiation à la Chaine Gazière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI165","Management de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE86","Technologie des Réseaux Electriques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE5","Normes et Procédures de Sécurité (Norme ATEX)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP5","Système Feu et Gaz : Performances et Insuffisances","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG46","Procédures de Démarrage et d'Arrêt des Unités de Liquéfaction GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY88","Chaine Pétrolière\u00a0Unité Portuaire SKIKDA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE59","Étude et Conception des Installations Électriques Haute Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE111","Transport de Matière Dangereuse","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE85","Sécurité Routière","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE75","Les Protections des Installations Électriques Basse Tension et Paramétrage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF12","Exploitation des Fours Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        // MI119 appears with "3 jours" here and in one earlier row, and with "5 jours" in another;
        // the duration differs while code and title stay the same.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI119","Maintenance Prédictive par Thermographie Infrarouge dans le Milieu Industriel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI19","Technologie et Maintenance des Soupapes de Sarrète et Disques de Rupture","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE156","Sécurité dans les Opérations de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE80","Système de Gestion des Réseaux Électriques SGRE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF41","Équipements de Séparation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP40","Maintenance des Automates S7 300 de SIEMENS Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF21","La Chromatographie en Phase Gazeuse (CGP)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF17","Essais Normalisés de Contrôle de Qualité des Produits Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE25","Mieux Agir au Sein du CHS Comité d'Hygiène et Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY56","Procédé de Distillation - Unité Pilote de Distillation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP66","Supervision avec Wonderware InTouch","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI23","Les Garnitures Mécaniques pour Pompes Centrifuges API 682 2ème Édition","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE204","La Maintenance et l'Entretien Périodique des Extincteurs","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE51","Protection Numérique par Relai SEPAM 2000","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI110","GMAO","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI111","SOLIDWORKS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE3","Evaluation et Prevention des Risques Professionnels EVRP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY23","Procédés Industriels de Traitement des Eaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY64","Fonctionnement et Troubleshooting des Unités de Liquéfaction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH23","Manipulation des Produits Chimiques","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE55","Management de l'Énergie Electrique Selon la Norme ISO 50001","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI60","Étanchéité Dynamique des Machines Tournantes","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH24","Cartes de Contrôle : Mise en Place de et Processus de Mesure","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP9","Techniques de Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI93","Règlementation des Equipements sous Pression et Métier d'Inspecteur","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE160","Formation des Membres des Postes de Commandement Opérationnel - Niveau 2 - (Phénomènes Dangereux et Mesure de Maitrise des Risques)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE158","Le Feux des Hydrocarbures Liquides","4 jours","PRESENTIEL"));
        // SIE15 with "4 jours", while the earlier SIE15 row has "5 jours"; both stay in the
        // catalogue as separate entries.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE15","Investigation des Accidents et Incidents Selon le Référentiel du Groupe ZALROTEC","4 jours","PRESENTIEL"));
        // "A 15C" is compared literally; "15c" matches, and "15 c" with a space does not.
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF26","Mesurage et Comptabilisation des Pétroles Bruts et Produits Pétroliers dans les Réservoirs de Stockage : Bilan A 15C","5 jours","PRESENTIEL"));
        // "Optimisation de la Production" matches this GG55 title but not GG54, whose title puts
        // "de la Programmation" in between. "production des usines" matches both.
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG55","Optimisation de la Production des Usines de GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP51","Instrumentation et Régulation Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE72","Système Instrument de Sécurité (SIS)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI85","Protections des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI3","Gestion de la Maintenance Assistée par Ordinateur (GMAO)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF56","Troubleshooting des Procédés de Distillation et des Equipements Process","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        // MI1 with "11 jours". "1 jours" is a substring of "11 jours", so, if durations are
        // searched, a query of "1 jours" matches this row.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI1","GMAO Achat, Stock","11 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE47","Gestion des Sites et Sols Pollués","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP51","Instrumentation et Régulation Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP41","Maintenance des Automates S7 300 de SIEMENS Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE67","Atmosphère Explosive (ATEX) - Niveau 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP47","Système de Graissage MS5002 - Réglage et Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI105","GATIOR","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF11","Traitement des Effluents Industriels","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY68","Les Fondamentaux de la Sécurité des Procèdes- Process Safety Fundamentals","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE18","Les Risques HSE dans l'Entreprise","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY88","Chaine Pétrolière\u00a0Unité Portuaire SKIKDA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG37","Le Gaz Naturel Liquéfie (GNL)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI7","Modes de Rupture et d'Endommagements des Matériaux Métalliques dans l'Industrie Pétrolière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI23","Les Garnitures Mécaniques pour Pompes Centrifuges API 682 2ème Édition","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE19","Analyses des Risques en Milieu Pétroliers par la Méthode MOSAR, HAZOP, AMDEC, LOPA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF64","Distillation Atmosphérique et Sous Vide","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG27","Exploitation des Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI104","Soudage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF15","Exploitation des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI13","Concepts pour une Maintenance Performante","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY16","Incidents liés à l'Exploitation des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI18","Technologie des Turbines à Vapeur et à Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI78","Révision et Inspection d'un Moteur Diesel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY57","Les Additifs Chimiques dans l'Industrie Pétrolières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI97","Tout Savoir sur les Garnitures Mécaniques 1 (Pompes Centrifuges)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY45","Exploitation DCS Honeywell EPKS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI26","Gestion et Planification de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE86","Atmosphère Explosive (ATEX) - Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE51","Protection Numérique par Relai SEPAM 2000","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY24","Exploitation et Technologie des Turbines à Gaz Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE163","Protection Respiratoire et Utilisation des ARI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        // Commas and parentheses in this title are literal characters; "(prétraitement," matches,
        // while a query that leaves out the comma and keeps the text after it does not.
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG39","La Chaine Complète du GN et GNL (Prétraitement, Liquéfaction, Transport par Méthaniers Puis Regazéification)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI108","Équilibrage Statique et Dynamique des Rotors","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF85","Spécification des Différents Produits Pétroliers Commercialiser par SH","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP52","Contrôle des Procédés Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI93","Règlementation des Equipements sous Pression et Métier d'Inspecteur","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI179","Bras de Chargement GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY18","Corrosion : Facteurs et Inhibition","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE25","Mieux Agir au Sein du CHS Comité d'Hygiène et Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH34","Corrosion : Étude et Protection","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF48","Accompagnement des Nouvelles Recrues","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI25","Préparation et Ordonnancement des Travaux de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH57","La Chimie au Service de l'Environnement","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH55","Validation des Méthodes d'Essais","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE164","École à Feu","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI87","Alignement d'Arbre au Laser (ROTALIGN Ultra et Easy Laser)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE85","Habilitation Électrique Destinée Aux Responsables","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY65","Mesurage et Comptabilisation des Produits Pétroliers Liquéfies GNL et GPL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG7","Exploitation des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE79","Sécurité Travaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE70","Les Nouvelles Méthodes d'Extinction Incendie : - Injection à la Base - Brumisation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE12","Les Risques Majeurs en Zone de Stockage Boil Over, BLEVE et VCE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP4","Technologie des Analyseurs et Domaines d'Utilisation dans l'Industrie du Pétrole et du Gaz","5 jours","PRESENTIEL"));
        // The third row with the non-breaking space, identical to the two earlier ones, so a
        // matching query returns three equal entries from these rows.
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY88","Chaine Pétrolière\u00a0Unité Portuaire SKIKDA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE39","Étude et Conception des Installations Électriques Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP9","Techniques de Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF84","Technologie des Colonnes de Séparation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF56","Troubleshooting des Procédés de Distillation et des Equipements Process","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI78","Révision et Inspection d'un Moteur Diesel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF15","Exploitation des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY20","Optimisation Énergétique Continue sur le Site Industriel","4 jours","PRESENTIEL"));
        // IP49 with "5 jours", while its earlier row has "3 jours"; the code shows up in the
        // result once per row.
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE49","Technologie et Maintenance des Groupes Électrogènes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE81","Permis de Travail, Cas du Système PTW de ZALROTEC","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI110","GMAO","5 jours","PRESENTIEL"));
        // MI94 with "4 jours", like one earlier MI94 row, while two others have "5 jours"; all
        // four are separate entries.
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI94","Conception d'un Système de Tuyauterie Industrielle sous Pression Selon les Code ASME B31.3","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Instrumentation Pétrolière","IP","IP16","Métrologie, Principes Fondamentaux des Capteurs Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE165","Gestion des Déchets Spéciaux et Dangereux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY89","Présentation du Système de Contrôle de Procèdes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE257","Les Camions Anti-Incendie","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE9","ISO 14001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY17","Commissioning et Démarrage des Installations Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG49","Etude Comparative Entre les Différents Procèdes de Liquéfaction du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE162","Formation des Membres des Postes de Commandement Opérationnel N 4 - Gestion de la Communication dans les Crises","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE47","Gestion des Sites et Sols Pollués","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE73","Étude HAZOP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI101","Maintenance des Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","3 jours","PRESENTIEL"));
        // "Optimisation de la Programmation" is not matched by "optimisation de la production",
        // which reaches only GG55. "usines de gnl" matches both.
        mExampleList.add(new iapItem("Skikda","Génie du Gaz","GG","GG54","Optimisation de la Programmation de la Production des Usines de GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE99","Les Risques Électriques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE70","Fonctionnement des Systèmes HVAC et Bilan Thermique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY8","Technologie des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE8","Les Risques Lies aux Espaces Confines : Approche Prevention et Intervention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF28","Fonctionnement et Exploitation des Turbines à Gaz Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH10","Méthodes d'Analyses Spectroscopiques Atomiques pour l'Industrie du Gaz et du Pétrole","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE7","Gestion des Risques Professionnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Exploitation des Hydrocarbures","EHY","EHY90","Exploitation et Contrôle des Groupes Turbo Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Maintenance Industrielle","MI","MI53","Protections Électrochimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE82","Habilitation Électrique Pour Non Électriciens","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Raffinage","RAF","RAF48","Accompagnement des Nouvelles Recrues","3 jours","PRESENTIEL"));
        // THY3 with "5 jours", the second duration for this code, next to the "4 jours" row
        // earlier.
        mExampleList.add(new iapItem("Skikda","Transport des Hydrocarbures","THY","THY3","Inspection des Pipelines par Racleurs (Ramonage des Pipelines)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE23","Echafaudage : Montage Inspection et Règles de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Chimie et Analyse des Hydrocarbures","CAH","CAH23","Manipulation des Produits Chimiques","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE65","Techniques d'Intervention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE155","Mise à Disposition des Équipements et Remise en Service","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE65","Calcul des Protections des Réseaux HTA","5 jours","PRESENTIEL"));
        // GE38 with "4 jours", the only such duration for this code; the other GE38 rows use "5
        // jours", and one uses "7 jours".
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE38","Habilitation Electrique Basse Tension B0 B1 B1V B2 B2V BR BC BE","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE70","Les Nouvelles Méthodes d'Extinction Incendie : - Injection à la Base - Brumisation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE121","Les Gestes qui Sauvent","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Génie Electrique","GE","GE81","Habilitation Électrique Pour Électriciens","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE87","Risques Lies au Levage et Travaux de Manutention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE78","La Lutte Contre l'Incendie","5 jours","PRESENTIEL"));
        // The last row, which brings the catalogue to 531 entries; both filter("") and the
        // adapter's first display show that many rows.
        mExampleList.add(new iapItem("Skikda","Sécurité Industrielle &Environnement","SIE","SIE171","Hygiène Alimentaire en Restauration Collective","4 jours","PRESENTIEL"));
        // Returns the stored reference itself, not a copy, so a caller that adds or removes
        // entries changes what filter scans afterwards.
        return mExampleList;
    }
    /**
     * Called once from onCreate, after createExampleList; it sets up the list view so it first
     * shows the whole catalogue.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip some relayout work when the filtered list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts over the full static list, so all 531 rows appear before anything is
        // typed; later narrowing goes through filterList on this same adapter.
        mAdapter = new iapAdapter(mExampleList);


        // Both the layout manager and the adapter must be set before RecyclerView can show rows;
        // without a layout manager it lays out nothing.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
