/*
 * Shows a searchable list of training courses. onCreate builds a fixed in-memory list of 27 course
 * entries, shows it in a RecyclerView through smaAdapter, and puts a text watcher on the search
 * field. Each edit runs filter, which keeps the entries where any of seven text fields contains
 * the query, ignoring case. It passes that result to the adapter and writes the adapter's count
 * into a label. Filtering never changes mExampleList, so clearing the query, by hand or with the
 * clear button, brings every entry back.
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

public class smapresActivity extends AppCompatActivity {
    ImageView clrbtn;
    TextInputEditText SrchTextInputFG;
    /**
     * The list view is set up in buildRecyclerView, which must run after createExampleList because
     * the adapter is built from mExampleList.
     */
    private RecyclerView mRecyclerView;
    private smaAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full unfiltered course list; filter reads it on every keystroke and only hands new lists to
     * the adapter, so this list stays complete.
     */
    private ArrayList<smaItem> mExampleList;
    /**
     * Assigned inside onTextChanged rather than in onCreate; afterTextChanged relies on that
     * assignment having already happened.
     */
    TextView itemcount;
    Spinner yourSpinner;
    private String[] yourArray = {"All","Boumerdes", "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez lécole"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sma);
        clrbtn=findViewById(R.id.clearBtnsma);
        SrchTextInputFG= findViewById(R.id.SearchTextInputsma);
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher on this same field, so filter("") runs and
                // the list goes back to all 27 entries with the label "27 items".
                SrchTextInputFG.setText("");}});

        // Order matters: the list must exist before buildRecyclerView passes it to the smaAdapter
        // constructor.
        createExampleList();
        buildRecyclerView();
        // Same view as SrchTextInputFG (same id), so both typing and the clear button go through
        // this watcher.
        TextInputEditText myEditText = findViewById(R.id.SearchTextInputsma);
        myEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The label view is looked up here on every change, before afterTextChanged uses
                // it, since TextWatcher calls onTextChanged before afterTextChanged.
                itemcount=findViewById(R.id.countItemtextView);
                // This count is read before filter runs for the new text, so it still reflects the
                // previous query.
                int itemCount = mAdapter.getItemCount();
                itemcount.setText(itemCount+" items");
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering happens only once the edit is complete, and the count is then read
                // again so the label matches the new adapter contents.
                filter(editable.toString());
                int itemCount = mAdapter.getItemCount();
                itemcount.setText(itemCount+" items");
            }
        });
    }


    /**
     * Keeps an item when the query is a case-insensitive substring of any of its seven fields. An
     * empty query matches everything, because contains("") is true. For example, "linux" keeps
     * exactly the two Linux courses, and "excel" keeps the three Excel courses.
     */
    private void filter(String text){
        ArrayList<smaItem> filteredlist = new ArrayList<>();
        for (smaItem item : mExampleList){
            // Both sides are lowercased, so "présentiel" matches entries stored as "Présentiel"
            // and as "présentiel".
            if (item.getText2().toLowerCase().contains(text.toLowerCase())||item.getText3().toLowerCase().contains(text.toLowerCase())
                    ||item.getText1().toLowerCase().contains(text.toLowerCase())||item.getText4().toLowerCase().contains(text.toLowerCase())
                    ||item.getText5().toLowerCase().contains(text.toLowerCase())||item.getText6().toLowerCase().contains(text.toLowerCase())
                    ||item.getText7().toLowerCase().contains(text.toLowerCase())){filteredlist.add(item);}}
        // A new list is built on every call and passed to the adapter, which then shows only the
        // matching items.
        mAdapter.filterList(filteredlist);}
    /**
     * Builds the fixed catalogue of 27 entries in display order: 22 under "Management des
     * Technologies de l'Information", then 5 under "Management de Projets et Supply Chain". The
     * third argument is empty for every entry, so that field never matches a non-empty query.
     * Trailing spaces in some titles are kept and do not affect substring search.
     */
    private void createExampleList() {mExampleList = new ArrayList<>();
        mExampleList.add(new smaItem("Ms Excel 2016 prise en main : Maîtriser les principales fonctions du tableur  ", "Management des Technologies de l'Information", "", "I.O.450", "Systèmes, Réseaux et Bases de Données", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("Ms Excel 2016 avancé : Maîtriser les fonctionnalités avancées du tableur ", "Management des Technologies de l'Information", "", "I.O.470", "Systèmes, Réseaux et Bases de Données", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("Ms Excel 2016 : Niveau Expert   ", "Management des Technologies de l'Information", "", "I.O.430", "Systèmes, Réseaux et Bases de Données", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("Ms Access 2016 prise en main : Créer et gérer vos bases de données", "Management des Technologies de l'Information", "", "I.O.621", "Systèmes, Réseaux et Bases de Données", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("20742: Gestion des identités avec Windows Server 2016    ", "Management des Technologies de l'Information", "", "I.S.820", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Linux : Les fondamentaux", "Management des Technologies de l'Information", "","I.S.884", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Linux : Les fonctionnalités avancées ", "Management des Technologies de l'Information", "", "I.S.885", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Implementing and Administering Cisco Solutions (CCNA) Part I     ", "Management des Technologies de l'Information", "", "I.Z.652", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Implementing and Administering Cisco Solutions (CCNA) Part II          ", "Management des Technologies de l'Information", "", "I.Z.653", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Introduction to Software Defined Networks SDN ", "Management des Technologies de l'Information", "", "I.Z.654", "Systèmes, Réseaux et Bases de Données", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("Stockage NAS et SAN     ", "Management des Technologies de l'Information", "", "I.S.881", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Réseau et sécurité  ", "Management des Technologies de l'Information", "", "I.Z.651", "Systèmes, Réseaux et Bases de Données", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("ISO 27001 - Lead Implementer (Système de Management de la Securité de l'Information)", "Management des Technologies de l'Information", "", "I.G.380", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("ISO 27005 (Management des Risques IT)", "Management des Technologies de l'Information", "", "I.G.394", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("COBIT 2019 - * Fondamentaux de la Gouvernance & de la Gestion des SI*", "Management des Technologies de l'Information", "", "I.G.391", "Management des Systèmes d'Information", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("TOGAF 9 - *Les fondamentaux de l’architecture d’entreprise*", "Management des Technologies de l'Information", "", "I.G.393", "Management des Systèmes d'Information", "3 Days","Présentiel"));
        mExampleList.add(new smaItem("ITIL 4.0 - *Fondamentaux de la Gestion des Services IT*", "Management des Technologies de l'Information", "", "I.G.392", "Management des Systèmes d'Information", "4 Days","Présentiel"));
        mExampleList.add(new smaItem("Ethical Hacker *Securité Informatique*","Management des Technologies de l'Information" , "", "I.R.700", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Oracle : Introduction à SQL", "Management des Technologies de l'Information", "", "I.B.007", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Oracle: PL/ SQL", "Management des Technologies de l'Information", "","I.B.515", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Autocad 2D: *Dessiner des plans en 2 dimensions*", "Management des Technologies de l'Information", "", "I.C.741", "Management des Systèmes d'Information", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("reSHum\u00a0: Gestion du Temps  &  des Remboursements ", "Management des Technologies de l'Information", "", "I.E.050", "Management des Systèmes d'Information", "3 Days","Présentiel"));

        mExampleList.add(new smaItem("Primavera Advanced ", "Management de Projets et Supply Chain", "", "M.P.144", "Management de Projets et de la Qualité", "5 Days","Présentiel"));
        mExampleList.add(new smaItem("Analyse et évaluation des offres", "Management de Projets et Supply Chain", "", "F.P.055", "Supply Chain", "3 Days","présentiel"));
        mExampleList.add(new smaItem("Processus dédouanement et transit", "Management de Projets et Supply Chain", "","M.S.107", "Supply Chain", "4 Days","présentiel"));
        mExampleList.add(new smaItem("Processus transport et expédition ", "Management de Projets et Supply Chain", "", "M.S.106", "Supply Chain", "4 Days","présentiel"));
        mExampleList.add(new smaItem("Suivi des réalisations", "Management de Projets et Supply Chain", "", "M.R.112", "Supply Chain", "3 Days","présentiel"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not change with the adapter contents, so
        // filter results do not trigger a re-measure of the list view itself.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lays the items out as a single vertical scrolling list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new smaAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
