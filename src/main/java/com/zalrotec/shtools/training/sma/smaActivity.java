/*
 * Shows a searchable catalogue of training courses in a vertical RecyclerView. onCreate builds the
 * master list of smaItem entries in code and hands it to a smaAdapter. It then wires the search
 * box so that each edit runs filter, which collects every entry where any of its seven text fields
 * contains the typed text, ignoring case, and passes that subset to the adapter. A count label is
 * refreshed after each edit from the adapter's item count, and a clear button empties the search
 * box, which restores the full list through the same watcher. The master list is built once and
 * only read afterwards, so each search starts from all 89 entries rather than from the previous
 * result.
 */
package com.zalrotec.shtools.training.sma;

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
 * Keeps the master list, adapter and views in fields so that the listeners created in onCreate can
 * still reach them after onCreate returns.
 */
public class smaActivity extends AppCompatActivity {

    /**
     * Complete course list, filled once by createExampleList. filter reads it on every edit and
     * never changes it, so it must exist before any text change can fire.
     */
    private ArrayList<smaItem> mExampleList;
    ImageView clrbtn;
    /**
     * Search box. The clear button's listener writes to it, and the watcher set up in onCreate is
     * attached to this same view, found again under the same id.
     */
    TextInputEditText SrchTextInputFG;
    /**
     * Count label. It stays null until the first onTextChanged call looks it up, so nothing may
     * use it before an edit has happened.
     */
    TextView itemcount;


    Spinner yourSpinner;
    private String[] yourArray = new String[]{
            "All",
            "Boumerdes",
            "Boumerdes",
            "Skikda",
            "Arzew",
            "Hassi Messaoud",
            "choisissez lécole"
    };

    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView, so filter and both watcher callbacks depend on that call
     * having run before the user can type.
     */
    private smaAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    
    /**
     * Order matters: the layout must be set before findViewById can find views. The list must
     * exist before buildRecyclerView hands it to the adapter, and the adapter must exist before
     * the watcher can call filter or read its count.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sma);


        clrbtn = findViewById(R.id.clearBtnsma);
        SrchTextInputFG = findViewById(R.id.SearchTextInputsma);

        // Clearing goes through setText, so the text watcher fires with empty text. filter then
        // matches every entry, since every string contains the empty string, and the label ends up
        // showing "89 items".
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SrchTextInputFG.setText("");
            }
        });


        // Must stay ahead of buildRecyclerView, because the adapter is constructed from
        // mExampleList and would otherwise be given a null list.
        createExampleList();
        buildRecyclerView();

        // Uses the same id as SrchTextInputFG, so this is the same view the clear button writes
        // to.
        TextInputEditText editText = findViewById(R.id.SearchTextInputsma);


        // Android calls beforeTextChanged, onTextChanged and afterTextChanged in that order for
        // each edit, and the count logic below relies on that order.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Looked up here on every edit. Because this runs before afterTextChanged,
                // itemcount is already set by the time afterTextChanged writes to it.
                itemcount = findViewById(R.id.countItemtextView);
                // Filtering has not yet run for the new text, so this shows the count left by the
                // previous search, for example "89 items" on the first keystroke. afterTextChanged
                // overwrites it right after.
                itemcount.setText(mAdapter.getItemCount() + " items");

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on the whole current text, not just the changed part, so deleting
                // characters widens the result again. Typing "blended" leaves the 30 Blended
                // learning entries, and the label then reads "30 items".
                filter(s.toString());

            // Now update the itemcount TextView
                itemcount.setText(mAdapter.getItemCount() + " items");
            }



            // Left empty: TextWatcher requires all three methods, and nothing has to happen before
            // a change.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }
        });


    }

    /**
     * Builds a fresh list instead of editing the master list, which keeps mExampleList complete
     * for the next query. Matches keep their master-list order, and repeated courses are kept. For
     * example, "excel" yields six entries: the three Excel courses in both their Présentiel and
     * Distanciel rows.
     */
    private void filter(String text) {
        ArrayList<smaItem> filteredList = new ArrayList<>();

        for (smaItem item : mExampleList){
            // Lower-casing both sides makes the match case-insensitive, so "LINUX" finds the two
            // Linux entries. toLowerCase uses the device's default locale. contains is a plain
            // substring test with no trimming, and the third field is empty in every entry, so it
            // matches only an empty query.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText3().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText1().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText4().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText5().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText6().toLowerCase().contains(text.toLowerCase())
                    ||
                    item.getText7().toLowerCase().contains(text.toLowerCase())
            ){
                // Added at most once even when several fields match, because || stops at the first
                // true test.
                filteredList.add(item);
            }

        }


        // Hands the matches to the adapter, even when the list is empty because nothing matched.
        mAdapter.filterList(filteredList);
    }


    /**
     * Each entry passes seven strings in order: course title, training area, an empty string,
     * course code, sub-area, duration and delivery mode. Durations such as "2/2 Days" are plain
     * text and never parsed. The list holds 89 entries, and some codes carry trailing spaces,
     * which a substring search still matches when the query leaves them out.
     */
    private void createExampleList() {
        // A new list is created rather than added to, so calling this again would not duplicate
        // entries.
        mExampleList = new ArrayList<>();
        mExampleList.add(new smaItem("Ms Excel 2016 prise en main : Maîtriser les principales fonctions du tableur  ", "Management des Technologies de l'Information", "", "I.O.450", "Systèmes, Réseaux et Bases de Données", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("Ms Excel 2016 avancé : Maîtriser les fonctionnalités avancées du tableur ", "Management des Technologies de l'Information", "", "I.O.470", "Systèmes, Réseaux et Bases de Données", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("Ms Excel 2016 : Niveau Expert   ", "Management des Technologies de l'Information", "", "I.O.430", "Systèmes, Réseaux et Bases de Données", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("Ms Access 2016 prise en main : Créer et gérer vos bases de données", "Management des Technologies de l'Information", "", "I.O.621", "Systèmes, Réseaux et Bases de Données", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("20742: Gestion des identités avec Windows Server 2016    ", "Management des Technologies de l'Information", "", "I.S.820", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Linux : Les fondamentaux", "Management des Technologies de l'Information", "", "I.S.884", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Linux : Les fonctionnalités avancées ", "Management des Technologies de l'Information", "", "I.S.885", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Implementing and Administering Cisco Solutions (CCNA) Part I     ", "Management des Technologies de l'Information", "", "I.Z.652", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Implementing and Administering Cisco Solutions (CCNA) Part II          ", "Management des Technologies de l'Information", "", "I.Z.653", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Introduction to Software Defined Networks SDN ", "Management des Technologies de l'Information", "", "I.Z.654", "Systèmes, Réseaux et Bases de Données", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("Stockage NAS et SAN     ", "Management des Technologies de l'Information", "", "I.S.881", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Réseau et sécurité  ", "Management des Technologies de l'Information", "", "I.Z.651", "Systèmes, Réseaux et Bases de Données", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("ISO 27001 - Lead Implementer (Système de Management de la Securité de l'Information)", "Management des Technologies de l'Information", "", "I.G.380", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("ISO 27005 (Management des Risques IT)", "Management des Technologies de l'Information", "", "I.G.394", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("COBIT 2019 - * Fondamentaux de la Gouvernance & de la Gestion des SI*", "Management des Technologies de l'Information", "", "I.G.391", "Management des Systèmes d'Information", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("TOGAF 9 - *Les fondamentaux de l’architecture d’entreprise*", "Management des Technologies de l'Information", "", "I.G.393", "Management des Systèmes d'Information", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("ITIL 4.0 - *Fondamentaux de la Gestion des Services IT*", "Management des Technologies de l'Information", "", "I.G.392", "Management des Systèmes d'Information", "4 Days", "Présentiel"));
        mExampleList.add(new smaItem("Ethical Hacker *Securité Informatique*", "Management des Technologies de l'Information", "", "I.R.700", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Oracle : Introduction à SQL", "Management des Technologies de l'Information", "", "I.B.007", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Oracle: PL/ SQL", "Management des Technologies de l'Information", "", "I.B.515", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Autocad 2D: *Dessiner des plans en 2 dimensions*", "Management des Technologies de l'Information", "", "I.C.741", "Management des Systèmes d'Information", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("reSHum\u00a0: Gestion du Temps  &  des Remboursements ", "Management des Technologies de l'Information", "", "I.E.050", "Management des Systèmes d'Information", "3 Days", "Présentiel"));
        mExampleList.add(new smaItem("Primavera Advanced ", "Management de Projets et Supply Chain", "", "M.P.144", "Management de Projets et de la Qualité", "5 Days", "Présentiel"));
        mExampleList.add(new smaItem("Analyse et évaluation des offres", "Management de Projets et Supply Chain", "", "F.P.055", "Supply Chain", "3 Days", "présentiel"));
        mExampleList.add(new smaItem("Processus dédouanement et transit", "Management de Projets et Supply Chain", "", "M.S.107", "Supply Chain", "4 Days", "présentiel"));
        mExampleList.add(new smaItem("Processus transport et expédition ", "Management de Projets et Supply Chain", "", "M.S.106", "Supply Chain", "4 Days", "présentiel"));
        mExampleList.add(new smaItem("Suivi des réalisations", "Management de Projets et Supply Chain", "", "M.R.112", "Supply Chain", "3 Days", "présentiel"));
        mExampleList.add(new smaItem("Les écrits professionnels ", "Management et Leadership", "", "G.F.020   ", "Management", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Analyse de problème et prise de décision", "Management et Leadership", "", "H.M.010 ", "Management", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Ingénierie de la formation ", "Management et Leadership", "", "H.G.060", "Management", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Emailing ", "Management et Leadership", "", "G.A.060   ", "Management", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Secrétair(e)s, devenir assistant(e)s", "Management et Leadership", "", "G.S.070   ", "Management", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Manager les conflits ", "Management et Leadership", "", "H.M.080   ", "Leadership", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Découvrir l'analyse transactionnelle", "Management et Leadership", "", "H.C.020 ", "Leadership", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Manager la performance ", "Management et Leadership", "", "H.M.050   ", "Leadership", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Gestion du stress en milieu professionnel", "Management et Leadership", "", "H.S.080 ", "Leadership", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Evaluation des risques psycho-sociaux", "Management et Leadership", "", "H.S.000   ", "Leadership", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Place de l'audit et contrôle internes dans la performance de l'entreprise ", "Management des Affaires", "", "F.A.080", "Management Financier", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Fondamentaux de la consolidation des comptes", "Management des Affaires", "", "F.C.030", "Management Financier", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Fiscalité des contrats conclus avec les entreprises étrangéres", "Management des Affaires", "", "F.K.420", "Management Financier", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Economie des hydrocarbures", "Management des Affaires", "", "F.E.250", "Management Financier", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Techniques de paiement  Internationaux", "Management des Affaires", "", "F.I.220", "Management Juridique", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Incoterms", "Management des Affaires", "", "F.I.200", "Management Juridique", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Garanties Contractuelles", "Management des Affaires", "", "F.R.140", "Management Juridique", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("la responsabilté juridique du manager ", "Management des Affaires", "", "F.E.011", "Management Juridique", "2 Days", "Distanciel"));
        mExampleList.add(new smaItem("Les fondamentaux de l’assurance du patrimoine", "Management des Affaires", "", "F.R.170", "Management Juridique", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Elaboration et gestion des contrats de prestation de services", "Management des Affaires", "", "F.R.130", "Management Juridique", "3 Days", "Distanciel"));
        // Same title and code as the Présentiel row above, but a separate entry with its own
        // duration and mode, so searches for this course return both rows.
        mExampleList.add(new smaItem("Ms Excel 2016 prise en main : Maîtriser les principales fonctions du tableur  ", "Management des Technologies de l'Information", "", "I.O.450", "Systèmes, Réseaux et Bases de Données", "6 Days", "Distanciel"));
        mExampleList.add(new smaItem("Ms Excel 2016 avancé : Maîtriser les fonctionnalités avancées du tableur ", "Management des Technologies de l'Information", "", "I.O.470", "Systèmes, Réseaux et Bases de Données", "6 Days", "Distanciel"));
        mExampleList.add(new smaItem("Ms Excel 2016 : Niveau Expert   ", "Management des Technologies de l'Information", "", "I.O.430", "Systèmes, Réseaux et Bases de Données", "6 Days", "Distanciel"));
        mExampleList.add(new smaItem("Ms Access 2016 prise en main : Créer et gérer vos bases de données", "Management des Technologies de l'Information", "", "I.O.621", "Systèmes, Réseaux et Bases de Données", "6 Days", "Distanciel"));
        mExampleList.add(new smaItem("L’essentiel du management de projet", "Management de Projets et Supply Chain", "", "M.P.141", "Management de Projets et de la Qualité", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Pilotage des projets avec ISO 31000", "Management de Projets et Supply Chain", "", "M.P.142", "Management de Projets et de la Qualité", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Manager un projet avec agilité", "Management de Projets et Supply Chain", "", "M.P.145", "Management de Projets et de la Qualité", "3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Système de management qualité selon ISO 9001 v2015", "Management de Projets et Supply Chain", "", "T.Q.060", "Management de Projets et de la Qualité", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Technique d'élaboration des cahiers des charges", "Management de Projets et Supply Chain", "", "F.P.065", "Supply Chain", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Passation des marchés", "Management de Projets et Supply Chain", "", "F.P.060", "Supply Chain", "4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Gestion du portefeuille fournisseurs ", "Management de Projets et Supply Chain", "", "M.S.103", "Supply Chain", "2 Days", "Distanciel"));
        mExampleList.add(new smaItem("Management des achats generaux et prestation de services", "Management de Projets et Supply Chain", "", "M.S.108", "Supply Chain", "3 Days", "Distanciel"));
        // Blended learning durations are written as two numbers joined by a slash. This entry and
        // those after it, to the end of the list, are the 30 that a "blended" query returns.
        mExampleList.add(new smaItem("La communication interpersonnelle ", "Management et Leadership", "", "H.C.010 ", "Management", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Manager son équipe ", "Management et Leadership", "", "H.M.090 ", "Management", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("L'essentiel de la Gestion des Ressources Humaines ", "Management et Leadership", "", "H.G.040", "Management", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Leaderhip et changement ", "Management et Leadership", "", "H.M.040   ", "Leadership", "2 Days", "Blended learning"));
        mExampleList.add(new smaItem("S'initier à la programmation neurolinguistique ", "Management et Leadership", "", "H.C.030   ", "Leadership", "2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Fixer et décliner les objectifs ", "Management et Leadership", "", "H.M.030   ", "Leadership", "2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Fondamentaux du SCF ", "Management des Affaires", "", "F.C.040", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Evaluation des actifs et passifs selon le SCF ", "Management des Affaires", "", "F.C.061", "Management Financier", "5/3 Days", "Blended learning"));
        mExampleList.add(new smaItem("Travaux de clöture selon le SCF ", "Management des Affaires", "", "F.C.050", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("l'analyse financière dans un processus de passation des marchés ", "Management des Affaires", "", "F.F.310", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Finances pour managers non financiers ", "Management des Affaires", "", "F.F.350", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Contrôle de gestion pour managers", "Management des Affaires", "", "F.G.072", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Comptabilité de gestion performance et maitrise des couts ", "Management des Affaires", "", "F.G.070", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Elaboration et suivi du budget ", "Management des Affaires", "", "F.G.074", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Elaboration de la liasse fiscale ", "Management des Affaires", "", "F.K.410", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Fiscalité d'entreprise ", "Management des Affaires", "", "F.K.430", "Management Financier", "4/3 Days", "Blended learning"));
        mExampleList.add(new smaItem("Fiscalité pétrolière ", "Management des Affaires", "", "F.K.440", "Management Financier", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Pratique des contrats Internationaux", "Management des Affaires", "", "F.I.210", "Management Juridique", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Contrats pétroliers", "Management des Affaires", "", "F.R.120", "Management Juridique", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Gestion des contrats ", "Management des Affaires", "", "F.R.150", "Management Juridique", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Techniques contractuelles ", "Management des Affaires", "", "F.R.180", "Management Juridique", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("La pratique du droit de travail", "Management des Affaires", "", "H.R.060", "Management Juridique", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Relation de travail ", "Management des Affaires", "", "H.R.070", "Management Juridique", "3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Planification et maitrise des délais dans un projet", "Management de Projets et Supply Chain", "", "M.P.143", "Management de Projets et de la Qualité", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Système de management intégré QESST", "Management de Projets et Supply Chain", "", "T.Q.120", "Management de Projets et de la Qualité", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Elaboration d'un cahier des charges pour l'accompagnement QHSE selon ISO 10019 v2005", "Management de Projets et Supply Chain", "", "T.Q.500", "Management de Projets et de la Qualité", "1/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Approche processus et pilotage", "Management de Projets et Supply Chain", "", "T.Q.030", "Management de Projets et de la Qualité", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Identification et traitement des non-conformités", "Management de Projets et Supply Chain", "", "T.Q.050", "Management de Projets et de la Qualité", "2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Negiciation des achats", "Management de Projets et Supply Chain", "", "M.R.101", "Supply Chain", "1/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Gestion des stocks", "Management de Projets et Supply Chain", "", "F.G.075", "Supply Chain", "2/2 Days", "Blended learning"));
    }

    /**
     * Must run after createExampleList and before any text change, since it creates the adapter
     * that filter and the count label depend on.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in adapter content do not alter its own size, so it
        // can skip a full relayout when filter swaps the list.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager given only a context lays items out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // Starts the adapter on the full master list, so all 89 entries show before any search is
        // typed.
        mAdapter = new smaAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        

    }


    

}
