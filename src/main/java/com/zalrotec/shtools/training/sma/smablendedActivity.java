/*
 * Shows the blended-learning course catalogue in a RecyclerView and narrows it as the user types
 * in a search box. onCreate fills mExampleList, hands it to a smaAdapter, then wires a clear
 * button and a TextWatcher. Each edit runs filter, which builds a new list of matches and passes
 * it to the adapter, while mExampleList stays the complete set. The item-count label is rewritten
 * after each filter, so it reports how many courses the current query matched.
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

public class smablendedActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private smaAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list, filled once by createExampleList. filter scans it on every edit and never
     * changes it, which is why emptying the query can bring back all 30 entries.
     */
    private ArrayList<smaItem> mExampleList;
    private String[] yourArray = {"All", "Boumerdes", "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez l\u00e9cole"};
    Spinner yourSpinner;
    ImageView clrbtn;
    TextInputEditText SrchTextInputFG;
    /**
     * Assigned in onTextChanged, not in onCreate. afterTextChanged also writes to it, which works
     * because TextWatcher calls onTextChanged before afterTextChanged for the same edit.
     */
    TextView itemcount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies clearBtnsma, SearchTextInputsma, countItemtextView and
        // recyclerView, all looked up by id in this class.
        setContentView(R.layout.activity_sma);
        clrbtn = findViewById(R.id.clearBtnsma);
        SrchTextInputFG = findViewById(R.id.SearchTextInputsma);
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptying the field fires the TextWatcher below, and filter("") keeps every item
                // because any string contains the empty string, so the full list returns.
                SrchTextInputFG.setText("");
            }
        });
        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter,
        // which would otherwise hold null and fail as soon as getItemCount is called.
        createExampleList();
        buildRecyclerView();

        //Recyclerview search filter
        TextInputEditText editText = findViewById(R.id.SearchTextInputsma);
        // The watcher is added after buildRecyclerView, so mAdapter already exists when the first
        // edit reaches filter or getItemCount.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                itemcount = findViewById(R.id.countItemtextView);
                // This runs before afterTextChanged has filtered, so the count shown here is the
                // size left by the previous query. afterTextChanged overwrites it with the new
                // size straight after.
                final int filteredItemCount = mAdapter.getItemCount();
                itemcount.setText(filteredItemCount + " items");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s now holds the whole new query. The count is read only after filter has swapped
                // the adapter's list, so it matches what is on screen.
                filter(s.toString());
                final int filteredItemCount = mAdapter.getItemCount();
                itemcount.setText(filteredItemCount + " items");
            }
        });

    }

    //Recyclerview search filter
    private void filter(String text) {
        // A new list is built each time, so the adapter never modifies mExampleList, and after the
        // first search it no longer shares that list.
        ArrayList<smaItem> filteredList = new ArrayList<>();

        for (smaItem item : mExampleList) {
            // Case-insensitive substring match over all seven getters. getText3 is "" in every
            // entry here, so it matches only an empty query. Example: "scf" keeps the three titles
            // containing SCF. "blended" keeps all 30 entries, because every mode value is "Blended
            // learning".
            if (item.getText2().toLowerCase().contains(text.toLowerCase()) || item.getText3().toLowerCase().contains(text.toLowerCase()) ||
                    item.getText1().toLowerCase().contains(text.toLowerCase()) || item.getText4().toLowerCase().contains(text.toLowerCase())||
                    item.getText5().toLowerCase().contains(text.toLowerCase()) || item.getText6().toLowerCase().contains(text.toLowerCase())||
                    item.getText7().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // After this call the adapter redraws, and its getItemCount returns the filtered size that
        // afterTextChanged then displays.
        mAdapter.filterList(filteredList);

    }

    //Recyclerview implementation
    private void createExampleList() {
        // Each smaItem takes seven strings, in getText1 to getText7 order. The adapter shows all
        // of them except the third, which is empty in every entry. The comments in this method
        // only group entries in the source; they are not stored in the data.
        mExampleList = new ArrayList<>();

        //Management
        //Management et Leadership
        //Management
        mExampleList.add(new smaItem("La communication interpersonnelle ", "Management et Leadership", "","H.C.010 ","Management","2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Manager son " + "\u00E9" + "quipe ", "Management et Leadership", "","H.M.090 ","Management","2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("L'essentiel de la Gestion des Ressources Humaines ", "Management et Leadership", "","H.G.040","Management","2/2 Days", "Blended learning"));
        //Leadership
        mExampleList.add(new smaItem("Leaderhip et changement ", "Management et Leadership", "","H.M.040   ","Leadership","2 Days", "Blended learning"));
        // Trailing spaces in reference codes such as "H.C.030   " are displayed as they are. A
        // substring query like "h.c.030" still matches them.
        mExampleList.add(new smaItem("S'initier " + "\u00E0" + " la programmation neurolinguistique ", "Management et Leadership", "","H.C.030   ","Leadership","2 Days","Blended learning"));
        mExampleList.add(new smaItem("Fixer et d" + "\u00E9" + "cliner les objectifs ", "Management et Leadership", "","H.M.030   ","Leadership","2 Days", "Blended learning"));
        //Management des Affaires
        //Management Financier
        mExampleList.add(new smaItem("Fondamentaux du SCF ", "Management des Affaires", "","F.C.040","Management Financier","3/2 Days", "Blended learning"));
        // Durations are free text, either "N Days" or "a/b Days". Because matching is by
        // substring, the query "2 Days" also keeps entries whose duration is "2/2 Days".
        mExampleList.add(new smaItem("Evaluation des actifs et passifs selon le SCF ", "Management des Affaires", "","F.C.061","Management Financier","5/3 Days", "Blended learning"));
        mExampleList.add(new smaItem("Travaux de cl" + "\u00F6" + "ture selon le SCF ", "Management des Affaires", "","F.C.050","Management Financier","3/2 Days","Blended learning"));

        //Management et Finances
        mExampleList.add(new smaItem("l'analyse financi" + "\u00E8" + "re dans un processus de passation des march" + "\u00E9" + "s ", "Management des Affaires", "","F.F.310","Management Financier","3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Finances pour managers non financiers ", "Management des Affaires", "","F.F.350","Management Financier","3/2 Days", "Blended learning"));

        // Management et Controle de gestion
        mExampleList.add(new smaItem("Contr" + "\u00F4" + "le de gestion pour managers", "Management des Affaires", "","F.G.072","Management Financier","3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Comptabilit" + "\u00E9" + " de gestion performance et maitrise des couts ", "Management des Affaires", "","F.G.070","Management Financier","3/2 Days","Blended learning"));
        mExampleList.add(new smaItem("Elaboration et suivi du budget ", "Management des Affaires", "","F.G.074","Management Financier","3/2 Days","Blended learning"));

        //Management et Fiscalite
        mExampleList.add(new smaItem("Elaboration de la liasse fiscale ", "Management des Affaires", "","F.K.410","Management Financier","3/2 Days","Blended learning"));
        mExampleList.add(new smaItem("Fiscalit" + "\u00E9" + " d'entreprise ", "Management des Affaires", "","F.K.430","Management Financier","4/3 Days","Blended learning"));
        mExampleList.add(new smaItem("Fiscalit" + "\u00E9" + " p" + "\u00E9" + "troli" + "\u00E8" + "re ", "Management des Affaires", "","F.K.440","Management Financier","3/2 Days", "Blended learning"));
        //Management des Affaires
        //Management Juridique
        //Management Juridique
        mExampleList.add(new smaItem("Pratique des contrats Internationaux", "Management des Affaires", "","F.I.210","Management Juridique","2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Contrats p" + "\u00E9" + "troliers", "Management des Affaires", "","F.R.120","Management Juridique","3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Gestion des contrats ", "Management des Affaires", "","F.R.150","Management Juridique","3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Techniques contractuelles ", "Management des Affaires", "","F.R.180","Management Juridique","3/2 Days","Blended learning"));

        //Management du Travail

        mExampleList.add(new smaItem("La pratique du droit de travail", "Management des Affaires", "","H.R.060", "Management Juridique","3/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Relation de travail ", "Management des Affaires", "","H.R.070", "Management Juridique","3/2 Days", "Blended learning"));

        // Management de Projets et Supply Chain
        // Management de Projets et de la Qualité
        // Management de Projets
        mExampleList.add(new smaItem("Planification et maitrise des d" + "\u00E9" + "lais dans un projet", "Management de Projets et Supply Chain", "","M.P.143", "Management de Projets et de la Qualité","2/2 Days", "Blended learning"));

        // Management de la Qualité

        mExampleList.add(new smaItem("Syst" + "\u00E8" + "me de management int" + "\u00E9" + "gr" + "\u00E9" + " QESST", "Management de Projets et Supply Chain", "","T.Q.120", "Management de Projets et de la Qualité","2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Elaboration d'un cahier des charges pour l'accompagnement QHSE selon ISO 10019 v2005", "Management de Projets et Supply Chain", "","T.Q.500", "Management de Projets et de la Qualité","1/2 Days", "Blended learning"));
        // The fifth value is a long theme string. The query "qualité" matches it and so keeps all
        // five entries in this theme.
        mExampleList.add(new smaItem("Approche processus et pilotage", "Management de Projets et Supply Chain", "","T.Q.030", "Management de Projets et de la Qualité","2/2 Days", "Blended learning"));
        mExampleList.add(new smaItem("Identification et traitement des non-conformit" + "\u00E9" + "s", "Management de Projets et Supply Chain", "","T.Q.050", "Management de Projets et de la Qualité","2/2 Days", "Blended learning"));
        //Supply Chain
        mExampleList.add(new smaItem("Negiciation des achats", "Management de Projets et Supply Chain", "","M.R.101", "Supply Chain","1/2 Days", "Blended learning"));
        // The "F.G." prefix is shared with three entries under Management Financier, so the query
        // "f.g." keeps four entries in total.
        mExampleList.add(new smaItem("Gestion des stocks", "Management de Projets et Supply Chain", "","F.G.075", "Supply Chain","2/2 Days", "Blended learning"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's content never change its own size,
        // which lets it optimise layout passes when the list is swapped.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // At first the adapter holds the same list object as mExampleList. Only filterList later
        // points it at a separate list.
        mAdapter = new smaAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

}
