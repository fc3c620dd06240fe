/*
 * Shows the distance-learning ("Distanciel") course catalogue in a RecyclerView and narrows it as
 * the user types. It reuses the activity_sma layout and smaAdapter. onCreate first builds
 * mExampleList, then gives it to the adapter, and last attaches a clear button and a TextWatcher.
 * Each text change runs filter, which builds a new list of matching items for the adapter and
 * leaves mExampleList as the complete set. The label under countItemtextView is rewritten after
 * filtering with the number of rows now shown.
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

public class smadistActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private smaAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Complete catalogue, built once by createExampleList. It is only ever read afterwards, so any
     * query, including an empty one, is matched against all 32 entries.
     */
    private ArrayList<smaItem> mExampleList;
    private String[] yourArray = {"All", "Boumerdes", "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez l\u00e9cole"};
    Spinner yourSpinner;
    ImageView clrbtn;
    TextInputEditText SrchTextInputFG;
    /**
     * First assigned when onTextChanged runs. afterTextChanged reuses the reference, which depends
     * on TextWatcher calling onTextChanged before afterTextChanged for each edit.
     */
    TextView itemcount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout and view ids as the blended-learning screen; only the data loaded into
        // the list differs.
        setContentView(R.layout.activity_sma);
        clrbtn = findViewById(R.id.clearBtnsma);
        SrchTextInputFG = findViewById(R.id.SearchTextInputsma);
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text triggers the watcher, and filter("") keeps every item because
                // contains("") is always true, so all 32 entries come back.
                SrchTextInputFG.setText("");
            }
        });
        // Order matters here: the adapter is created from mExampleList, so the list has to exist
        // before buildRecyclerView runs, or getItemCount would hit null.
        createExampleList();
        buildRecyclerView();

        //Recyclerview search filter
        TextInputEditText editText = findViewById(R.id.SearchTextInputsma);
        // The watcher is attached only after the adapter is built, so both callbacks can call
        // mAdapter without a null check.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                itemcount = findViewById(R.id.countItemtextView);
                // The adapter has not been filtered for this edit yet, so this number is the
                // previous query's result. afterTextChanged replaces it a moment later.
                final int filteredItemCount = mAdapter.getItemCount();
                itemcount.setText(filteredItemCount + " items");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // filter receives the finished query text. The label is updated only afterwards,
                // so it shows how many rows the new query left.
                filter(s.toString());
                final int filteredItemCount = mAdapter.getItemCount();
                itemcount.setText(filteredItemCount + " items");
            }
        });

    }

    //Recyclerview search filter
    private void filter(String text) {
        // A new result list on every call keeps mExampleList intact, so shortening or clearing the
        // query can widen the results again.
        ArrayList<smaItem> filteredList = new ArrayList<>();

        for (smaItem item : mExampleList) {
            // Lower-cases both sides and tests substring containment on each of the seven fields.
            // Example: "excel" keeps the three Excel courses (I.O.450, I.O.470, I.O.430), and
            // "2016" keeps those three plus the Access course, four in all. An empty getText3
            // matches only an empty query.
            if (item.getText2().toLowerCase().contains(text.toLowerCase()) || item.getText3().toLowerCase().contains(text.toLowerCase()) ||
                    item.getText1().toLowerCase().contains(text.toLowerCase()) || item.getText4().toLowerCase().contains(text.toLowerCase())||
                    item.getText5().toLowerCase().contains(text.toLowerCase()) || item.getText6().toLowerCase().contains(text.toLowerCase())||
                    item.getText7().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Passes the matches to the adapter, which swaps its list reference and redraws all rows.
        mAdapter.filterList(filteredList);

    }

    //Recyclerview implementation
    private void createExampleList() {
        // Arguments map to getText1 through getText7 in order. The adapter binds every one except
        // the third, left empty in all entries. All 32 entries use "Distanciel" as the seventh
        // value, so that query keeps them all.
        mExampleList = new ArrayList<>();

        //Management
        //Management et Leadership
        //Management
        mExampleList.add(new smaItem("Les " + "\u00E9" + "crits professionnels ", "Management et Leadership", "","G.F.020   ","Management","4 Days","Distanciel"));
        // Two escaped accents sit in one title. The text still reads as one continuous string, so
        // "problème" matches it.
        mExampleList.add(new smaItem("Analyse de probl" + "\u00E8" + "me et prise de d" + "\u00E9" + "cision", "Management et Leadership", "","H.M.010 ","Management","4 Days","Distanciel"));
        mExampleList.add(new smaItem("Ing" + "\u00E9" + "nierie de la formation ", "Management et Leadership", "","H.G.060","Management","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Emailing ", "Management et Leadership", "","G.A.060   ","Management","3 Days","Distanciel"));
        // Reference codes padded with spaces, like "G.S.070   ", appear padded on screen but still
        // match a shorter query by substring.
        mExampleList.add(new smaItem("Secr" + "\u00E9" + "tair(e)s, devenir assistant(e)s", "Management et Leadership", "","G.S.070   ","Management","3 Days","Distanciel"));

        //Leadership
        mExampleList.add(new smaItem("Manager les conflits ", "Management et Leadership", "","H.M.080   ","Leadership","4 Days","Distanciel"));
        mExampleList.add(new smaItem("D" + "\u00E9" + "couvrir l'analyse transactionnelle", "Management et Leadership", "","H.C.020 ","Leadership","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Manager la performance ", "Management et Leadership", "","H.M.050   ","Leadership","4 Days","Distanciel"));
        mExampleList.add(new smaItem("Gestion du stress en milieu professionnel", "Management et Leadership", "","H.S.080 ","Leadership","4 Days","Distanciel"));
        // Durations here are single "N Days" values. The query "3 days" keeps every three-day
        // course.
        mExampleList.add(new smaItem("Evaluation des risques psycho-sociaux", "Management et Leadership", "","H.S.000   ","Leadership","3 Days", "Distanciel"));


        //Management des Affaires
        //Management Financier
        mExampleList.add(new smaItem("Place de l'audit et contr" + "\u00F4" + "le internes dans la performance de l'entreprise ", "Management des Affaires", "","F.A.080","Management Financier","4 Days", "Distanciel"));
        // Without an accent or suffix in the reference, "f.c.0" matches only this code in this
        // list.
        mExampleList.add(new smaItem("Fondamentaux de la consolidation des comptes", "Management des Affaires", "","F.C.030","Management Financier","4 Days", "Distanciel"));


        //Management et Finances
        mExampleList.add(new smaItem("Fiscalit" + "\u00E9" + " des contrats conclus avec les entreprises " + "\u00E9" + "trang" + "\u00E9" + "res", "Management des Affaires", "","F.K.420","Management Financier","3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Economie des hydrocarbures", "Management des Affaires", "","F.E.250","Management Financier","3 Days", "Distanciel"));


        //Management Juridique
        //Management Juridique
        mExampleList.add(new smaItem("Techniques de paiement  Internationaux", "Management des Affaires", "","F.I.220","Management Juridique","3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Incoterms", "Management des Affaires", "","F.I.200","Management Juridique","3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Garanties Contractuelles", "Management des Affaires", "","F.R.140","Management Juridique","3 Days", "Distanciel"));
        mExampleList.add(new smaItem("la responsabilt" + "\u00E9" + " juridique du manager ", "Management des Affaires", "","F.E.011","Management Juridique","2 Days", "Distanciel"));
        // The apostrophe here is U+2019, not the ASCII ', so typing "l'assurance" with a plain
        // apostrophe does not match this title, while "assurance" does.
        mExampleList.add(new smaItem("Les fondamentaux de l" + "\u2019" + "assurance du patrimoine", "Management des Affaires", "","F.R.170","Management Juridique","3 Days", "Distanciel"));
        mExampleList.add(new smaItem("Elaboration et gestion des contrats de prestation de services", "Management des Affaires", "","F.R.130","Management Juridique","3 Days", "Distanciel"));

        // Management des Technologies de l'Information
        //Systemes, Reseaux et Bases de Donnees
        mExampleList.add(new smaItem("Ms Excel 2016 prise en main : Ma" + "\u00EE" + "triser les principales fonctions du tableur  ", "Management des Technologies de l'Information", "","I.O.450","Systèmes, Réseaux et Bases de Données","6 Days","Distanciel"));
        // Several escaped accents are joined into one title. Queries compare lower-cased text, so
        // "AVANCÉ" and "avancé" both find it.
        mExampleList.add(new smaItem("Ms Excel 2016 avanc" + "\u00E9" + " : Ma" + "\u00EE" + "triser les fonctionnalit" + "\u00E9" + "s avanc" + "\u00E9" + "es du tableur ", "Management des Technologies de l'Information", "","I.O.470","Systèmes, Réseaux et Bases de Données","6 Days", "Distanciel"));
        // The fifth value, "Systèmes, Réseaux et Bases de Données", is written with literal
        // accented letters. The query "réseaux" keeps all four entries in this group.
        mExampleList.add(new smaItem("Ms Excel 2016 : Niveau Expert   ", "Management des Technologies de l'Information", "","I.O.430","Systèmes, Réseaux et Bases de Données","6 Days"  , "Distanciel"));
        mExampleList.add(new smaItem("Ms Access 2016 prise en main : Cr" + "\u00E9" + "er et g" + "\u00E9" + "rer vos bases de donn" + "\u00E9" + "es", "Management des Technologies de l'Information", "","I.O.621","Systèmes, Réseaux et Bases de Données","6 Days","Distanciel"));
        // Management de Projets et Supply Chain
        // Management de Projets et de la Qualité
        // Management de Projets
        mExampleList.add(new smaItem("L" + "\u2019" + "essentiel du management de projet", "Management de Projets et Supply Chain", "","M.P.141", "Management de Projets et de la Qualité","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Pilotage des projets avec ISO 31000", "Management de Projets et Supply Chain", "","M.P.142", "Management de Projets et de la Qualité","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Manager un projet avec agilit" + "\u00E9", "Management de Projets et Supply Chain", "","M.P.145", "Management de Projets et de la Qualité","3 Days", "Distanciel"));
        // Management de la Qualité
        mExampleList.add(new smaItem("Syst" + "\u00E8" + "me de management qualit" + "\u00E9" + " selon ISO 9001 v2015", "Management de Projets et Supply Chain", "","T.Q.060", "Management de Projets et de la Qualité","4 Days", "Distanciel"));

        //Supply Chain
        mExampleList.add(new smaItem("Technique d'" + "\u00E9" + "laboration des cahiers des charges", "Management de Projets et Supply Chain", "","F.P.065", "Supply Chain","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Passation des march" + "\u00E9" + "s", "Management de Projets et Supply Chain", "","F.P.060", "Supply Chain","4 Days", "Distanciel"));
        mExampleList.add(new smaItem("Gestion du portefeuille fournisseurs ", "Management de Projets et Supply Chain", "","M.S.103", "Supply Chain","2 Days", "Distanciel"));
        // Last entry. The query "supply" keeps the eight entries whose second value is "Management
        // de Projets et Supply Chain".
        mExampleList.add(new smaItem("Management des achats generaux et prestation de services", "Management de Projets et Supply Chain", "","M.S.108", "Supply Chain","3 Days", "Distanciel"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView assume its size does not depend on the adapter's content, so swapping
        // lists does not require re-measuring the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter initially shares mExampleList by reference. The first filterList call
        // replaces that with a separate filtered list.
        mAdapter = new smaAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

}
