/*
 * Shows a searchable list of course entries on one screen. onCreate fills a static master list
 * with 426 fixed entries, hands that list to a RecyclerView through iapAdapter, and then attaches
 * a TextWatcher to the search field. Each edit of the field ends in filter. filter builds a new
 * subset from the master list with a case-insensitive substring test and passes it to the adapter,
 * and the count label is then rewritten from the adapter. The clear button only empties the field,
 * so the full list returns through the same watcher path. The master list and the adapter must
 * both exist before any text change arrives.
 */
package com.zalrotec.shtools.training.iap;

import android.annotation.SuppressLint;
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
 * Its views and adapter are instance fields bound during onCreate. The master list is a static
 * field, so one copy serves every instance of this activity in the process.
 */
public class iapFilterArzewActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Assigned only in buildRecyclerView. The watcher and filter both dereference it, so it must
     * be set before the first text change; the call order in onCreate ensures this.
     */
    private iapAdapter mAdapter;
    /**
     * The same view that onCreate also looks up as searchET, since both are found by
     * R.id.SearchTextInputiap. The clear button writes to it.
     */
    TextInputEditText SrchTextInputFG;
    ImageView clrbtn;
    /**
     * Stays null until the first onTextChanged call looks it up. afterTextChanged uses it without
     * its own lookup.
     */
    TextView itemcount;
    /**
     * Static, so it outlives any one activity instance and is shared by every caller of
     * createExampleList. Each call to that method points it at a fresh list, and filter reads
     * whichever list it points to at that moment.
     */
    private static  ArrayList<iapItem> mExampleList;
    Spinner yourSpinner ;
    private String[] yourArray = {
            "All", "Boumerdes",  "Boumerdes",  "Skikda", "Arzew", "Hassi Messaoud",   "choisissez lécole"
    };
    /**
     * Silences the lint warning about display text built by concatenation, which both count
     * updates do with a number plus " items".
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class is set up before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run, or the lookups
        // return null.
        setContentView(R.layout.activity_iap);
        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG = findViewById(R.id.SearchTextInputiap);
        // Clearing only sets the text. The TextWatcher added below reacts to that setText and
        // calls filter with an empty string, which every field contains. The full list and its
        // count therefore come back through the usual path, with no separate reset code.
        clrbtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                SrchTextInputFG.setText("");
            }
        });
        // Fills the static master list first, because buildRecyclerView hands that same field to
        // the adapter. Otherwise it would pass whatever the field held before, which is null if
        // nothing has called createExampleList yet.
        createExampleList();
        // Creates mAdapter before the watcher is attached, so mAdapter is set by the time an edit
        // reaches filter or getItemCount.
        buildRecyclerView();
        // Finds the same view as SrchTextInputFG. It is declared final so the anonymous watcher
        // could capture it.
        final TextInputEditText searchET = findViewById(R.id.SearchTextInputiap);
        // For each edit, Android calls beforeTextChanged, then onTextChanged, then
        // afterTextChanged, and this includes edits made by setText. The lazy lookup of itemcount
        // below depends on that order.
        searchET.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three callbacks. Nothing has to happen before the change,
            // so this one is empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // itemcount is assigned only here. afterTextChanged needs this call to have run
                // first for the same edit, and the callback order guarantees that. The lookup is
                // repeated on each edit and returns the same view each time.
                itemcount = findViewById(R.id.countItemtextView);
                // Runs before filter for this edit, so it reports the count from before the new
                // query is applied. For example, if the adapter holds all 426 entries and a first
                // letter is typed, the label briefly reads "426 items" until afterTextChanged
                // replaces it.
                int count1 = mAdapter.getItemCount();
                itemcount.setText(count1+" items");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s is the whole field text after the edit, not just the typed characters. Each
                // keystroke therefore refilters the complete master list from scratch, and
                // deleting a letter widens the result again instead of narrowing an earlier
                // subset.
                filter(s.toString());
                // Read after filterList, so the label matches the list just given to the adapter,
                // provided the adapter reports that list's size. For an empty query that is all
                // 426 entries, repeated rows included.
                int count1 = mAdapter.getItemCount();
                itemcount.setText(count1+" items");
            }
        });
    }
    // Keeps the items whose text fields contain the query, ignoring case
    private void filter(String text) {
        // A new list on each call. The master list is only read here and never changed, so a later
        // query still sees every entry.
        ArrayList<iapItem> filteredList = new ArrayList<>();
        // Walks the master list in insertion order. Matches keep the order in which
        // createExampleList added them, and identical rows appear as many times as they were
        // added.
        for (iapItem item : mExampleList) {
            // Both sides are lowercased with the default locale, and String.contains is a literal
            // substring test. Characters such as ( & : / or - in the query have no special
            // meaning, and the query must appear whole, with its words in the typed order: "gaz
            // naturel" is inside "traitement du gaz naturel", but "naturel gaz" is not. Accented
            // letters are compared exactly, so "securite" is not found in "sécurité". The || stops
            // at the first matching field, and text.toLowerCase() is recomputed for each field it
            // checks.
            if (item.getText2().toLowerCase().contains(text.toLowerCase()) || item.getText3().toLowerCase().contains(text.toLowerCase()) ||  item.getText4().toLowerCase().contains(text.toLowerCase())  ||  item.getText5().toLowerCase().contains(text.toLowerCase())  || item.getText6().toLowerCase().contains(text.toLowerCase())  || item.getText7().toLowerCase().contains(text.toLowerCase()) ) {
                // An item is added once, however many of its six checked fields match.
                filteredList.add(item);
            }
        }
        // Hands the fresh subset to the adapter. The count label read right after this depends on
        // what iapAdapter.filterList does with the list.
        mAdapter.filterList(filteredList);
    }
    /**
     * Builds the master list once per onCreate, and for iapActivity, which lists every school.
     * Search results are always taken from this list and never from an earlier filtered result.
     */
    static ArrayList<iapItem> createExampleList() {
        // Assigns a new list instead of clearing the old one. A reference obtained from an earlier
        // call still points to the old list object, while later filter calls read the new one.
        mExampleList = new ArrayList<>();
        // Each entry takes seven strings. In every entry here the first is "Arzew" and the last is
        // "PRESENTIEL". In this entry the fourth string starts with the third (GG and GG20), and
        // the sixth is a duration written as text. Which of these slots getText2 through getText7
        // return is decided inside iapItem.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG20","Contrôle de Procédé Avancé","5 jours","PRESENTIEL"));
        // The first MI46 entry. Two more identical copies are added further down, and filter
        // returns each copy. A query such as "garnitures mécaniques" lists all three copies, plus
        // the MI114 rows, whose longer title also contains that phrase.
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI46","Les Garnitures Mécaniques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG45","Exploitation des Dessaleurs","5 jours","PRESENTIEL"));
        // "eaux" is a substring of this title and also of "Traitement des Eaux de Chaudière",
        // "Traitement des Eaux Industrielles" and "Traitement des Eaux Usées Industrielles". A
        // short word can therefore return rows from several departments at once.
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY49","Traitement des Eaux Dures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI43","Les Indicateurs du Tableau de Bord de la Maintenance","5 jours","PRESENTIEL"));
        // RAF37 is added several times, with both "5 jours" and "4 jours" as its duration. Rows
        // that share a code but differ in any string are still separate entries, and all of them
        // appear in results.
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF37","Exploitations et Performances des Machines Tournantes","5 jours","PRESENTIEL"));
        // "hydrocarbures" is contained in this title and also in several department strings, such
        // as "Transport des Hydrocarbures" and "Exploitation des Hydrocarbures". If the department
        // is one of the searched fields, such a query returns whole departments, not just matching
        // titles.
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY15","Comptage des Hydrocarbures","5 jours","PRESENTIEL"));
        // This department string has no space between & and Environnement, so its lowercased form
        // contains "&environnement". A query typed as "& environnement" is not a substring of it.
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH61","Les Risques Liés à la Manipulation et Stockage des Produits Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF34","Distillation sous Vide","4 jours","PRESENTIEL"));
        // "partie 1" is a substring of this title but not of the "Partie 2" title. "risque hse" is
        // a substring of both, so the two parts of the course come up together only with the
        // shorter query.
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE128","Risque HSE en Entreprise : Partie 1","4 jours","PRESENTIEL"));
        // "Élaboration" lowercases to "élaboration", so the query "élaboration" or "ÉLABORATION"
        // finds this title and the "d'Élaboration d'EDD" title. "elaboration" without the accent
        // finds neither.
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE151","Élaboration des Plans d'Intervention et de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG14","Fours Industriels","4 jours","PRESENTIEL"));
        // Durations are plain text. "3 jours" is a substring of this duration, and "jours" is a
        // substring of every duration in the list. Whether such queries narrow the list depends on
        // whether the duration is one of the six fields filter reads.
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY51","Expérience de Réalisation d'un Projet en Partenariat","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF19","Stockage du Pétrole Brut et des Produits Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY13","Qualification de la Procédure de Soudage et Homologation des Soudeurs Selon le Code ASME Section 9 et API 1104","5 jours","PRESENTIEL"));
        // The same seven strings as the first MI46 entry. Nothing in createExampleList drops
        // repeats, and ArrayList.add keeps them, so both rows count toward the item total.
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI46","Les Garnitures Mécaniques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Pétrochimie","PCH","PCH4","Procédé de Fabrication de l'Ammoniac","4 jours","PRESENTIEL"));
        // The digits and colons in "9001:2015" are matched literally. The query "9001" is a
        // substring of this title, and "2015" is also a substring of the other title in the list
        // that ends in ":2015".
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE130","ISO 9001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG12","Traitement du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE29","Les Systèmes d'Alimentation sans Interruption UPS","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG30","Exploitation des Échangeurs à Plaques","3 jours","PRESENTIEL"));
        // Long titles are stored whole, and filter matches anywhere inside them. A phrase from the
        // middle, such as "nouvelle génération", is enough to find this entry.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG1","Étude Comparative Entre l'Ancienne et la Nouvelle Génération de Train de Liquéfaction de Gaz Naturel par le Procédé APCI","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG21","Calcul Thermique des Fours et Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG31","Choix et Installation d'une Pompe Centrifuge","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI47","Maintenance et Entretien des Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI50","AutoCAD 3D","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE54","Les Risques Lies aux Opérations de Levage et Manutention","5 jours","PRESENTIEL"));
        // "reform" is a substring of "reforming catalytique" here and of "reformage catalytique"
        // in the PCH18 title. "reforming" matches only this spelling.
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF62","Reforming Catalytique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF39","Organisation et Outils de Gestion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE27","Technologie des Câbles Electriques et de la Fibre Optique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        // The code GG2 is a prefix of GG20, GG21, GG23, GG24, GG25, GG27 and GG29, all of which
        // are in the list. Wherever the code is one of the fields filter reads, the query "gg2"
        // returns all of them, not a single course.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG2","Problème de la Qualité du GNL au Niveau des Terminaux","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG45","Exploitation des Dessaleurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF61","Les Procédés Catalytiques dans le Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG51","Procédure d'Arrêt et Démarrage des Installations Gazières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY20","Optimisation des Performances d'un Pipeline","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI58","Équilibrage des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE146","Gestion de la Restauration Collective en Santé Sécurité","4 jours","PRESENTIEL"));
        // "gnl" is a substring of this title and of other titles that mention GNL, such as the
        // train-de-liquéfaction and performance-guarantee entries. All of them come back together.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG40","Initiation au Management d'un Projet GNL","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE42","Gestion des Déchets Industriels et leurs Valorisation","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY25","Dessalage du Pétrole Brut","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP70","Exp - 6000 : Experion PKS - System Overview","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE57","Les Plans d'Évacuation en Milieu Industriel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE113","Maitrise de Processus d'Élaboration d'EDD","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE68","Relais de Protection Électrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP26","Dysfonctionnements des Systèmes Automatisés","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI57","Maintenance des Bacs de Stockage à Toits Flottants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG11","Déshydratation du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE56","Les Risques Liés aux Travaux en Hauteur","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI89","Alignement des Machines Tournantes Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF31","Simulation des Installations de Traitement de Brut et de Gaz par Aspen HYSYS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG23","Étude Comparative Entre les Différents Procédés de Liquéfaction du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG24","Le Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY6","Soudage et Traitement Thermique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF33","Fabrication, Caractérisation et Evolution des Carburants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG25","Écoulement des Fluides dans les Canalisations","3 jours","PRESENTIEL"));
        // The parentheses are ordinary characters to String.contains, so the query "(sis)" matches
        // this lowercased title as written. "sis" alone matches it too.
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP37","Système de Sécurité Instrumente (SIS)","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF37","Exploitations et Performances des Machines Tournantes","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP25","Les Systèmes de Détection","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG29","Exploitation des Aéroréfrigérants","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE18","La Sécurité Électrique des Installations Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY50","Exploitation des Dépôts Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG27","Exploitation des Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE48","Maintenance des Machines Électriques à Courant Alternatif","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG43","Exploitation d'un Train de Liquéfaction de GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH1","Traitement des Eaux Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI107","Systèmes de Protection des Bacs de Stockage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE51","Installations Fixes d'Extinction Automatique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE43","Analyse des Accidents de Travail par la Méthode de l'Arbre des Causes","4 jours","PRESENTIEL"));
        // The & in "P&ID" is compared as a normal character. "p&id" matches this title, but "pid"
        // is not a substring of "p&id et pfd" or of anything else in this title.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE53","Le Stress Professionnel et les Troubles Psycho - Sociaux","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG42","Exploitation des Motopompes Cryogéniques à Moteur Submersible","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE16","Les Sources d'Énergie Electrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE147","Hygiène Industrielle et Santé au Travail","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE46","Analyse des Risques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE58","Les Risques Liés aux Travaux de Maintenance","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI9","SOLIDWORKS pour l'Industrie Gazière et Pétrolière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG17","Exploitations des Fours et Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG33","Exploitation de la Turbine à Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI114","Les Garnitures Mécaniques des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG48","Traitement Préliminaire de Gaz Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY92","Chaudière Phase 3 : Exploitation et Système de Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF9","Les Bitumes","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP11","Contrôle Automatique des Chaudières","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG38","Exploitation de l'Échangeur Cryogénique Principal APCI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE111","Transport de Matière Dangereuse","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP70","Exp - 6000 : Experion PKS - System Overview","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG16","Chimie et Traitement des Eaux de Refroidissement","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE150","Risques Liés aux Travaux en Espaces Confinés et Coordination des Interventions","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE29","Les Systèmes d'Alimentation sans Interruption UPS","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI33","Les Bonnes Pratiques pour une Meilleure Maintenance des Équipements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI51","Maintenance Conditionnelle par les Vibrations","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY14","Réparation des Pipelines par Piquage en Charge et Opération STOPPLE","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP24","Vannes de Contrôle","3 jours","PRESENTIEL"));
        // The voltages use a comma as the decimal mark and no space before kV. "5,5kv" is a
        // substring of this lowercased title, but "5.5kv" and "5,5 kv" are not.
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI138","Levée d'un Point Chaud dans une Travée, Postes 5,5kV, 11kV, 30kV, 60kV et 220kV","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP30","Contrôle de l'Anti Pompage des Compresseurs","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP32","Nouvelle Instrumentation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE54","Les Risques Lies aux Opérations de Levage et Manutention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE126","Le Fonctionnement et la Maintenance des Stations de Traitement des Eaux Usées","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE60","Les Risques Liés au Stockage des Produits Inflammables","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF62","Reforming Catalytique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF37","Exploitations et Performances des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Pétrochimie","PCH","PCH18","Reformage Catalytique à la Vapeur du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG53","Garanties de Performance d'un Projet GNL","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP70","Exp - 6000 : Experion PKS - System Overview","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE44","Traitement des Eaux Usées Industrielles","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE149","Sécurité dans les Opérations de Réception, de Stockage et d'Expédition des Produits Pétroliers et Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF38","Chaine de Fabrication des Huiles de Base","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE130","ISO 9001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI115","Maintenance et Tarages des Soupapes de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY52","Exploitation des Échangeurs à Tubes et Calandre","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE17","Préparation à l'Habilitation Électrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI32","APG-APV : Techniques de Contrôle et Règlementation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI79","Installation et Maintenance des Panneaux Solaires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG11","Déshydratation du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF34","Distillation sous Vide","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE148","Sécurité dans les Operations d'Exploitation","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP11","Contrôle Automatique des Chaudières","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF36","Mise au Point sur la Fabrication des Lubrifiants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP37","Système de Sécurité Instrumente (SIS)","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG19","Procédés de Liquéfaction du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG10","Réhabilitation d'un Complexe Industriel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE61","Atmosphère Explosive - ATEX","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE116","Évaluation des Barrières de Sécurité","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY52","Exploitation des Échangeurs à Tubes et Calandre","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI112","Contrôle et Analyse Vibratoire","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE19","Dimensionnement des Réseaux de Terre Électriques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI34","Inspection des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE52","Protection de l'Environnement dans le Milieu Industriel","4 jours","PRESENTIEL"));
        // This title writes "Operation" without an accent, while the THY14 title writes
        // "Opération". The query "opération" finds only THY14, while "stopple" finds both.
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY18","Operation STOPPLE","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY92","Chaudière Phase 3 : Exploitation et Système de Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG20","Contrôle de Procédé Avancé","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP36","Mesure de Procédés Industriels (Niveau, Débit, Pression et Température)","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI56","Optimisation de la Maintenance par la Fiabilité","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE45","Pollution Atmosphérique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE69","Les Risques Industriels","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE54","Les Risques Lies aux Opérations de Levage et Manutention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE46","Analyse des Risques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY9","Techniques de Soudage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI35","Maintenance des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY92","Chaudière Phase 3 : Exploitation et Système de Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI113","Alignement au Laser","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI43","Les Indicateurs du Tableau de Bord de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY96","Les Hydrates de Gaz Naturel : Définition,\u00a0Prévention et Valorisation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY93","Equipements Cryogéniques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE51","Installations Fixes d'Extinction Automatique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE58","Les Risques Liés aux Travaux de Maintenance","4 jours","PRESENTIEL"));
        // This title spells the word with è. Accented letters are compared exactly, so neither
        // "procédé" nor "procéd" reaches this row, while "proc" or "gl1z" does.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG56","Le Procède de Liquéfaction du Complexe GL1Z","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI36","Inspection des Équipements Statiques et Tuyauteries","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY91","Chaine Pétrolière Unité portuaire ORAN","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY10","Revêtement des Conduites","5 jours","PRESENTIEL"));
        // This SIE130 row differs from the other SIE130 rows only in its duration, "5 jours"
        // against "4 jours". It is kept and shown as its own entry.
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE130","ISO 9001:2015","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP25","Les Systèmes de Détection","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE23","Étude et Conception des Installations Electriques Basse Tension - NF C 15 100","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY11","Corrosion et Protection Cathodique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG18","Traitement des Eaux de Chaudière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI90","Risk Based Inspection - RBI","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP34","Diagnostique en Ligne des Vannes de Contrôle et Test Partiel des Vannes d'Arrêt d'Urgence","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE128","Risque HSE en Entreprise : Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG30","Exploitation des Échangeurs à Plaques","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI140","La Maintenance et Entretien d'une Travée, Postes 5,5kV, 11kV, 30kV, 60kV et 220kV","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY51","Expérience de Réalisation d'un Projet en Partenariat","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE117","Étude de Dangers des Canalisations de Transport","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG25","Écoulement des Fluides dans les Canalisations","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI34","Inspection des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE29","Les Systèmes d'Alimentation sans Interruption UPS","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG20","Contrôle de Procédé Avancé","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY13","Qualification de la Procédure de Soudage et Homologation des Soudeurs Selon le Code ASME Section 9 et API 1104","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH62","Introduction à la Chimie des Polymères","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP24","Vannes de Contrôle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG1","Étude Comparative Entre l'Ancienne et la Nouvelle Génération de Train de Liquéfaction de Gaz Naturel par le Procédé APCI","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI139","Les Fondamentaux en Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI57","Maintenance des Bacs de Stockage à Toits Flottants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        // "Evaluation" and "Prevention" are written here without accents. "evaluation" finds this
        // row but not the "Évaluation des Barrières de Sécurité" row, whose É lowercases to é.
        // "évaluation" finds only the latter.
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE3","Evaluation et Prevention des Risques Professionnels EVRP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE111","Transport de Matière Dangereuse","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY12","Essais Hydrostatiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI37","Tribologie et Lubrification","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH1","Traitement des Eaux Industrielles","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE151","Élaboration des Plans d'Intervention et de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF39","Organisation et Outils de Gestion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP34","Diagnostique en Ligne des Vannes de Contrôle et Test Partiel des Vannes d'Arrêt d'Urgence","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG40","Initiation au Management d'un Projet GNL","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE58","Les Risques Liés aux Travaux de Maintenance","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG14","Fours Industriels","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE43","Analyse des Accidents de Travail par la Méthode de l'Arbre des Causes","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE139","Risques et Pollution des Produits et des Procédés en Raffineries Pétrolières","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI35","Maintenance des Turbines à Gaz et à Vapeur","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI38","Management de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF19","Stockage du Pétrole Brut et des Produits Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG51","Procédure d'Arrêt et Démarrage des Installations Gazières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI39","Moteurs Diesel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE47","Gestion des Sites et Sols Pollués","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH61","Les Risques Liés à la Manipulation et Stockage des Produits Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE68","Relais de Protection Électrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE57","Les Plans d'Évacuation en Milieu Industriel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP37","Système de Sécurité Instrumente (SIS)","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE112","Sécurité de la Réaction Chimique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        // "hta" is a substring of this title's "hta/htb" and of the "Disjoncteurs et Contacteurs
        // en HTA" title. The slash is matched literally.
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE30","Réseaux de Transport et de Distribution Electrique, sous - Station HTA/HTB","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY92","Chaudière Phase 3 : Exploitation et Système de Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE18","La Sécurité Électrique des Installations Basse Tension","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI40","Maintenance et Entretien des Pompes Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY50","Exploitation des Dépôts Pétroliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI34","Inspection des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI38","Management de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY11","Corrosion et Protection Cathodique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP74","Exp - 01 : Experion PKS - Controller Operation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Pétrochimie","PCH","PCH4","Procédé de Fabrication de l'Ammoniac","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG10","Réhabilitation d'un Complexe Industriel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE129","Risque HSE en Entreprise : Partie 2","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY25","Dessalage du Pétrole Brut","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE123","Audit Environnemental","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE61","Atmosphère Explosive - ATEX","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP74","Exp - 01 : Experion PKS - Controller Operation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP28","Analyseurs et Chromatographe","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI43","Les Indicateurs du Tableau de Bord de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY91","Chaine Pétrolière Unité portuaire ORAN","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY15","Comptage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE17","Préparation à l'Habilitation Électrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE9","ISO 14001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP36","Mesure de Procédés Industriels (Niveau, Débit, Pression et Température)","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE143","Réglementations et Défis Technologiques de la Dépollution des Eaux Usées","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE56","Les Risques Liés aux Travaux en Hauteur","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP30","Contrôle de l'Anti Pompage des Compresseurs","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG33","Exploitation de la Turbine à Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG17","Exploitations des Fours et Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI39","Moteurs Diesel","5 jours","PRESENTIEL"));
        // GE21 appears here with "5 jours" and again later with "3 jours". Both rows are listed,
        // each with its own duration.
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE21","Disjoncteurs et Contacteurs en HTA","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE49","Risque Rayonnement en Milieu Industriel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE60","Les Risques Liés au Stockage des Produits Inflammables","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF36","Mise au Point sur la Fabrication des Lubrifiants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG2","Problème de la Qualité du GNL au Niveau des Terminaux","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP71","Exp - Ga : Experion PKS - Conduite des Installations et Gestion des Alarmes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE69","Câblage et Programmation des Micro-Automates","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI50","AutoCAD 3D","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI47","Maintenance et Entretien des Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI37","Tribologie et Lubrification","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI58","Équilibrage des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF31","Simulation des Installations de Traitement de Brut et de Gaz par Aspen HYSYS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF62","Reforming Catalytique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE93","La Connexion des Câbles Souterrains dans le Réseau Blinde, Postes 5,5kV, 11kV, 30kV, 60kV et 220kV","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE53","Le Stress Professionnel et les Troubles Psycho - Sociaux","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG42","Exploitation des Motopompes Cryogéniques à Moteur Submersible","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE141","Contrôle des Substances Dangereuses pour la Santé - COSHH","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE58","Les Risques Liés aux Travaux de Maintenance","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE116","Évaluation des Barrières de Sécurité","4 jours","PRESENTIEL"));
        // The only entry whose duration string is "7 jours". The other GG15 rows carry "3 jours"
        // or "5 jours", and each is shown as a separate row.
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG15","Schéma de Tuyauterie et d'Instrumentation P&ID et PFD","7 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE58","Les Risques Liés aux Travaux de Maintenance","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY52","Exploitation des Échangeurs à Tubes et Calandre","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE28","Compensation de l'Énergie Réactive et Installation des Batteries de Compensation","5 jours","PRESENTIEL"));
        // "chaudière" is a substring of "chaudières", so the singular query matches this plural
        // title. It also matches the "Chaudière Phase 3", "Eaux de Chaudière" and "Fours et
        // Chaudières" entries.
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY94","Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI9","SOLIDWORKS pour l'Industrie Gazière et Pétrolière","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI58","Équilibrage des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI180","La Maintenance et la Configuration des Automates AC800M d'ABB","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG43","Exploitation d'un Train de Liquéfaction de GNL","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP37","Système de Sécurité Instrumente (SIS)","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE42","Gestion des Déchets Industriels et leurs Valorisation","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG12","Traitement du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP24","Vannes de Contrôle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE129","Risque HSE en Entreprise : Partie 2","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE127","L'Étude de Danger","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE51","Installations Fixes d'Extinction Automatique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE45","Pollution Atmosphérique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY18","Operation STOPPLE","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY35","Transport du Gaz Naturel par Gazoduc","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG11","Déshydratation du Gaz Naturel","3 jours","PRESENTIEL"));
        // "sécurité" is contained in this title and in the department string "Sécurité
        // Industrielle &Environnement". If that department is a searched field, the query returns
        // every row of that department along with this one.
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH7","Sécurité dans les Laboratoires","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE56","Les Risques Liés aux Travaux en Hauteur","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI89","Alignement des Machines Tournantes Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE19","Dimensionnement des Réseaux de Terre Électriques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY9","Techniques de Soudage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE130","ISO 9001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG48","Traitement Préliminaire de Gaz Brut","4 jours","PRESENTIEL"));
        // The apostrophe in "l’Analyse" is the typographic one, U+2019, not the straight
        // apostrophe used in the other titles. "l'analyse" typed with a straight apostrophe is not
        // a substring of this title. "uv-visible" without the space is not one either.
        mExampleList.add(new iapItem("Arzew","Chimie et Analyse des Hydrocarbures","CAH","CAH63","Application de la Spectroscopie UV- Visible dans l’Analyse des Hydrocarbures","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP32","Nouvelle Instrumentation","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG53","Garanties de Performance d'un Projet GNL","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF34","Distillation sous Vide","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE54","Les Risques Lies aux Opérations de Levage et Manutention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE3","Evaluation et Prevention des Risques Professionnels EVRP","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE145","Système de Gestion de la Sécurité","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE140","Sécurité des Installations Électriques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY20","Optimisation des Performances d'un Pipeline","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE23","Étude et Conception des Installations Electriques Basse Tension - NF C 15 100","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY12","Essais Hydrostatiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF37","Exploitations et Performances des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI107","Systèmes de Protection des Bacs de Stockage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI34","Inspection des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE52","Protection de l'Environnement dans le Milieu Industriel","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP34","Diagnostique en Ligne des Vannes de Contrôle et Test Partiel des Vannes d'Arrêt d'Urgence","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE146","Gestion de la Restauration Collective en Santé Sécurité","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI157","Confection des Boites d'Extrémités et de Jonction","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG38","Exploitation de l'Échangeur Cryogénique Principal APCI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF9","Les Bitumes","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG25","Écoulement des Fluides dans les Canalisations","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE148","Sécurité dans les Operations d'Exploitation","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY70","Initiation à la Simulation en Mode Dynamique par Aspen HYSYS Dynamics","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI114","Les Garnitures Mécaniques des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI38","Management de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG21","Calcul Thermique des Fours et Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE150","Risques Liés aux Travaux en Espaces Confinés et Coordination des Interventions","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE68","Relais de Protection Électrique","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE147","Hygiène Industrielle et Santé au Travail","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF33","Fabrication, Caractérisation et Evolution des Carburants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG19","Procédés de Liquéfaction du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE47","Gestion des Sites et Sols Pollués","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP30","Contrôle de l'Anti Pompage des Compresseurs","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE149","Sécurité dans les Opérations de Réception, de Stockage et d'Expédition des Produits Pétroliers et Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP49","Régulation Industrielle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF37","Exploitations et Performances des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY91","Chaine Pétrolière Unité portuaire ORAN","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI40","Maintenance et Entretien des Pompes Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI90","Risk Based Inspection - RBI","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY15","Comptage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY92","Chaudière Phase 3 : Exploitation et Système de Contrôle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI112","Contrôle et Analyse Vibratoire","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG11","Déshydratation du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE100","Système de Gestion des Urgences et des Crises ICS","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Pétrochimie","PCH","PCH18","Reformage Catalytique à la Vapeur du Gaz Naturel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE113","Maitrise de Processus d'Élaboration d'EDD","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE57","Les Plans d'Évacuation en Milieu Industriel","4 jours","PRESENTIEL"));
        // The second GE21 row, with "3 jours". Its other strings are the same as the earlier "5
        // jours" row.
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE21","Disjoncteurs et Contacteurs en HTA","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP71","Exp - Ga : Experion PKS - Conduite des Installations et Gestion des Alarmes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE48","Maintenance des Machines Électriques à Courant Alternatif","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG24","Le Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI113","Alignement au Laser","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI43","Les Indicateurs du Tableau de Bord de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF61","Les Procédés Catalytiques dans le Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY14","Réparation des Pipelines par Piquage en Charge et Opération STOPPLE","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG16","Chimie et Traitement des Eaux de Refroidissement","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG8","La Liquéfaction du Gaz Naturel au Méga Train","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE40","Les Risques Chimiques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG38","Exploitation de l'Échangeur Cryogénique Principal APCI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE151","Élaboration des Plans d'Intervention et de Prévention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF30","Le Raffinage et Traitement du Pétrole Brut","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE46","Analyse des Risques","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Exploitation des Hydrocarbures","EHY","EHY49","Traitement des Eaux Dures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG31","Choix et Installation d'une Pompe Centrifuge","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI115","Maintenance et Tarages des Soupapes de Sécurité","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI38","Management de la Maintenance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Transport des Hydrocarbures","THY","THY11","Corrosion et Protection Cathodique","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie Electrique","GE","GE69","Câblage et Programmation des Micro-Automates","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE55","Sensibilisation aux Risques en Entreprise","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP24","Vannes de Contrôle","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE54","Les Risques Lies aux Opérations de Levage et Manutention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI135","Base de la Métrologie","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG29","Exploitation des Aéroréfrigérants","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE44","Traitement des Eaux Usées Industrielles","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI136","Variateurs de Vitesse","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE43","Analyse des Accidents de Travail par la Méthode de l'Arbre des Causes","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE142","Radioprotection","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE9","ISO 14001:2015","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI36","Inspection des Équipements Statiques et Tuyauteries","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG27","Exploitation des Chaudières","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG23","Étude Comparative Entre les Différents Procédés de Liquéfaction du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Maintenance Industrielle","MI","MI46","Les Garnitures Mécaniques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE53","Le Stress Professionnel et les Troubles Psycho - Sociaux","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE139","Risques et Pollution des Produits et des Procédés en Raffineries Pétrolières","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP28","Analyseurs et Chromatographe","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Raffinage","RAF","RAF38","Chaine de Fabrication des Huiles de Base","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Génie du Gaz","GG","GG38","Exploitation de l'Échangeur Cryogénique Principal APCI","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE61","Atmosphère Explosive - ATEX","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Arzew","Sécurité Industrielle &Environnement","SIE","SIE50","Risque Incendie et Explosion","4 jours","PRESENTIEL"));
        // The last of the 426 entries, so the returned list has size 426. That is the count shown
        // before any typing and again for an empty query.
        mExampleList.add(new iapItem("Arzew","Instrumentation Pétrolière","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        // Returns the static field itself, not a copy. A caller that changes the returned list
        // changes what filter searches.
        return mExampleList;
    }
    /**
     * Must run after createExampleList and before the watcher is attached. It is the only place
     * mAdapter is created.
     */
    private void buildRecyclerView() {
        // The list view from the layout inflated by setContentView.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip relaying itself out when filter swaps the list. Its size must then come from the
        // layout, not from the number of rows.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context stacks rows vertically, top to bottom in
        // list order, which is the insertion order kept by filter.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the whole master list, so before any typing the screen shows all
        // 426 entries. filter later gives it new subset lists and never modifies this one.
        mAdapter = new iapAdapter(mExampleList);
        // The layout manager is set before the adapter, and RecyclerView needs both before it can
        // lay out any rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
