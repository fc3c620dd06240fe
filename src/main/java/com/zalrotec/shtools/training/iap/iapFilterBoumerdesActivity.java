/*
 * Shows a searchable list of training courses. onCreate inflates the layout, calls
 * createExampleList to rebuild the static list of iapItem rows, then calls buildRecyclerView to
 * hand that list to an iapAdapter inside a vertical RecyclerView. A TextWatcher on the search box
 * runs filter on each edit: filter scans the full static list, copies the matching rows into a
 * fresh list and passes it to the adapter, and the watcher then writes the adapter's item count
 * into a text view. The clear button only empties the box, which fires the same watcher and so
 * brings back every row. The static list is the shared state read by both the adapter setup and
 * filter, so it must be built before buildRecyclerView runs.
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

// Fills the list of training items and sets up the recycler view that displays them.
public class iapFilterBoumerdesActivity extends AppCompatActivity {
    Spinner yourSpinner;
    /**
     * Clear button for the search box. Its click handler does no filtering itself; it relies on
     * the text watcher reacting to the emptied text.
     */
    ImageView clrbtn;
    /**
     * Search box looked up once in onCreate and written to by the clear button. The watcher added
     * later in onCreate is attached to the view found with this same id, so clearing here reaches
     * that watcher.
     */
    TextInputEditText SrchTextInputFG;
    /**
     * Assigned only inside onTextChanged, so it stays null until the user first edits the search
     * box. afterTextChanged reads it and depends on onTextChanged having already run for the same
     * edit, which is the order TextWatcher callbacks are delivered in.
     */
    TextView itemcount;
    private String[] yourArray={ "All", "Boumerdes",
            "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez l\u00e9cole" };

    /**
     * Builds the screen in a fixed order: layout first, then the view lookups and the clear
     * handler, then the data list, then the RecyclerView that shows it, and last the search
     * watcher that filters it. The watcher is registered last, so no filtering happens during
     * setup and the list first appears unfiltered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's activity setup, including restoring saved state, before this class
        // touches any view.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below would return null if it ran before this
        // line, and the calls made on those views would then throw.
        setContentView(R.layout.activity_iap);

        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG = findViewById(R.id.SearchTextInputiap);
        // The handler replaces the text with an empty string, and that change fires the watcher
        // added below. filter("") keeps every row, because any string contains the empty string,
        // so the list and count return to the full 636 rows defined in createExampleList.
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SrchTextInputFG.setText("");
            }
        });
        // Must run before buildRecyclerView, which passes mExampleList to the adapter; in the
        // other order the adapter would receive null on a first launch, or the list built by an
        // earlier call.
        createExampleList();
        // Creates mAdapter, which both callbacks of the watcher below use, so this call must come
        // before any text can be typed.
        buildRecyclerView();

        // Same id as SrchTextInputFG, so this finds the same search box the clear button empties,
        // and the watcher hears both typing and clearing.
        TextInputEditText editTextSearch = findViewById(R.id.SearchTextInputiap);
        // Android delivers beforeTextChanged, then onTextChanged, then afterTextChanged for each
        // edit, and the count logic below depends on that order.
        editTextSearch.addTextChangedListener(new TextWatcher(){
            // Runs once per edit with the final text. Typing "atex" one letter at a time runs
            // filter four times: "a", "at", "ate", "atex", each on the full list, and the count
            // text is updated after each run.
            public void afterTextChanged(Editable s){
                // Each call filters the complete static list rather than the rows currently shown,
                // so deleting a character widens the result again instead of leaving the narrower
                // set.
                filter(s.toString());
                // Read just after filterList has received the new list, so it reports the size of
                // whatever the adapter holds after filtering; the string is the number followed by
                // " items", e.g. 12 rows gives "12 items".
                int listsize = mAdapter.getItemCount() ;
                itemcount.setText( listsize +" items");
            }
            // Left empty on purpose; the interface requires it and no state needs saving before
            // the change.
            public void  beforeTextChanged(CharSequence s, int start, int count, int after){}
            // Runs before afterTextChanged for the same edit, so the count it writes is the
            // adapter's size before this edit's filtering; afterTextChanged overwrites it moments
            // later with the filtered size.
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // The only place itemcount is assigned. It is looked up again on every edit, and
                // this lookup is what lets afterTextChanged use the field without it being null.
                itemcount=findViewById(R.id.countItemtextView);
                int listsize = mAdapter.getItemCount() ;
                itemcount.setText( listsize +" items");
            }
        });

    }

    // Keeps the items whose text fields 2 to 7 contain the search text, ignoring case.
    private void filter(String text) {
        // A new list is built on each call, and mExampleList is never changed here, so the full
        // data stays intact for the next query.
        ArrayList<iapItem> filteredList = new ArrayList<>();

        // Walks rows in insertion order, and matches are appended in that same order, so the
        // filtered list keeps the order in which createExampleList added the rows.
        for (iapItem item : mExampleList) {
            // text comes from Editable.toString() and is never null here. Both sides are
            // lowercased with the default locale, so "ATEX", "atex" and "Atex" behave the same.
            // contains is a plain substring test with no accent or punctuation folding: "phy2"
            // also matches PHY21 through PHY28, and "energetique" does not match "Énergétique".
            // The || chain stops at the first field that matches, so each row costs at most six
            // comparisons.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())
                    || item.getText3().toLowerCase().contains(text.toLowerCase())
                    || item.getText4().toLowerCase().contains(text.toLowerCase())
                    || item.getText5().toLowerCase().contains(text.toLowerCase())
                    || item.getText6().toLowerCase().contains(text.toLowerCase())
                    || item.getText7().toLowerCase().contains(text.toLowerCase())) {
                // Rows built from equal arguments are each added, so a query that matches one
                // repeated course lists every copy of it.
                filteredList.add(item);
            }
        }
        // Hands the new list to the adapter each time; the adapter's item count afterwards is what
        // the watcher shows.
        mAdapter.filterList(filteredList);
    }



    /**
     * Static, so the one list is shared by every instance of this activity and by any caller of
     * createExampleList, and it outlives a single activity instance. Each onCreate replaces it
     * with a newly built list, which both buildRecyclerView and filter then read.
     */
    private static ArrayList<iapItem> mExampleList;

    /**
     * Kept as a field only so buildRecyclerView can configure it; filter never touches the view
     * directly.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Set in buildRecyclerView and used by filter and by both watcher callbacks, so it must exist
     * before the first edit.
     */
    private iapAdapter mAdapter;

    /**
     * Static and free of view access, so it can be called without an activity instance; each call
     * discards the previous list and rebuilds all 636 rows from the literals below, then returns
     * the same object it stored in the field.
     */
    static ArrayList<iapItem> createExampleList() {
        // Starts from an empty list each time, so calling this twice does not double the rows; the
        // list grows through repeated internal resizes as the 636 adds run.
        mExampleList = new ArrayList<>();

        // Each entry here passes seven strings in one order: the same place string, a domain
        // title, a short domain code, a course code made of that domain code plus a number (here
        // PHY and 23), a course title, a duration written as a number and "jours", and a delivery
        // mode. All are plain text, so the duration is never parsed as a number and can only be
        // searched as text.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY23", "Système de Contrôle d'un Puits", "5 jours", "PRESENTIEL"));
        // FP19 is added again near the end with the same arguments. Nothing here removes repeats,
        // so the unfiltered list shows both rows, and any query that finds one also finds the
        // other.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP19", "Forage Dirigé Horizontal", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH13", "Corrosion dans l'Industrie Pétrolière et Gazière", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH10", "Méthodes d'Analyses Spectroscopiques Atomiques pour l'Industrie du Gaz et du Pétrole", "5 jours", "PRESENTIEL"));
        // Pairs with EE19, whose title ends in "Niveau 2" instead. A query "niveau 1" finds this
        // row and IP12 but not EE19, while "niveau" alone also reaches the other titles that name
        // a level.
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE18", "Techniques de Prévision dans l'Industrie Pétrolière Niveau 1", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH4", "Déconvolution : Principe et Application sur Station de Traitement", "5 jours", "PRESENTIEL"));
        // The title uses accented capitals, and lowercasing turns É into é, not e. A query
        // "transition energetique" without accents therefore misses both this row and ECP33; only
        // the accented spelling finds them.
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR43", "Énergie et Transition Énergétique", "3 jours", "PRESENTIEL"));
        // GPH48 is added again later with identical arguments, so the two rows always appear or
        // disappear together under any query.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH48", "Les Corrections Statiques en Sismique Terrestre", "5 jours", "PRESENTIEL"));
        // The query "fours" finds this row together with RAF82 and ENR80, which also have "Fours"
        // in their titles, because the filter matches substrings anywhere in a field.
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG14", "Fours Industriels", "4 jours", "PRESENTIEL"));
        // One of the two eight-day courses whose title contains "Géologie de Terrain"; the query
        // "géologie de terrain" also finds GP56, whose title adds an initiation prefix and a place
        // suffix.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP30", "Géologie de Terrain", "8 jours", "PRESENTIEL"));
        // RAF69 is repeated later with the same arguments, so a search for "reforming" lists two
        // identical rows.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF69", "Le Reforming Catalytique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY22", "Exploitation des Stations de Compression et des Stations de Pompage", "5 jours", "PRESENTIEL"));
        // Spelled "Evaluation" without an accent, unlike SIE64 and SIE135, which use "Évaluation".
        // The query "évaluation" therefore misses this row, while "valuation" finds all three
        // because it avoids the first letter.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE3", "Evaluation et Prevention des Risques Professionnels EVRP", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI65", "Pompage et Instabilité de Fonctionnement des Compresseurs Dynamiques", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY73", "Initiation des Exploitants au Contrôle des Procédés Industriels", "5 jours", "PRESENTIEL"));
        // The query "eips" finds this row and SIE135, the other title carrying that abbreviation.
        // SIE1 itself is added many times with the same arguments, so the result holds several
        // equal rows.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE28", "Management des Risques Lies aux Travaux dans les Installations Pétrolières et Gazières", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF11", "Traitement des Effluents Industriels", "4 jours", "PRESENTIEL"));
        // First of many identical SIE121 rows in this list; each copy is added and shown
        // separately, and a query for this title lists every copy in list order.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP61", "Les Gaz Ratios", "5 jours", "PRESENTIEL"));
        // A query "iso" finds the titles that name an ISO standard, and also ENR87 and RAF70,
        // because "isolation" and "isomérisation" contain those three letters and contains does no
        // word matching.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE9", "ISO 14001:2015", "4 jours", "PRESENTIEL"));
        // SIE170 later has this exact title under another code, so searching the title returns
        // both codes, while "sie30" returns only the SIE30 rows (and any code that starts with
        // SIE30).
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE30", "Comptabilisation des Émissions de Gaz à Effet de Serre", "5 jours", "PRESENTIEL"));
        // EHY97 is added again twice later with the same arguments; all three rows share every
        // field.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY97", "Arrêt d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP63", "Facies Modeling", "5 jours", "PRESENTIEL"));
        // The query "corrosion" finds this row and CAH13, EHY87, EHY2 and EHY82, which all carry
        // the word in their titles, at different positions within the title.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY81", "Les différents Types de Corrosion Localisées", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP69", "Petroleum Geochemistry In Petroleum Exploration", "4 jours", "PRESENTIEL"));
        // A query "well control" finds this row plus FP2, PHY27 and FP4, whose titles all contain
        // that phrase; PHY16 itself is repeated several times below with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        // A query "explosive - atex" finds this title but not SIE86, which writes "(ATEX) - Niveau
        // 2"; the shorter query "atex" finds both codes.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH35", "Les Vitesses en Sismique Réflexion : Mesure et Utilisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH11", "Vibrosismique : Acquisition, Techniques High Productivity et Traitement", "5 jours", "PRESENTIEL"));
        // IP18 rows do not all agree on the duration: this one says four days and some later ones
        // say five. A search for "ip18" lists both durations, and the filter has no rule that
        // merges rows with one code.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP18", "Tuning en Commande Avancée sur HYSYS", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE75", "Diagnostic des Déchets", "5 jours", "PRESENTIEL"));
        // Pairs with GP6, whose title ends in "Partie A". The query "partie b" finds this row and
        // GPH40, the other title ending that way.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP7", "Stratigraphie Séquentielle et Méthodes Avancées de Corrélation sur Sondages-Prédictions de Plays Pétroliers - Partie B", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP60", "Les Pressions Anormales en Cours de Forage", "5 jours", "PRESENTIEL"));
        // Same arguments as the earlier SIE30 row, so the list holds two equal copies at different
        // positions.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE30", "Comptabilisation des Émissions de Gaz à Effet de Serre", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP39", "MS Excel Perfectionnement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE93", "La Sécurité Incendie (Détection et Extinction)", "5 jours", "PRESENTIEL"));
        // The space before the colon is U+00A0, a non-breaking space, not an ordinary space.
        // Lowercasing leaves it as is, so a query "recovery : fundamentals" typed with an ordinary
        // space misses this row, while "recovery" alone finds it.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE31", "Enhanced Oil Recovery\u00a0: Fundamentals and Applications", "5 jours", "PRESENTIEL"));
        // "Pétrochimie" sits in both the domain title and the course title here. The query
        // "pétrochimi" also finds ECP35 and PCH8, whose titles say "Pétrochimique", since the
        // filter compares substrings.
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH5", "Pétrochimie : les Aspects Fondamentaux", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR51", "Efficacité Énergétique Production et Distribution de l'Air Comprime", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY84", "Etudes des Compresseurs Centrifuges et des Turbines de Détente", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH18", "Elaboration des Cartes de Contrôle des Processus et Instruments de Mesure", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP35", "Planification Optimale de l'Industrie Pétrochimique", "4 jours", "PRESENTIEL"));
        // The first SIE35 row gives four days; the later SIE35 rows give five. Both durations are
        // shown when searching "sie35", since rows are matched one at a time.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "4 jours", "PRESENTIEL"));
        // Written "Echangeurs" without an accent and with no space before the colon. "échangeurs"
        // misses this row but finds ENR78 and EHY85, while "changeurs" finds all three.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF80", "Echangeurs de Chaleur: Technologie, Conception et Exploitation", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH1", "Traitement des Eaux Industrielles", "5 jours", "PRESENTIEL"));
        // The apostrophe in "d’Exécution" is the typographic one (U+2019). A query typed with the
        // straight ASCII apostrophe does not match it, because contains compares characters
        // exactly.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY77", "Méthodologie d’Exécution des Essais Hydrostatiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE194", "Etude de Dangers", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF72", "Craquage Catalytique", "4 jours", "PRESENTIEL"));
        // The query "drilling" finds this row and FP21, FP3 and FP4, whose titles also contain the
        // word, though in different positions.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY28", "Drilling and Production Engineering Handbook", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI29", "Optimisation des Coûts de Maintenance", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI41", "Pompes Centrifuges", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP13", "Les Aspects de la Géologie du Pétrole : Comment Générer, Evaluer et Proposer un Prospect à Forer à Moindre Risque d'Echec", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE24", "MATRIX Acidizing of Sandstones and Carbonates", "5 jours", "PRESENTIEL"));
        // One of the two-day rows; durations are stored as text, so a query "2 jours" finds the
        // rows whose duration text is exactly that, as "12 jours" or "56 jours" do not end in "2
        // jours".
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH19", "Acquisition et Traitement Sismiques : Cahier des Charges et Contrat", "2 jours", "PRESENTIEL"));
        // Second RAF11 row with the same arguments. The query "traitement des effluents" finds it
        // and CAH2, while "effluents industriels" finds only the RAF11 rows.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF11", "Traitement des Effluents Industriels", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI161", "Etudes des Pompes", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP23", "Automates Programmables Industriels SCHNEIDER", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY70", "Initiation à la Simulation en Mode Dynamique par Aspen HYSYS Dynamics", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE47", "Gestion des Sites et Sols Pollués", "4 jours", "PRESENTIEL"));
        // Mode here is "E LEARNING", while the later GP38 row with the same title says
        // "PRESENTIEL". A search for "gp38" lists both, showing the same course with two delivery
        // modes.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP38", "Comment Mener un Projet de Recherche et Production d'Hydrocarbures (de la Prospection au Développement)", "5 jours", "E LEARNING"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE28", "Management des Risques Lies aux Travaux dans les Installations Pétrolières et Gazières", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH32", "Procédures de Supervision des Diagraphies sur Site de Forage", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP63", "Facies Modeling", "5 jours", "PRESENTIEL"));
        // The query "workover" finds this row and PHY27, whose title names workover operations;
        // PHY3 is added several times with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY3", "Le Workover", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR86", "Homme de l'Énergie", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE15", "Investigation des Accidents et Incidents Selon le Référentiel du Groupe ZALROTEC", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI176", "Compresseur PCL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE133", "Process Safety Engineering", "5 jours", "PRESENTIEL"));
        // The query "chromatograph" finds this row, RAF21 and CAH8. The longer "chromatographie"
        // misses CAH8, whose title continues "chromatographiques" after "chromatographi".
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF10", "Chromatographie : CPG et HPLC", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY87", "Corrosion et Protection des Canalisations", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP44", "Analyses de Laboratoires Pratiquées en Amont Pétrolier", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI120", "Paliers Lisses en Lubrification Hydrodynamique", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP62", "Géologie de Sonde", "5 jours", "PRESENTIEL"));
        // THY5 is repeated later with the same arguments, so its two rows always match or miss
        // together.
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY5", "Maintenance des Canalisations et Inspection par Outil Intelligent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP19", "Comptage des Hydrocarbures Liquides et Gaz", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR78", "Équipement Thermique pour Homme Énergie : les Échangeurs de Chaleur", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        // A very long title; the filter handles it the same way, lowercasing the whole string
        // before the substring test, with no length limit.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE28", "Altération de la Mouillabilité de la Roche Réservoir par la Boue à Base d'Huile et ses Composants - Cas d'Étude en Laboratoire", "3 jours", "PRESENTIEL"));
        // Five days, where the first SIE35 row said four; the list keeps both values as given.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        // The query "permis de travail" finds this row, the SIE35 rows and the SIE64 rows, since
        // each of those titles contains the phrase.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE192", "Formateur Système Permis de Travail", "5 jours", "PRESENTIEL"));
        // Writes "2D,3D" with a comma, while GPH41 writes "2D/3D". A query "2d/3d" therefore finds
        // only GPH41, and "3d" finds both.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH38", "Choix des Paramètres d'Acquisition en Sismique Réflexion 2D,3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE17", "Estimation des Coûts d'Investissement dans l'Industrie Pétrolière et Gazière", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH46", "Les Attributs Sismiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI67", "Turboexpanders : Technologie et Applications", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE30", "Comptabilisation des Émissions de Gaz à Effet de Serre", "5 jours", "PRESENTIEL"));
        // FP2 is added again later with the same arguments; both rows contain "well control" and
        // show together for that query.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP2", "Introduction to Well Control", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP41", "MS Excel Initiation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF71", "Hydrotraitement des Fractions Pétrolières", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH9", "Introduction à l'Inversion Sismique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH1", "Traitement des Eaux Industrielles", "5 jours", "PRESENTIEL"));
        // The query "pour non" finds this row together with PHY7, RAF7, SIE197 and GP42, whose
        // titles share that phrase before a job name.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP1", "Forage pour non Foreur", "5 jours", "PRESENTIEL"));
        // The query "dessal" finds this row together with RAF68 and EHY25, whose titles say
        // "Dessalage"; "dessalage" itself misses this title, which says "Dessaleurs".
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG45", "Exploitation des Dessaleurs", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE64", "Évaluation des Risques Liés au Permis de Travail", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP22", "Drill String et Drill Bit", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY8", "Optimisation de la Performance du Puits avec PIPESIM", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY6", "Introduction au Coiled Tubing et ses Applications", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY7", "Production pour non Producteurs", "5 jours", "PRESENTIEL"));
        // SIE17 appears again later with the same arguments; both rows carry the same five-day
        // duration.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE17", "Les Risques Liés à l'Utilisation des Produits Chimiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE93", "La Sécurité Incendie (Détection et Extinction)", "5 jours", "PRESENTIEL"));
        // The query "effluents" finds this row, the RAF11 rows and CAH2, three codes whose titles
        // all contain the word.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH12", "Échantillonnage des Effluents Liquides", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY4", "Protection Cathodique : Principes, Dimensionnement et Contrôle", "5 jours", "PRESENTIEL"));
        // Pairs with EHY1, whose title ends in "Partie 1"; the query "partie 2" finds this row and
        // any other title ending the same way.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY12", "Initiation à la Simulation des Procédés avec Aspen HYSYS - Partie 2", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY25", "Introduction au Wireline et ses Applications", "5 jours", "PRESENTIEL"));
        // Like the RE31 title, the space before the colon is U+00A0, so a query that types it with
        // an ordinary space does not find this row.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP85", "Gas Turbine Control System\u00a0: Mark VIe", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY24", "Flow Assurance in Production System From Bottomhole to CPF", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG58", "Exploitation des Sécheurs d'Air", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP44", "Analyses de Laboratoires Pratiquées en Amont Pétrolier", "5 jours", "PRESENTIEL"));
        // The query "incertitude" finds this row and CAH11, since "incertitudes" contains the
        // singular form and the filter only checks substrings.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH17", "Estimation des Incertitudes de Mesure Selon les Normes de la Série ISO 5725", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH7", "Sécurité dans les Laboratoires", "5 jours", "PRESENTIEL"));
        // Parentheses inside titles need no escaping in a Java string and are matched as ordinary
        // characters by contains.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE17", "L'Outil PLT (Production Logging Tool) : Principe et Interprétation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF74", "Procédés de Traitements des Eaux Brutes Industrielles", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP63", "Facies Modeling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP58", "Maintenance des Automates S7300 de SIEMENS Niveau 3", "5 jours", "PRESENTIEL"));
        // One of the rows found by "corrosion"; the comma after the word means "corrosion
        // prévention" with a space does not match this title.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY2", "Corrosion, Prévention et Protection", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP61", "Les Gaz Ratios", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP86", "Métrologie Légale en Comptage des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE76", "Études d'Impact sur l'Environnement", "3 jours", "PRESENTIEL"));
        // A query "phy2" finds this code and also PHY21, PHY23, PHY24, PHY25, PHY26, PHY27 and
        // PHY28, because contains matches a prefix of the longer codes; the filter has no
        // exact-code lookup.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY2", "La Complétion", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI160", "AutoCAD Mécanique 3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        // The slash in "ISO/IEC" is kept as is, so "iso iec" with a space does not match;
        // "iso/iec" or "iec" does.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH54", "Norme ISO/IEC 17025 Version 2017", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH10", "Pratique du Traitement du Signal - Partie A", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI176", "Compresseur PCL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI44", "Lubrification Industrielle", "4 jours", "PRESENTIEL"));
        // Writes "Cahiers des Charges" in the plural. A query "cahier des charges" finds ENR46 and
        // GPH19 but not this row, because in this title "cahier" is followed by "s", not a space.
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE8", "Élaboration des Cahiers des Charges", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH8", "Procédés Industriels de Synthèse Organique et Pétrochimique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR11", "Potentiel Énergétique Renouvelable", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY72", "Gestion des Alarmes et Évènements sur DCS Experion PKS", "3 jours", "PRESENTIEL"));
        // Writes "Sous - Traitance" with spaces around the hyphen, so the query "sous-traitance"
        // does not find it while "traitance" does.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE131", "Management HSE des Entreprises Extérieures (Sous - Traitance)", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE189", "Système de Management de Sante et Sécurité au Travail SST selon ISO 45001:2018", "4 jours", "PRESENTIEL"));
        // Writes "Gas-Lift" with a hyphen. "gas lift" finds PHY1 but not this row, "gas-lift"
        // finds this row only, and "lift" finds both plus PHY14.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY9", "Les Puits Gas-Lift : Problèmes et Solutions", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP41", "MS Excel Initiation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH35", "Les Vitesses en Sismique Réflexion : Mesure et Utilisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE199", "Politique HSE", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY14", "Artificial Lift", "5 jours", "PRESENTIEL"));
        // Uses the typographic apostrophe in "l’Énergie", so "l'énergie" typed with a straight
        // apostrophe does not find this row; "énergie électrique" does.
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE92", "Qualité de l’Énergie Électrique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP36", "Modélisation de la Volatilité des Prix du Pétrole Brut et du Gaz Naturel", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP12", "Automates Programmables Industriels SIEMENS - Niveau 1", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY78", "Construction des Canalisations de Transport des Hydrocarbures", "5 jours", "PRESENTIEL"));
        // The dash before "Testeur" is an en dash (U+2013), not a hyphen. "protection cathodique"
        // still finds this row along with EHY4 and GE14.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH68", "Protection Cathodique – Testeur", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE26", "Management des Risques Liés aux Stockages des Hydrocarbures", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE75", "Diagnostic des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE3", "Evaluation et Prevention des Risques Professionnels EVRP", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE109", "Simulation Dynamique des Phénomènes Dangereux sur Software PHAST", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR34", "Efficacité Énergétique : Pompes et Stations de Pompage", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY34", "Les Chaudières : Exploitation, Entretien et Inspection", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF50", "Simulation des Procédés de Raffinage avec Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF3", "Exploitation des Réservoirs de Stockage des Hydrocarbures", "4 jours", "PRESENTIEL"));
        // The query "eor" finds this row through "(EOR)" and also PHY32, because "theory" contains
        // the same three letters.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE4", "La Récupération Améliorée des Hydrocarbures (EOR), Principes et Enjeux", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY2", "La Complétion", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE4", "Référentiel du Système de Gestion des Urgences et des Crises", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH33", "Analyse et Interprétation des Diagraphies des Réservoirs", "5 jours", "PRESENTIEL"));
        // Repeated later with the same arguments. The query "algérie" finds this row, GP40 and
        // SIE90, since "algériens" and "algérienne" both contain it.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP12", "Les Domaines Géologiques Algériens (Evolution, Structure, Intérêt Pétrolier) et Bassins Analogues du Monde", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI162", "Les Matériaux Métallique dans L'industrie Pétrolière", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP47", "Application de la Physique des Roches pour la Caractérisation des Réservoirs", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE30", "Récupération Assistée par Voie Chimique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP20", "Étalonnage, Vérification et Calibrage des Capteurs et Transmetteurs Industriels", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE9", "Les Contrats dans l'Amont Pétrolier (Recherche et Exploitation)", "4 jours", "PRESENTIEL"));
        // The query "niveau 2" finds this row and EE19 and IP13, the other titles ending that way.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE86", "Atmosphère Explosive (ATEX) - Niveau 2", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI164", "Instruments de Maintenance pour une Gestion Optimale de la Disponibilité des Équipements", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP32", "Processus et Management des Operations de Projet Exploration - Développement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE5", "Gestion des Stocks", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP4", "Well Control Equipment for Surface Rotary Drilling", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH15", "Méthodes Simples d'Identification des Polymères", "4 jours", "PRESENTIEL"));
        // One of the longest titles; like every field it is lowercased in full on each comparison
        // during filtering.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP11", "Géologie Structurale et Méthodes de la Géophysique dans la Prospection, la Recherche et le Développement des Gisements d'Hydrocarbures", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY27", "Instrumentation et Schématisation des Procédés", "5 jours", "PRESENTIEL"));
        // Repeated later with the same arguments; "raffinage du pétrole" finds only the RAF4 rows,
        // while "raffinage" alone also reaches the other titles that mention refining.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF4", "Raffinage du Pétrole", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE90", "La Réglementation Algérienne de la Santé, Sécurité au Travail et Environnement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE34", "Mise en Œuvre d'un Système de Management HSE", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH8", "Les Méthodes Chromatographiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY80", "Simulation du Système d’Anti-pompage à l’Aide de Logiciel Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP17", "Tuning des Boucles de Régulation sur HYSYS", "4 jours", "PRESENTIEL"));
        // SIE197 is added three times with the same three-day duration, so a search for its title
        // shows three rows.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE197", "Risque Électrique pour non Électricien", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY12", "Acidification avec le Coiled Tubing", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI15", "Gestion de la Maintenance", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP14", "Géochimie Organique Appliquée à l'Exploration Pétrolière et Modélisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP45", "La Modélisation du Système Pétrolier 1D et 2D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE190", "Système de Management Intégré QHSE", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI178", "Turbine PGT25", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE15", "Investigation des Accidents et Incidents Selon le Référentiel du Groupe ZALROTEC", "4 jours", "PRESENTIEL"));
        // FP21 is added again later with the same arguments; both contain "drilling" and show
        // together for that query.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP21", "Underbalanced Drilling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH1", "Traitement des Eaux Industrielles", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY98", "Exploitation des Pompes Centrifuges", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH43", "Design d’un Programme d’Acquisition Sismique 3D de Type Wide Azimuth", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI45", "Lubrification des Machines Tournantes", "4 jours", "PRESENTIEL"));
        // Repeated later with the same arguments; the comma and colon in the title are matched
        // literally by contains.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP36", "Les Pressions de Formation en Géologie Pétrolière : Types, Origines et Impact sur le Forage, la Recherche et l'Exploitation des Gisements", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH55", "Validation des Méthodes d'Essais", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH48", "Les Corrections Statiques en Sismique Terrestre", "5 jours", "PRESENTIEL"));
        // CAH1 is added several times with identical arguments, so searching its title lists every
        // copy.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH1", "Traitement des Eaux Industrielles", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP84", "Loop Checking and Troubleshooting Scenarios", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY32", "Techniques d'Entretien et de Réparation des Pipelines", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH14", "Étude des Milieux Fracturés par les Diagraphies", "3 jours", "PRESENTIEL"));
        // Shares "Transition Énergétique" with ENR43, so the accented query "transition
        // énergétique" finds rows from two different codes and domains.
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP33", "Management de la Transition Énergétique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY74", "Navigation et Opérations sur la Station Experion PKS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH7", "Sécurité dans les Laboratoires", "5 jours", "PRESENTIEL"));
        // PHY31 is added again later with the same arguments and duration.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY31", "Well Performance", "5 jours", "PRESENTIEL"));
        // Five days for IP18, where the first IP18 row said four; both values stay in the list.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP18", "Tuning en Commande Avancée sur HYSYS", "5 jours", "PRESENTIEL"));
        // EHY34 rows mostly say four days, and one later row says five; a search for "ehy34" shows
        // all of them.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY34", "Les Chaudières : Exploitation, Entretien et Inspection", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY27", "Well Control pour les Opérations de Workover", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE137", "Système Instrumente de Sécurité et Maitrise des Risques Industriels", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        // Its title contains "theory", which is why the query "eor" also lands on this row.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY32", "Nodal Analysis Theory et Practice", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE75", "Diagnostic des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY21", "Production Network and Surface Facilities", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE22", "Toxicologie Professionnelle", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE64", "Évaluation des Risques Liés au Permis de Travail", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP13", "Automates Programmables Industriels SIEMENS - Niveau 2", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY6", "Introduction au Coiled Tubing et ses Applications", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP64", "Diagenèse Précoce des Argiles (Utilité dans la Stratigraphie Séquentielle)", "5 jours", "PRESENTIEL"));
        // Has two spaces between "Effet" and "de". A query "effet de serre" with one space finds
        // SIE30 and SIE170 but not this row.
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR91", "Optimisation du Rendement des Turbocompresseurs et Réduction des Emissions à Effet  de Serre", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH64", "Structure et Propriétés Mécaniques et Physiques des Matériaux", "5 jours", "PRESENTIEL"));
        // Same arguments as the earlier SIE9 row; both copies appear together.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE9", "ISO 14001:2015", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI8", "Usure des Machines Tournantes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP50", "Processus de l'Activité Exploration & Production", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR16", "Audit Énergétique Interne des Installations Industrielles", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE191", "Initiation à la Sécurité Industrielle", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE24", "Management des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP32", "Processus et Management des Operations de Projet Exploration - Développement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        // Same title as EHY31 but a different code and three days instead of four, so searching
        // the title shows both durations side by side.
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG29", "Exploitation des Aéroréfrigérants", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE29", "Étude en Laboratoire de l'Endommagement de la Roche Réservoir par les Fluides de Forage et Traitement à l'Acide", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH18", "Elaboration des Cartes de Contrôle des Processus et Instruments de Mesure", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE190", "Système de Management Intégré QHSE", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP54", "Rock Typing for Modeling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        // Title starts "Le Dessalage", while EHY25 says just "Dessalage"; "dessalage du pétrole
        // brut" finds both, "le dessalage" finds only this one.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF68", "Le Dessalage du Pétrole Brut", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE15", "Well Test - Analyse et Interprétation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF10", "Chromatographie : CPG et HPLC", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE189", "Système de Management de Sante et Sécurité au Travail SST selon ISO 45001:2018", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE197", "Risque Électrique pour non Électricien", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR79", "Equipement Thermique pour Homme Énergie : les Chaudières", "3 jours", "PRESENTIEL"));
        // Identical to the row added right after it, so the unfiltered list shows two adjacent
        // equal items.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        // Same arguments as the row before; they stay adjacent in every filtered result, because
        // filter keeps insertion order.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY3", "Le Workover", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR21", "Responsable Énergie dans l'Industrie Gazière et Pétrolière", "4 jours", "PRESENTIEL"));
        // EHY87 is added again with the same arguments; both rows contain "corrosion".
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY87", "Corrosion et Protection des Canalisations", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE23", "Field Development Planning and Optimisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH10", "Méthodes d'Analyses Spectroscopiques Atomiques pour l'Industrie du Gaz et du Pétrole", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY10", "Traitement du Pétrole Brut sur Champs", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF11", "Traitement des Effluents Industriels", "4 jours", "PRESENTIEL"));
        // "fractures" finds this row and GP48, whose title speaks of natural fractures; the filter
        // does not distinguish words, so "fracture" also finds "Fracturés" in GPH14 only after its
        // accent, i.e. it does not.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP28", "La Problématique des Réservoirs Fractures : Concepts, Méthodes et Étude de Cas", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE25", "Mature Field Revitalization", "5 jours", "PRESENTIEL"));
        // Two-day duration; together with GPH19 these are the rows whose duration text is "2
        // jours".
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH26", "Introduction à la Sismique et Séquence Stratigraphique", "2 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH31", "Design d'une Acquisition Sismique 3D", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP16", "Les Pressions Anormales dans les Bassins Sédimentaires : Origine, Prévision, Détection", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY9", "Les Puits Gas-Lift : Problèmes et Solutions", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI176", "Compresseur PCL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY79", "Optimisation du Procédé C3-MR en Utilisant Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP1", "Régulation sur Automates Programmables SIEMENS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP85", "Gas Turbine Control System\u00a0: Mark VIe", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        // Second SIE17 row, identical to the first.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE17", "Les Risques Liés à l'Utilisation des Produits Chimiques", "5 jours", "PRESENTIEL"));
        // EE6 is added several times with identical arguments, so searching "procurement" lists
        // every copy.
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE6", "Procurement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP1", "Forage pour non Foreur", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI66", "Turbine Aéro - Dérivatives : Technologie et Performances", "3 jours", "PRESENTIEL"));
        // The query "raffinage" finds this title, since it contains "Schémas de Raffinage"; the
        // comma-separated title is one field matched as a whole.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF23", "Pétrole Brut, Produits Pétroliers et Schémas de Raffinage", "5 jours", "PRESENTIEL"));
        // Five days for EHY34, where the surrounding EHY34 rows say four; rows are kept exactly as
        // given.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY34", "Les Chaudières : Exploitation, Entretien et Inspection", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY28", "Drilling and Production Engineering Handbook", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE33", "Special Core Analysis - SCAL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP73", "Automates Programmables Industriels SIEMENS - Niveau 3", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE75", "Diagnostic des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE4", "Référentiel du Système de Gestion des Urgences et des Crises", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE64", "Évaluation des Risques Liés au Permis de Travail", "3 jours", "PRESENTIEL"));
        // GE74 is added again later with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE74", "Onduleurs et Chargeurs Batteries", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP54", "Rock Typing for Modeling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI45", "Lubrification des Machines Tournantes", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH33", "Analyse et Interprétation des Diagraphies des Réservoirs", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE197", "Risque Électrique pour non Électricien", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY97", "Arrêt d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH68", "Protection Cathodique – Testeur", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE109", "Simulation Dynamique des Phénomènes Dangereux sur Software PHAST", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP53", "Interface Homme-Machine IHM du Système de Contrôle de la Turbine Mark VIE", "5 jours", "PRESENTIEL"));
        // Writes "Caracterisation" without an accent. "caractérisation" finds RE27, GP48, GP47 and
        // GP15 but misses this row; "caract" finds all of them.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE19", "Advanced Phase Behavior and Fluid EOS Caracterisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE30", "Comptabilisation des Émissions de Gaz à Effet de Serre", "5 jours", "PRESENTIEL"));
        // Four days under code EHY31, where GG29 has the same title with three days.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY31", "Exploitation des Aéroréfrigérants", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY33", "Techniques d'Inspection et de Réparation des Bacs de Stockage", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE30", "Récupération Assistée par Voie Chimique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        // Shares "Dessalage du Pétrole Brut" with RAF68, so that phrase finds rows from both
        // codes.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY25", "Dessalage du Pétrole Brut", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP37", "Optimisation de la Planification du Transport Maritime des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY3", "Le Workover", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH20", "Traitement et Interprétation des Données Géophysiques Aéroportées", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF77", "Les Catalyseurs Industriels", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        // ECP38 says four days here and in the next copy, five in the last one; a search for
        // "ecp38" lists all three rows.
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP38", "Economie des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP13", "Les Aspects de la Géologie du Pétrole : Comment Générer, Evaluer et Proposer un Prospect à Forer à Moindre Risque d'Echec", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI31", "AMDEC : Analyse des Modes de Défaillance, Effets et Criticité", "4 jours", "PRESENTIEL"));
        // Identical to the row that follows, so these two EHY34 rows are adjacent in every result
        // that includes them.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY34", "Les Chaudières : Exploitation, Entretien et Inspection", "4 jours", "PRESENTIEL"));
        // Same arguments as the row before.
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY34", "Les Chaudières : Exploitation, Entretien et Inspection", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF21", "La Chromatographie en Phase Gazeuse (CGP)", "5 jours", "PRESENTIEL"));
        // "compresseurs centrifuges" finds this row and EHY84. "centrifuges et turbines" finds
        // only MI42, because EHY84 writes "centrifuges et des turbines".
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI42", "Compresseurs Centrifuges et Turbines de Détente", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE17", "L'Outil PLT (Production Logging Tool) : Principe et Interprétation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE199", "Politique HSE", "5 jours", "PRESENTIEL"));
        // The slash in "(Sis/Sil)" is matched literally; "sil" or "sis" alone finds this row, as
        // do any other titles containing those letters.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP55", "Systèmes Instrumentés de Sécurité (Sis/Sil)", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI176", "Compresseur PCL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY6", "Introduction au Coiled Tubing et ses Applications", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH54", "Norme ISO/IEC 17025 Version 2017", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE131", "Management HSE des Entreprises Extérieures (Sous - Traitance)", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH17", "Estimation des Incertitudes de Mesure Selon les Normes de la Série ISO 5725", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR81", "Efficacité Énergétique dans les Procèdes Industriels", "4 jours", "PRESENTIEL"));
        // Three-day course; "géomécanique" with the accent is needed, since lowercasing keeps é
        // distinct from e.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP21", "Notions de Base de la Géomécanique", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY27", "Instrumentation et Schématisation des Procédés", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY84", "Etudes des Compresseurs Centrifuges et des Turbines de Détente", "4 jours", "PRESENTIEL"));
        // The query "norme" finds this row, CAH54, and CAH17 and CAH69, whose titles say "Normes".
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE183", "Norme ISO 19011:2018", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY6", "Les Procédés du Traitement du Gaz Naturel", "4 jours", "PRESENTIEL"));
        // The colon and hyphen in this title are ordinary ASCII, so a query typed with them
        // matches as typed.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH6", "Traitement et Interprétation des Amplitudes en Sismique Réflexion - Analyse AVO : Principes et Application sur Station", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE8", "Élaboration des Cahiers des Charges", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH8", "Les Méthodes Chromatographiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        // Found by "algérie" along with GP12 and SIE90.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP40", "Les Découvertes d'Hydrocarbures dans le Monde et en Algérie", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP86", "Métrologie Légale en Comptage des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE3", "Étude de Rentabilité des Projets d'Investissement", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE90", "La Réglementation Algérienne de la Santé, Sécurité au Travail et Environnement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF73", "Traitement des Eaux de Chaudières et des Eaux de Refroidissement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY31", "Well Performance", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE121", "Les Gestes qui Sauvent", "5 jours", "PRESENTIEL"));
        // "électrique" finds this row, GE92 and SIE197, since lowercasing turns É into é in each
        // of those titles.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE2", "Sécurité Électrique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY82", "Corrosion des Ouvrages Enterrés : Facteurs et Inhibition", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR46", "Rédaction du Cahier des Charges des Projets Relatifs aux ENR", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE28", "Altération de la Mouillabilité de la Roche Réservoir par la Boue à Base d'Huile et ses Composants - Cas d'Étude en Laboratoire", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI161", "Etudes des Pompes", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY7", "Production pour non Producteurs", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI8", "Usure des Machines Tournantes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        // Shares "Principe et Application sur Station de Traitement" with GPH4 and GPH17, so that
        // phrase finds rows of three codes.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH5", "Le DIP Move Out (DMO) en Traitement Sismique : Principe et Application sur Station de Traitement", "5 jours", "PRESENTIEL"));
        // GPH24 is added again later with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH24", "Logging : Procédures de Passation de Marches", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY26", "Simulation des Procédés de Traitement du Gaz Naturel", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE15", "Well Test - Analyse et Interprétation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH1", "Modélisation des Vitesses Sismiques", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE24", "Chaine Pétrolière et Gazière", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP12", "Automates Programmables Industriels SIEMENS - Niveau 1", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG5", "Problématique du Mercure Présent dans les Hydrocarbures Gazeux et Liquides", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE2", "Modélisation des Contrats Pétroliers : Partage de Production et Concession", "4 jours", "PRESENTIEL"));
        // Also matched by "station de traitement", like GPH4 and GPH5.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH17", "La Migration en Traitement Sismique : Principe et Application sur Station de Traitement", "5 jours", "PRESENTIEL"));
        // Title is "Traitement des Effluents" without a qualifier, so "traitement des effluents"
        // finds it together with the RAF11 rows.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH2", "Traitement des Effluents", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY5", "Maintenance des Canalisations et Inspection par Outil Intelligent", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE75", "Diagnostic des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF4", "Raffinage du Pétrole", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY8", "Optimisation de la Performance du Puits avec PIPESIM", "5 jours", "PRESENTIEL"));
        // A query "gp6" finds this code and also GP60, GP61, GP62, GP63 and GP64, because each of
        // those codes starts with the same three characters.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP6", "Stratigraphie Séquentielle - Notions Fondamentales et Méthodes Pratiques de Corrélation à Travers les Sondages - Partie A", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI183", "Alignement des Machines Tournantes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP14", "Géochimie Organique Appliquée à l'Exploration Pétrolière et Modélisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP11", "Géologie Structurale et Méthodes de la Géophysique dans la Prospection, la Recherche et le Développement des Gisements d'Hydrocarbures", "5 jours", "PRESENTIEL"));
        // GE13 is added again later with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE13", "Groupes Electrogènes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY77", "Méthodologie d’Exécution des Essais Hydrostatiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH7", "Sécurité dans les Laboratoires", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE9", "Étude du Comportement Thermodynamique des Fluides Pétroliers (PVT)", "5 jours", "PRESENTIEL"));
        // Second FP2 row, identical to the first.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP2", "Introduction to Well Control", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY70", "Initiation à la Simulation en Mode Dynamique par Aspen HYSYS Dynamics", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        // Spaces around the hyphen before the standard number, so the query has to match that
        // spacing to find it by the full designation.
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR20", "Système de Management de l'Énergie et ISO - 50001", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP20", "Étalonnage, Vérification et Calibrage des Capteurs et Transmetteurs Industriels", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH17", "Production des Oléfines par Vapocraquage", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE95", "Démarreurs et Variateur de Vitesse", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE27", "Caractérisation Pétrophysique des Roches Réservoirs", "5 jours", "PRESENTIEL"));
        // Five days for GP48 here, three days in the later GP48 row with the same title.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP48", "La Caractérisation des Fractures Naturelles dans un Réservoir Pétrolier", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY4", "Protection Cathodique : Principes, Dimensionnement et Contrôle", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI67", "Turboexpanders : Technologie et Applications", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH59", "Introduction aux Fluides de Forage : Propriétés Chimiques et Caractéristiques", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE93", "La Sécurité Incendie (Détection et Extinction)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE64", "Évaluation des Risques Liés au Permis de Travail", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        // "gas lift" without a hyphen finds this row but not PHY9.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY1", "Gas Lift", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE3", "Ingénierie de Réservoir pour Géosciences", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH15", "Sismique de Puits : Principe et Application sur Station", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE17", "L'Outil PLT (Production Logging Tool) : Principe et Interprétation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI44", "Lubrification Industrielle", "4 jours", "PRESENTIEL"));
        // Three-day course; "radio" finds it through both words of the title.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH50", "Radioprotection et Radioactivité", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY21", "Production Network and Surface Facilities", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP61", "Les Gaz Ratios", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH24", "Logging : Procédures de Passation de Marches", "3 jours", "PRESENTIEL"));
        // The space between "de" and "Fonctionnement" is U+00A0, so "principe de fonctionnement"
        // typed with an ordinary space does not find this row; "fonctionnement" alone does.
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI163", "Principe de\u00a0Fonctionnement et Sélection des Garnitures Mécaniques Mouillées et Sèches", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP34", "Options Réelles dans la Conception de Projets", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF50", "Simulation des Procédés de Raffinage avec Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP17", "Tuning des Boucles de Régulation sur HYSYS", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG14", "Fours Industriels", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY2", "La Complétion", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE13", "Groupes Electrogènes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG3", "Construction d'Interface Excel avec une Simulation HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI42", "Compresseurs Centrifuges et Turbines de Détente", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR5", "L'Efficacité Énergétique et les Énergies Renouvelables", "3 jours", "PRESENTIEL"));
        // Found by "pour non" and by "raffinage", since both phrases occur in its title.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF7", "Le Raffinage pour non Raffineur", "3 jours", "PRESENTIEL"));
        // Repeated later with the same arguments; the parentheses in the title are matched
        // literally.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP37", "Estimation des Réserves d'Hydrocarbures en Place et Récupérables : Approche Déterministe et Probabiliste (Simulation Monte Carlo)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE16", "PETREL Reservoir Engineering", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH8", "Sismique pour Géologues", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        // Third row with U+00A0 before its colon, like the other IP85 rows.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP85", "Gas Turbine Control System\u00a0: Mark VIe", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE135", "Identification et Évaluation des Performances des EIPS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH39", "Tests et Contrôle Qualité Lors d'une Acquisition Sismique", "5 jours", "PRESENTIEL"));
        // Uses the typographic apostrophe in "d’Échantillonnage", so the straight-apostrophe query
        // misses it; "échantillonnage" finds it and CAH12.
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH69", "Procédures et Normes d’Échantillonnage du Pétrole Brut et des Produits Pétroliers", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP3", "Reservoirs Carbonates", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY26", "Simulation des Procédés de Traitement du Gaz Naturel", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI162", "Les Matériaux Métallique dans L'industrie Pétrolière", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY84", "Etudes des Compresseurs Centrifuges et des Turbines de Détente", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF3", "Exploitation des Réservoirs de Stockage des Hydrocarbures", "4 jours", "PRESENTIEL"));
        // Mode is "E LEARNING" here; "learning" finds this row and the GP38 row with the same
        // mode, matching case-insensitively.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF83", "Méthodes Spectrophotométriques d'Analyse des Hydrocarbures (Ir, UV-Vis, et AA)", "3 jours", "E LEARNING"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF11", "Traitement des Effluents Industriels", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP64", "Diagenèse Précoce des Argiles (Utilité dans la Stratigraphie Séquentielle)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY1", "Initiation à la Simulation des Procédés avec Aspen HYSYS - Partie 1", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE15", "Investigation des Accidents et Incidents Selon le Référentiel du Groupe ZALROTEC", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH23", "Initiation à l'Interprétation Sismique aux non Géophysiciens", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY12", "Acidification avec le Coiled Tubing", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH41", "Traitement Sismique 2D/3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH39", "Tests et Contrôle Qualité Lors d'une Acquisition Sismique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        // Three-day course; the hyphen before the last word is ASCII and matches a typed hyphen.
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR37", "Optimisation Énergétique des Procédés Industriels par la Méthode du Pincement - Pinch", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP7", "Stratigraphie Séquentielle et Méthodes Avancées de Corrélation sur Sondages-Prédictions de Plays Pétroliers - Partie B", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP13", "Automates Programmables Industriels SIEMENS - Niveau 2", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI164", "Instruments de Maintenance pour une Gestion Optimale de la Disponibilité des Équipements", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE17", "Estimation des Coûts d'Investissement dans l'Industrie Pétrolière et Gazière", "4 jours", "PRESENTIEL"));
        // GE92 is added again with the same arguments, including the typographic apostrophe.
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE92", "Qualité de l’Énergie Électrique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE21", "Reservoir Drive Mechanisms and Material Balance Equation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE6", "Procurement", "5 jours", "PRESENTIEL"));
        // Eight days, like GP30; "8 jours" finds the rows whose duration text is exactly that,
        // since none reads "18 jours" or "28 jours".
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP56", "Initiation à la Géologie de Terrain - BOUSSAADA", "8 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH11", "Estimation de l'Incertitude des Mesures en Chimie Analytique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE189", "Système de Management de Sante et Sécurité au Travail SST selon ISO 45001:2018", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP12", "Les Domaines Géologiques Algériens (Evolution, Structure, Intérêt Pétrolier) et Bassins Analogues du Monde", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH4", "Déconvolution : Principe et Application sur Station de Traitement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH13", "Corrosion dans l'Industrie Pétrolière et Gazière", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY14", "Artificial Lift", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY11", "Simulation des Réseaux de Collecte avec Aspen Upstream", "3 jours", "PRESENTIEL"));
        // Same title as SIE30 under code SIE170; "sie170" finds only this row, while the title
        // finds both codes.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE170", "Comptabilisation des Émissions de Gaz à Effet de Serre", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY22", "Exploitation des Stations de Compression et des Stations de Pompage", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY71", "Traitement des Eaux Huileuses et d’Injection", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP83", "Introduction to Industrial Networks", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE9", "Étude du Comportement Thermodynamique des Fluides Pétroliers (PVT)", "5 jours", "PRESENTIEL"));
        // Duration text is "56 jours", the largest here; because it is text, the query "6 jours"
        // also finds this row, and "56" finds it together with the GP56 rows.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE193", "Formation Formateur ICS", "56 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH54", "Norme ISO/IEC 17025 Version 2017", "4 jours", "PRESENTIEL"));
        // Three days for GP48, where the earlier GP48 row said five.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP48", "La Caractérisation des Fractures Naturelles dans un Réservoir Pétrolier", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI159", "AutoCAD Mécanique 2D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE2", "Unconventional Resources - Shale Gas Fundamentals", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE24", "MATRIX Acidizing of Sandstones and Carbonates", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY3", "Le Workover", "5 jours", "PRESENTIEL"));
        // The typographic apostrophe in "L’Isomérisation" means "l'isomérisation" with a straight
        // apostrophe misses it; "iso" finds it.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF70", "L’Isomérisation", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP18", "Tuning en Commande Avancée sur HYSYS", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP35", "Planification Optimale de l'Industrie Pétrochimique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY33", "Oilfield Scales and Flow Assurance", "5 jours", "PRESENTIEL"));
        // Second FP19 row, identical to the first.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP19", "Forage Dirigé Horizontal", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR80", "Équipement Thermique pour Homme Énergie : les Fours", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE4", "Référentiel du Système de Gestion des Urgences et des Crises", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY3", "Revêtement des Canalisations", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF71", "Hydrotraitement des Fractions Pétrolières", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY9", "Les Puits Gas-Lift : Problèmes et Solutions", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE73", "Turbo Alternateur AGT", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE74", "Onduleurs et Chargeurs Batteries", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE6", "Procurement", "5 jours", "PRESENTIEL"));
        // Like GPH4, GPH5 and GPH17 its title mentions "Application sur Station"; "station" finds
        // them all.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH7", "Atténuation des Multiples en Sismique Réflexion : Application sur Station de Traitement", "5 jours", "PRESENTIEL"));
        // Spaces around the colon in the standard designation, so a query typed without those
        // spaces does not find it by the full number.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE105", "Le Management de la Qualité Selon ISO 9001 : 2015", "3 jours", "PRESENTIEL"));
        // Four days here, like the first ECP38 row; the last ECP38 row says five.
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP38", "Economie des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE29", "Étude en Laboratoire de l'Endommagement de la Roche Réservoir par les Fluides de Forage et Traitement à l'Acide", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP1", "Régulation sur Automates Programmables SIEMENS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP53", "Reservoir Static Modeling", "5 jours", "PRESENTIEL"));
        // "partie 1" finds this row and EHY1.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF46", "Spécifications et Essais Normalises dans l'Industrie du Raffinage - Partie 1", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI31", "AMDEC : Analyse des Modes de Défaillance, Effets et Criticité", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY27", "Instrumentation et Schématisation des Procédés", "5 jours", "PRESENTIEL"));
        // Uses the typographic apostrophe before "Inversion", while GPH9 uses the straight one.
        // "l'inversion" finds only GPH9, and "inversion sismique" finds both codes.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH45", "L’Inversion Sismique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE92", "Les Méthodes d'Analyse des Risques Procédés", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP14", "Géochimie Organique Appliquée à l'Exploration Pétrolière et Modélisation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH11", "Vibrosismique : Acquisition, Techniques High Productivity et Traitement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI182", "Maintenance des Equipements Soumis à Règlementation", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE24", "Management des Déchets", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH9", "Introduction à l'Inversion Sismique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP73", "Automates Programmables Industriels SIEMENS - Niveau 3", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE32", "Développement des Hydrocarbures non Conventionnels (Aspects Economiques Apportes par la Loi)", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP19", "Comptage des Hydrocarbures Liquides et Gaz", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH17", "Production des Oléfines par Vapocraquage", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH28", "Gravimétrie Appliquée", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY80", "Simulation du Système d’Anti-pompage à l’Aide de Logiciel Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI15", "Gestion de la Maintenance", "5 jours", "PRESENTIEL"));
        // SIE27 is added again later with the same arguments.
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE27", "Maitrise des Risques Lies aux Operations de Mise à Disposition", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE3", "Evaluation et Prevention des Risques Professionnels EVRP", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY31", "Exploitation des Aéroréfrigérants", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE15", "Gestion Budgétaire", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR39", "Introduction à Habilitation Electrique pour Systèmes Renouvelables", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP27", "Management du Projet Exploration - Développement (Géologie Pétrolière)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE12", "Simulation avec le Modèle Black Oil", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE196", "Secourisme et Gestes d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE91", "L'Ergonomie au Poste de Travail", "4 jours", "PRESENTIEL"));
        // Three-day course; "marine" finds it through its title.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH3", "Acquisition en Sismique Marine", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP54", "Rock Typing for Modeling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY6", "Les Procédés du Traitement du Gaz Naturel", "4 jours", "PRESENTIEL"));
        // Second GP56 row, identical to the first.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP56", "Initiation à la Géologie de Terrain - BOUSSAADA", "8 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE4", "La Récupération Améliorée des Hydrocarbures (EOR), Principes et Enjeux", "5 jours", "PRESENTIEL"));
        // The query "drilling" finds this row among the others that name it.
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP3", "Drilling Fluids et Hydraulic Optimization", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE137", "Système Instrumente de Sécurité et Maitrise des Risques Industriels", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP21", "Underbalanced Drilling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY85", "Dimensionnement des Échangeurs Faisceau et Calandre par Aspen EDR", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY5", "Choix et Utilisation des Pompes", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP15", "Application du Gamma Ray Spectral à la Sédimentologie, à la Caractérisation des Facies et à la Géochimie Organique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI120", "Paliers Lisses en Lubrification Hydrodynamique", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP24", "Description des Carottes des Réservoirs Silico-Clastiques et Carbonates", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY12", "Acidification avec le Coiled Tubing", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP84", "Loop Checking and Troubleshooting Scenarios", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP54", "Maintenance des Automates", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE5", "Gestion des Stocks", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF72", "Craquage Catalytique", "4 jours", "PRESENTIEL"));
        // The parentheses around the abbreviation are matched literally, so "(ann)" or "ann" finds
        // it once lowercased.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP46", "Classification des Électrofaibles par les Méthodes Réseaux de Neurones Artificiels (ANN)", "3 jours", "PRESENTIEL"));
        // "PRESENTIEL" here, while the earlier GP38 row said "E LEARNING"; both are shown for
        // "gp38".
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP38", "Comment Mener un Projet de Recherche et Production d'Hydrocarbures (de la Prospection au Développement)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP36", "Les Pressions de Formation en Géologie Pétrolière : Types, Origines et Impact sur le Forage, la Recherche et l'Exploitation des Gisements", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY6", "Introduction au Coiled Tubing et ses Applications", "5 jours", "PRESENTIEL"));
        // Combines a typographic apostrophe and an "&" with spaces around it; "fours" finds this
        // row with GG14 and ENR80.
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF82", "Les Fours dans l’Industrie Pétrolière & Gazière: Technologie, Sélection et Exploitation", "4 jours", "PRESENTIEL"));
        // Five days, where the two earlier ECP38 rows said four.
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP38", "Economie des Hydrocarbures", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY28", "Simulation, Évaluation et Dimensionnement des Colonnes de Distillation avec Aspen HYSYS", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP53", "Reservoir Static Modeling", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY7", "Production pour non Producteurs", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP37", "Estimation des Réserves d'Hydrocarbures en Place et Récupérables : Approche Déterministe et Probabiliste (Simulation Monte Carlo)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY82", "Corrosion des Ouvrages Enterrés : Facteurs et Inhibition", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI42", "Compresseurs Centrifuges et Turbines de Détente", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP9", "Chaine Pétrolière et Gazière Amont", "5 jours", "PRESENTIEL"));
        // The query "flow assurance" finds this row, PHY24 and PHY33, since each title contains
        // the phrase.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY30", "Flow Assurance", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Pétrochimie", "PCH", "PCH16", "Pétrochimie des Polymères", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY83", "Performances des Pompes Centrifuges", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Forage Pétrolier", "FP", "FP22", "Drill String et Drill Bit", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR5", "L'Efficacité Énergétique et les Énergies Renouvelables", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY2", "La Complétion", "5 jours", "PRESENTIEL"));
        // The query "shale gas" finds this row and RE2, whose title also contains the phrase.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP10", "Techniques d'Exploration et d'Exploitation du Shale Gas", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE31", "Enhanced Oil Recovery\u00a0: Fundamentals and Applications", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP60", "Les Pressions Anormales en Cours de Forage", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR42", "Efficacité Énergétique des Systèmes HVAC", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI29", "Optimisation des Coûts de Maintenance", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH10", "Pratique du Traitement du Signal - Partie A", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI176", "Compresseur PCL", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF50", "Simulation des Procédés de Raffinage avec Aspen HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH38", "Choix des Paramètres d'Acquisition en Sismique Réflexion 2D,3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP22", "Automates Programmables Industriels ALLEN BRADLEY", "5 jours", "PRESENTIEL"));
        // Found by "iso" through "isolation", and its "L’industrie" uses the typographic
        // apostrophe.
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR87", "Calorifugeage et Isolation Thermique des Tuyauteries dans L’industrie", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY12", "Initiation à la Simulation des Procédés avec Aspen HYSYS - Partie 2", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF75", "Technologie des Colonnes et Ballons de Séparation", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE30", "Récupération Assistée par Voie Chimique", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY4", "Intervention sur Puits", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF69", "Le Reforming Catalytique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP11", "Géologie Structurale et Méthodes de la Géophysique dans la Prospection, la Recherche et le Développement des Gisements d'Hydrocarbures", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH35", "Les Vitesses en Sismique Réflexion : Mesure et Utilisation", "5 jours", "PRESENTIEL"));
        // Five days for IP18, like the row added earlier that also said five.
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP18", "Tuning en Commande Avancée sur HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH69", "Procédures et Normes d’Échantillonnage du Pétrole Brut et des Produits Pétroliers", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE133", "Process Safety Engineering", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH65", "Chimie des Matériaux", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE61", "Atmosphère Explosive - ATEX", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI65", "Pompage et Instabilité de Fonctionnement des Compresseurs Dynamiques", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP15", "Application du Gamma Ray Spectral à la Sédimentologie, à la Caractérisation des Facies et à la Géochimie Organique", "5 jours", "PRESENTIEL"));
        // "partie b" finds this row and GP7.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH40", "Pratique du Traitement du Signal - Partie B", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI160", "AutoCAD Mécanique 3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY97", "Arrêt d'Urgence", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE73", "Turbo Alternateur AGT", "5 jours", "PRESENTIEL"));
        // "gas" finds this row along with the other titles containing the word, such as PHY1, PHY9
        // and RE2.
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY26", "Gas Production Engineering", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE189", "Système de Management de Sante et Sécurité au Travail SST selon ISO 45001:2018", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY16", "Well Control for Well Intervention", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE6", "Procurement", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY75", "Utilisation de l'Application HMIWeb pour la Création des Synoptiques sur DCS Experion PKS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY31", "Exploitation des Aéroréfrigérants", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP13", "Les Aspects de la Géologie du Pétrole : Comment Générer, Evaluer et Proposer un Prospect à Forer à Moindre Risque d'Echec", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH41", "Traitement Sismique 2D/3D", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE27", "Maitrise des Risques Lies aux Operations de Mise à Disposition", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE19", "Techniques de Prévision dans l'Industrie Pétrolière Niveau 2", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE86", "Atmosphère Explosive (ATEX) - Niveau 2", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR19", "Solaire Thermique : Basse Température", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Transport des Hydrocarbures", "THY", "THY22", "Exploitation des Stations de Compression et des Stations de Pompage", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH1", "Modélisation des Vitesses Sismiques", "3 jours", "PRESENTIEL"));
        // The query "pvt" finds this row and RE9, whose title carries the abbreviation in
        // parentheses.
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE26", "PVT Modeling of Gas Condensates and Volatile Oils", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE18", "Basic Phase Behavior and Fluid Properties", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH20", "Traitement et Interprétation des Données Géophysiques Aéroportées", "5 jours", "PRESENTIEL"));
        // Second GP28 row, identical to the first.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP28", "La Problématique des Réservoirs Fractures : Concepts, Méthodes et Étude de Cas", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP10", "Techniques d'Exploration et d'Exploitation du Shale Gas", "5 jours", "PRESENTIEL"));
        // Found by "protection cathodique", together with EHY4 and CAH68.
        mExampleList.add(new iapItem("Boumerdes", "Génie Electrique", "GE", "GE14", "Électricité Générale et Sécurité des Postes de Soutirage pour la Protection Cathodique", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE1", "Équipement Important pour la Sécurité (EIPS)", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Production des Hydrocarbures", "PHY", "PHY25", "Introduction au Wireline et ses Applications", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE198", "Système de Gestion des Modifications de ZALROTEC Référentiel et Procédure", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE9", "Les Contrats dans l'Amont Pétrolier (Recherche et Exploitation)", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY6", "Les Procédés du Traitement du Gaz Naturel", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP16", "Les Pressions Anormales dans les Bassins Sédimentaires : Origine, Prévision, Détection", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE35", "Système de Permis de Travail", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Réservoir Engineering", "RE", "RE27", "Caractérisation Pétrophysique des Roches Réservoirs", "5 jours", "PRESENTIEL"));
        // The initial É is lowercased to é, so "économie" finds this row while "economie" finds
        // ECP38's "Economie" instead.
        mExampleList.add(new iapItem("Boumerdes", "Economie de l'Energie", "EE", "EE1", "Économie du Transport des Hydrocarbures", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP68", "Systèmes de Contrôle Distribué DCS et Système SCADA", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Chimie et Analyse des Hydrocarbures", "CAH", "CAH7", "Sécurité dans les Laboratoires", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Energies Nouvelles et Renouvelables", "ENR", "ENR90", "Les Fluides Caloporteurs dans L’industrie Pétrolière et Gazière", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Communication", "ECP", "ECP36", "Modélisation de la Volatilité des Prix du Pétrole Brut et du Gaz Naturel", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP4", "Histoire et Évolution des Missions de ZALROTEC", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP62", "Géologie de Sonde", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH23", "Initiation à l'Interprétation Sismique aux non Géophysiciens", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE199", "Politique HSE", "5 jours", "PRESENTIEL"));
        // Found by "pour non" along with FP1, PHY7, RAF7 and SIE197.
        mExampleList.add(new iapItem("Boumerdes", "Géologie Pétrolière", "GP", "GP42", "Géologie pour non Géologues", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Génie du Gaz", "GG", "GG4", "Simulation par HYSYS des Procédés de Liquéfaction du Gaz Naturel", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Exploitation des Hydrocarbures", "EHY", "EHY70", "Initiation à la Simulation en Mode Dynamique par Aspen HYSYS Dynamics", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP18", "Tuning en Commande Avancée sur HYSYS", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Instrumentation Pétrolière", "IP", "IP85", "Gas Turbine Control System\u00a0: Mark VIe", "5 jours", "PRESENTIEL"));
        // The query "diagraphies" finds this row, GPH32, GPH33 and GPH14.
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH18", "Principes et Application des Diagraphies Conventionnelles", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Sécurité Industrielle &Environnement", "SIE", "SIE190", "Système de Management Intégré QHSE", "5 jours", "PRESENTIEL"));
        // "turbines" finds this row and EHY84 and MI42, whose titles also use the plural.
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI181", "Entretien et Maintenance des Turbines à Gaz", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Raffinage", "RAF", "RAF67", "La distillation Topping dans le Raffinage", "4 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH33", "Analyse et Interprétation des Diagraphies des Réservoirs", "5 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH16", "Apport des Méthodes Potentielles dans le Domaine Pétrolier", "3 jours", "PRESENTIEL"));
        mExampleList.add(new iapItem("Boumerdes", "Géophysique", "GPH", "GPH40", "Pratique du Traitement du Signal - Partie B", "5 jours", "PRESENTIEL"));
        // Last row added; the list then holds 636 rows, so clearing the search box shows "636
        // items".
        mExampleList.add(new iapItem("Boumerdes", "Maintenance Industrielle", "MI", "MI177", "Lecture des Plans et Schémas d'une Installation Industrielle", "5 jours", "PRESENTIEL"));

        // Returns the same list stored in the static field, not a copy, so a caller that changes
        // it also changes what filter searches.
        return mExampleList;
    }

    /**
     * Wires the view to the adapter; it reads mExampleList, so it must run after
     * createExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout of itself when the filtered rows change.
        mRecyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager lays rows out vertically, top to bottom in list
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        // Built on the full static list, so before any edit every row is shown.
        mAdapter = new iapAdapter(mExampleList);

        // A RecyclerView with no layout manager shows nothing, so both this and setAdapter are
        // needed before the list appears.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
