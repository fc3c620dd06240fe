/*
 * Shows a searchable, scrolling list of training-course rows and narrows it as the user types.
 * onCreate fills the static mExampleList through createExampleList, hands it to an iapAdapter in
 * buildRecyclerView, and then attaches a TextWatcher to the search field. Each edit runs filter,
 * which keeps the rows where any of six text getters contains the typed text regardless of case,
 * passes the survivors to the adapter's filterList, and writes the adapter's item count into a
 * label. The clear button only empties the field, and the watcher then brings back the full list.
 * For this to work, the list must exist before the adapter, and the adapter before the first edit.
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
 * Owns the view wiring and the search logic, while the rows themselves live in a static field.
 * That field is shared by every instance of this activity and by any code in the same process that
 * calls the static createExampleList.
 */
public class iapFilterHmdActivity extends AppCompatActivity {

    /**
     * The full catalogue, filled by createExampleList (anew, with the same rows, each time
     * iapActivity lists every school) and only read after that by filter. It is also the list the
     * adapter starts with.
     */
    private static ArrayList<iapItem> mExampleList;
    /**
     * The list view, found and configured in buildRecyclerView; it stays null until that method
     * runs.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built from mExampleList in buildRecyclerView. filter and both active watcher callbacks
     * dereference it, so it must exist before the first text change reaches them, which the call
     * order in onCreate ensures.
     */
    private iapAdapter mAdapter;
    /**
     * A vertical LinearLayoutManager that buildRecyclerView creates and sets on the list once;
     * nothing here reads it again afterwards.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Clear button, found by id in onCreate; its click handler only empties the search field and
     * leaves the refiltering to the watcher.
     */
    ImageView clrbtn;
    /**
     * Count label. It is looked up inside onTextChanged, not in onCreate, so it is null until the
     * first edit. afterTextChanged can still use it because Android calls beforeTextChanged,
     * onTextChanged and afterTextChanged in that order for each change.
     */
    TextView itemcount;

    /**
     * Search field whose text drives filter; the local editText in onCreate is this same view,
     * fetched again by the same id.
     */
    TextInputEditText SrchTextInputFG;
    Spinner yourSpinner;

    private String[] yourArray = {"All", "Boumerdes", "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez l\u00e9cole"};
    /**
     * Sets up the screen in a fixed order: inflate the layout, wire the clear button, build the
     * data, build the list view, then attach the watcher. Later steps read what earlier steps
     * create, so reordering them would leave a null adapter or a null list when the first callback
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any findViewById, because AppCompatActivity prepares
        // its window and theme in its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_iap; every findViewById below resolves against this layout, so an id
        // that is absent from it returns null and the next call on that view would throw.
        setContentView(R.layout.activity_iap);

        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG = findViewById(R.id.SearchTextInputiap);

        // Anonymous listener holding an implicit reference to the activity, which lets it reach
        // SrchTextInputFG when clicked.
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // An empty setText still fires the TextWatcher added below. afterTextChanged then
                // calls filter(""), and because every string contains the empty string, every row
                // passes, so the full list and its count come back without any extra code here.
                SrchTextInputFG.setText("");
            }
        });

        // Runs first because buildRecyclerView passes mExampleList to the adapter constructor;
        // with the two calls swapped, the adapter would receive null.
        createExampleList();
        // Runs before the watcher is attached, so mAdapter is already set when onTextChanged or
        // afterTextChanged first reads it.
        buildRecyclerView();
        // Same view as SrchTextInputFG, fetched again by the same id; attaching the watcher to
        // either reference has the same effect.
        TextInputEditText editText = findViewById(R.id.SearchTextInputiap);
        // Every change to the field, whether typed or set by code such as the clear button's
        // setText, goes through these callbacks: first a count update from the current adapter,
        // then a refilter and a second count update.
        editText.addTextChangedListener(new TextWatcher() {
            // Left empty; no state needs recording before the change is applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs before afterTextChanged for the same edit, so the number written here is the
            // adapter's count from the previous filter run. afterTextChanged overwrites it
            // immediately with the count for the new text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The only place the label field gets assigned. It is repeated on every edit, and
                // afterTextChanged depends on it having run once already.
                itemcount = findViewById(R.id.countItemtextView);
                // Read before filter runs for this edit. For example, typing a third character
                // shows the count of the two-character result here, and then the new result after
                // filtering.
                int itm1 = mAdapter.getItemCount();
                // String concatenation of the int and the suffix; the same format is used in
                // afterTextChanged.
                itemcount.setText(itm1 + " items");

            }

            // Filters on the field's final text for this edit, then writes the new count into the
            // label assigned in onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
                // Converts the Editable to a String before filtering, so filter works on a
                // snapshot of the text. An empty field gives "" and so the whole list.
                filter(s.toString());
                // Read after filter has handed the adapter its new list, so it reflects the text
                // just typed rather than the previous one.
                int itm = mAdapter.getItemCount();
                // The number is printed as is with the suffix, so a single match reads "1 items"
                // and no match reads "0 items".
                itemcount.setText(itm + " items");
            }
        });


    }

    /**
     * Rebuilds the visible list from the full mExampleList on every call, never from the previous
     * result. Deleting characters therefore widens the search again, just as typing narrows it. A
     * row is kept when any of getText2 through getText7 contains the text, ignoring case; getText1
     * is not compared. The order and duplicates of mExampleList are preserved, because each row is
     * visited once in list order and added as it is.
     */
    private void filter(String text) {
        // A new list on every call, so mExampleList itself is never modified by filtering and can
        // always serve as the source for the next search.
        ArrayList<iapItem> filteredList = new ArrayList<>();

        // Walks the static list; if createExampleList had not run, this loop would throw on a null
        // reference.
        for (iapItem Item : mExampleList) {
            // Lowercases both sides with the default locale, so "SIE35" against the query "sie3"
            // compares "sie35" with "sie3" and matches. Accents are not folded, so "securite" does
            // not match "sécurité". Because both sides use the same locale, mixed-case input still
            // lines up. The chain stops at the first field that matches, and a getter returning
            // null would throw here.
            if (Item.getText2().toLowerCase().contains(text.toLowerCase())
            || Item.getText3().toLowerCase().contains(text.toLowerCase())
            || Item.getText4().toLowerCase().contains(text.toLowerCase())
            || Item.getText5().toLowerCase().contains(text.toLowerCase())
            || Item.getText6().toLowerCase().contains(text.toLowerCase())
            || Item.getText7().toLowerCase().contains(text.toLowerCase())) {
                // Added at most once even when several fields contain the text, since the || chain
                // stops at the first match.
                filteredList.add(Item);
            }
        }

        // Gives the adapter the surviving rows. When nothing matches, this is an empty list, and
        // the label then reads "0 items".
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces mExampleList with a new list of 369 rows, each passing "Hassi Messaoud" as its
     * first argument, and returns that same list. Each call creates fresh iapItem objects, so any
     * list reference taken before a later call still points at the old rows. Because the method is
     * static, it needs no activity instance and writes state shared by all of them.
     */
    static ArrayList<iapItem> createExampleList() {
        // Assigns a new list instead of clearing the old one, so calling this more than once never
        // doubles the rows.
        mExampleList = new ArrayList<>();
        // First row. Insertion order here is the order the list shows and the order filter keeps,
        // since nothing in this activity sorts the rows.
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP17","Stuck Pipe and Fishing","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP45","Maintenance des Vannes de Contr\u00f4le","5 jours","PRESENTIEL"));
        // This row and the next are equal in every argument. They remain two separate objects, so
        // both appear in any result that matches either one, and both count toward the label.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY41","Equipements de Production de Surface et de Fond","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        // The " : " in this title has spaces on both sides. contains is an exact character test,
        // so the query "apg-apv:" without the space finds nothing here, while "apg-apv :" does.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI32","APG-APV : Techniques de Contr\u00f4le et R\u00e8glementation","5 jours","PRESENTIEL"));
        // The same RAF12 row appears again further down; each copy is a distinct entry and is
        // listed separately in results.
        mExampleList.add(new iapItem("Hassi Messaoud","Raffinage","RAF","RAF12","Exploitation des Fours P\u00e9troliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI149","Conduite de Projet","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP61","Les \u00c9quipements de l'\u00c9lectronique de Puissance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP14","Mud Logging","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP29","Les Automates Programmables Industriels API","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY37","Traitement du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE186","Premiers Secours","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        // The query "stockage" matches this row and also others whose titles contain the word,
        // such as the MI57 floating-roof tanks row and the SIE94 chemical products row, since
        // matching is by substring rather than by field.
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY32","Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP24","Probl\u00e8mes de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY29","S\u00e9dimentologie Argilo-Gr\u00e9seuse","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI69","Exploitation et Maintenance des Pompes","5 jours","PRESENTIEL"));
        // A short word such as "gaz" matches across many areas: "Gaz Naturel", "Turbines à Gaz",
        // "Gazière" and "Détection de Gaz" all contain it once lowercased.
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP82","Entretien et Maintenance du Syst\u00e8me Feu et Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI57","Maintenance des Bacs de Stockage \u00e0 Toits Flottants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE32","S\u00e9curit\u00e9 \u00c9lectrique","4 jours","PRESENTIEL"));
        // The query "ge", perhaps meant as a code prefix, also hits "Gestion" here and every
        // "Forage", since both contain "ge" once lowercased. Short queries therefore act as broad
        // substrings.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE42","Gestion des D\u00e9chets Industriels et leurs Valorisation","4 jours","PRESENTIEL"));
        // The query "fp8" reaches this code, while "fp1" returns every code starting with FP1,
        // such as FP11 or FP17, because contains also accepts a prefix of a longer code.
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP8","Tubage et T\u00eate de Puits","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY44","Exploitation des Pompes et Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP18","Well Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI75","Description D\u00e9taill\u00e9e des Turbines \u00e0 Gaz","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY38","A\u00e9ror\u00e9frig\u00e9rants et A\u00e9rocondenseurs","5 jours","PRESENTIEL"));
        // The ASCII apostrophe and the escaped É both survive lowercasing as "d'é", so the query
        // "d'énergie" typed with a plain apostrophe matches.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE168","Isolation d'\u00c9nergie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI124","Initiation \u00e0 l'Inspection et Analyse Vibratoire","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","R\u00e9servoir Engineering","RE","RE6","Well Test Analysis","5 jours","PRESENTIEL"));
        // Parentheses and slashes are matched literally, because String.contains takes no pattern
        // syntax; "(wps)" and "asme ix/api" both match this title as typed.
        mExampleList.add(new iapItem("Hassi Messaoud","Transport des Hydrocarbures","THY","THY34","Le Descriptif Mode Op\u00e9ratoire de Soudage (WPS) et la Qualification des Soudeurs Selon ASME IX/API 1104","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE184","Conduite des Engins de Manutention et de Levage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY17","Chaine P\u00e9troli\u00e8re et Gazi\u00e8re pour les Op\u00e9rationnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP55","Syst\u00e8mes Instrument\u00e9s de S\u00e9curit\u00e9 (Sis/Sil)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI74","La Maintenance des Alternateurs et des Transformateurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE169","Habilitation du Charge de la D\u00e9tection de Gaz N1 et N2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY11","Workover","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY40","Commissioning et D\u00e9marrage des Installations de Surface","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Pr\u00e9vention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE120","Les Camions Anti-Incendie et Motopompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        // This Aspen HYSYS row appears many times with identical arguments; the query "partie 1"
        // returns every copy, each counted in the label.
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE178","Travaux en Hauteur et \u00c9chafaudages (Standard OSHA)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Raffinage","RAF","RAF60","Le Raffinage du P\u00e9trole Brut","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI33","Les Bonnes Pratiques pour une Meilleure Maintenance des \u00c9quipements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP11","Fluide de Forage","5 jours","PRESENTIEL"));
        // "10 jours" contains "0 jours" as well as "10", so a search that reaches this value
        // matches either query.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE108","Hygi\u00e8ne en Restauration Collective, Pr\u00e9vention des Risques par la M\u00e9thode HACCP","10 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI73","La Maintenance Conditionnelle par le Diagnostic Machine","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY37","Traitement du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY11","Workover","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI153","API 510 : Pressure Vessel Inspection Code","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE83","Les Fondements du HSE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE90","Etude Technologique du Syst\u00e8me VFD","3 jours","PRESENTIEL"));
        // The query "forage" matches this title twice over and also rows whose titles mention
        // "Appareil de Forage"; the row is still added only once.
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP23","Forage Dirig\u00e9, Forage en Underbalance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI118","Maintenance et R\u00e9paration des \u00c9changeurs de Chaleurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Pr\u00e9vention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY40","Snubbing \u00c9quipements et Operations","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        // Differs from the other MI24 rows only in "25 jours". It is a separate row, and because
        // "25 jours" contains "5 jours", a search for "5 jours" that reaches this field keeps it
        // too.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","25 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI166","M\u00e9trologie et M\u00e9canique de Pr\u00e9cision","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP42","Automate Programmable Industriel de S\u00e9curit\u00e9 TRICONEX","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY44","Exploitation des Pompes et Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI32","APG-APV : Techniques de Contr\u00f4le et R\u00e8glementation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE88","Maintenance des Moteurs \u00c9lectriques, Analyse des Causes Racines et D\u00e9fauts","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP25","Les Syst\u00e8mes de D\u00e9tection","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY66","Utilit\u00e9s et Installation Off-Site","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE179","Mise en \u0152uvre d'une Proc\u00e9dure HAZID, HAZOP","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI152","API 510 : M\u00e9canismes d'Endommagement Affectant les \u00c9quipements Statiques dans l'Industrie de Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","R\u00e9servoir Engineering","RE","RE6","Well Test Analysis","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE120","Les Camions Anti-Incendie et Motopompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI174","Garnitures M\u00e9caniques pour Pompes Centrifuges et les Plans API","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI133","Les Moteurs Diesel","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP44","Les Vannes de Contr\u00f4le et les Probl\u00e8mes de Cavitation","3 jours","PRESENTIEL"));
        // The slash in "et/ou" and the hyphens are plain characters to contains, so "tristation
        // et/ou" matches only when typed with the slash.
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP81","Syst\u00e8me d'Extinction Automatise par Poudre, par CO2, par l'Eau Pulv\u00e9ris\u00e9e en Utilisant les Logiciels - Tristation et/ou Prosafe Rs","5 jours","PRESENTIEL"));
        // "Description" contains "scr", so the query "scr" returns this row and other Description
        // titles alongside the rows that mention SCR systems.
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP51","M\u00e9thode de Description des Carottes de Sondages - Structures et Environnements S\u00e9dimentaires","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI125","Vibrations et \u00c9quilibrage des Machines Tournantes","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP11","Fluide de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE188","Syst\u00e8mes des S\u00e9curit\u00e9 et d'Extinction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY67","Troubleshooting dans les Proc\u00e9d\u00e9s Amont","5 jours","PRESENTIEL"));
        // The query "niveau 1" matches this row, the MI24 "Niveau 1" rows and MI147 "Niveau 1 et
        // Niveau 2", but not MI155, whose title says only "Niveau 2".
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI154","Gestion de Projet avec Primavera P6 - Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI81","Les Vibrations M\u00e9caniques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI76","Maintenance des PSV, PRV, TSV de S\u00e9curit\u00e9 d'une Usine de Traitement du Gaz et P\u00e9trole","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE95","Le Risque du H2S dans le Milieu du Travail et les Moyens de Pr\u00e9vention","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP17","Stuck Pipe and Fishing","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE33","Gestion des Urgences et des Crises (PII, PPI, PAM, ORSEC)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE169","Habilitation du Charge de la D\u00e9tection de Gaz N1 et N2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE89","Syst\u00e8me SCR dans un Appareil de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP18","Well Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI155","Gestion de Projet avec Primavera P6 - Niveau 2","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE185","Habilitation des Conducteurs d'engins S\u00e9curit\u00e9","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE3","Evaluation et Prevention des Risques Professionnels EVRP","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI5","Corrosion et Protection","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI61","Les Roulements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY34","D\u00e9marrage et Neutralisation des Puits","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY250","Exploitation des Turbines \u00e0 Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE119","Techniques d'Extinction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP8","Tubage et T\u00eate de Puits","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP52","Contr\u00f4le des Proc\u00e9d\u00e9s Industriels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY38","Diagraphie de Ciment","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","R\u00e9servoir Engineering","RE","RE8","Stimulation de Gisement","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        // All-capital words such as BANKSMAN are lowercased like the rest, so "banksman" finds
        // this row.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE176","Technique de Levage et BANKSMAN","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE179","Mise en \u0152uvre d'une Proc\u00e9dure HAZID, HAZOP","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP25","Diagraphie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE166","Techniques d'\u00c9lingage et d'Arrimage","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI168","R\u00e8glementation et Int\u00e9grit\u00e9 des \u00c9quipements sous Pression","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI130","Maintenance et Entretien des Compresseurs Centrifuges","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY39","La S\u00e9paration : Proc\u00e9d\u00e9s et \u00c9quipements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE175","\u00c9valuation et Pr\u00e9vention des Risques de Travail de Nuit","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI68","Maintenance des Turbines \u00e0 Gaz","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP14","Mud Logging","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP12","Preparation Well Control","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP24","Probl\u00e8mes de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI118","Maintenance et R\u00e9paration des \u00c9changeurs de Chaleurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY32","Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE173","Gestion des Travaux Urgents de Maintenance dans les Installations Industrielles de Production","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY29","S\u00e9dimentologie Argilo-Gr\u00e9seuse","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI57","Maintenance des Bacs de Stockage \u00e0 Toits Flottants","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI47","Maintenance et Entretien des Compresseurs","5 jours","PRESENTIEL"));
        // GP52 is repeated later with the same arguments; a code search returns both copies, in
        // insertion order.
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP52","Stratigraphie S\u00e9quentielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI5","Corrosion et Protection","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Transport des Hydrocarbures","THY","THY36","Connaissance de Base dans les M\u00e9thodes de Maintenance des Pipelines","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI83","Pr\u00e9paration et Conduite d'un Arr\u00eat Programm\u00e9 d'une Unit\u00e9 Industrielle","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE119","Techniques d'Extinction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE153","Conducteur Ambulancier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP11","Fluide de Forage","5 jours","PRESENTIEL"));
        // The query "completion" matches this title and every "Well Completion" row, because the
        // word is matched anywhere in the text.
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP13","DST et Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI170","R\u00e9glementation sur les \u00c9quipements Soumis (APG, APE et APL)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI125","Vibrations et \u00c9quilibrage des Machines Tournantes","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE32","S\u00e9curit\u00e9 \u00c9lectrique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI121","Strat\u00e9gie de la Maintenance des Usines de Traitement - Production du Gaz et P\u00e9trole","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP25","Diagraphie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        // The query "cnd" does not match "Contrôle non Destructif", since the letters are not
        // adjacent there, but it does match the certification titles that spell out CND.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI158","Les Techniques de Contr\u00f4le non Destructif","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP12","Preparation Well Control","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP79","\u00c9talonnage des Transmetteurs Intelligents HART","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE91","La R\u00e9gulation dans le Syst\u00e8me SCR d'un Appareil de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY23","Proc\u00e9d\u00e9s Industriels de Traitement des Eaux","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","R\u00e9servoir Engineering","RE","RE6","Well Test Analysis","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP10","Cimentation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE94","Utilisation des Produits Chimiques, Risques et Stockage Appropri\u00e9","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP24","Description des Carottes des R\u00e9servoirs Silico-Clastiques et Carbonates","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP55","Description des Carottes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE88","Maintenance des Moteurs \u00c9lectriques, Analyse des Causes Racines et D\u00e9fauts","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY41","APG : Techniques d'Inspection et R\u00e9glementation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP55","Syst\u00e8mes Instrument\u00e9s de S\u00e9curit\u00e9 (Sis/Sil)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI82","Corrosion Industrielle et Pr\u00e9vention","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE110","Conduite D\u00e9fensive","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI32","APG-APV : Techniques de Contr\u00f4le et R\u00e8glementation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Raffinage","RAF","RAF12","Exploitation des Fours P\u00e9troliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP72","Techniques Pratiques de Diagnostic et Tuning des Boucles de R\u00e9gulation","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE178","Travaux en Hauteur et \u00c9chafaudages (Standard OSHA)","5 jours","PRESENTIEL"));
        // The same text appears twice among this row's arguments; filter still adds the row once,
        // since the || chain stops at the first match.
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP68","G\u00e9ologie P\u00e9troli\u00e8re","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE120","Les Camions Anti-Incendie et Motopompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY37","Traitement du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI33","Les Bonnes Pratiques pour une Meilleure Maintenance des \u00c9quipements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP18","Well Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI173","Constituants et Configurations des Garnitures S\u00e8ches","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP82","Entretien et Maintenance du Syst\u00e8me Feu et Gaz","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY35","Traitement du P\u00e9trole Brut","5 jours","PRESENTIEL"));
        // This title ends "SNT-TC-1A", while the MI156 row writes "SNT-TC -1A" with a space. The
        // query "snt-tc-1a" finds this row and MI147, but not MI156.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI148","Pr\u00e9paration \u00e0 la Certification N1 et N2 en CND par Ressuage Selon ASNT : SNT-TC-1A","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY17","Chaine P\u00e9troli\u00e8re et Gazi\u00e8re pour les Op\u00e9rationnels","5 jours","PRESENTIEL"));
        // A four-letter title; the query "cphs" matches it, and any shorter piece such as "ph"
        // also matches many unrelated rows.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE167","CPHS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE177","Risques Li\u00e9s \u00e0 la Pression","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP67","\u00c9valuation de la Formation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY32","Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP26","Well Integrity","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY66","Utilit\u00e9s et Installation Off-Site","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI5","Corrosion et Protection","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI156","Pr\u00e9paration \u00e0 la Certification N1 et N2 en CND par Magn\u00e9toscopie Selon ASNT : SNT-TC -1A","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI69","Exploitation et Maintenance des Pompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY34","D\u00e9marrage et Neutralisation des Puits","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY17","Chaine P\u00e9troli\u00e8re et Gazi\u00e8re pour les Op\u00e9rationnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP26","Well Integrity","5 jours","PRESENTIEL"));
        // An English title among French ones. The search does no translation, so only words
        // literally present in the row match.
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY43","Well Operation and Testing","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI68","Maintenance des Turbines \u00e0 Gaz","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY37","Diagraphie de Production","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI151","Inspecteur Polyvalent aux Int\u00e9grit\u00e9 des Installations","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE176","Technique de Levage et BANKSMAN","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP25","Les Syst\u00e8mes de D\u00e9tection","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI33","Les Bonnes Pratiques pour une Meilleure Maintenance des \u00c9quipements","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP6","Introduction au Forage P\u00e9trolier","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","R\u00e9servoir Engineering","RE","RE34","M\u00e9canismes de Drainage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY39","La S\u00e9paration : Proc\u00e9d\u00e9s et \u00c9quipements","5 jours","PRESENTIEL"));
        // Same code and title as the other SIE35 rows but "8 jours"; filter treats it as a row of
        // its own, listed wherever it falls in insertion order.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","8 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY44","Exploitation des Pompes et Compresseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY36","Pr\u00e9paration \u00e0 la Certification Intervention sur Puits","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY35","Activation des Puits (\u00c9ruptif et non \u00c9ruptif)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE174","Techniques d'Investigation des Accidents de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP61","Les \u00c9quipements de l'\u00c9lectronique de Puissance","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI147","Pr\u00e9paration \u00e0 la Certification Niveau 1 et Niveau 2 en CND par Ultrasons Selon ASNT : SNT-TC-1A","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP26","Well Integrity","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP18","Well Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI131","Inspection des \u00c9quipements Soumis \u00e0 la R\u00e9glementation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI149","Conduite de Projet","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY38","A\u00e9ror\u00e9frig\u00e9rants et A\u00e9rocondenseurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY38","Diagraphie de Ciment","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE89","Syst\u00e8me SCR dans un Appareil de Forage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        // PHY38 appears with "5 jours" elsewhere and "4 jours" here; a search on the code returns
        // all of them, in the order they were added.
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY38","Diagraphie de Ciment","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI74","La Maintenance des Alternateurs et des Transformateurs","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP12","Preparation Well Control","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        // The query "api 57" matches this row and API 579, while "api 5" also brings in the API
        // 510 rows.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI172","API 570","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY67","Troubleshooting dans les Proc\u00e9d\u00e9s Amont","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE32","S\u00e9curit\u00e9 \u00c9lectrique","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI153","API 510 : Pressure Vessel Inspection Code","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY20","Acidizing Sandstones and Carbonates","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE94","Utilisation des Produits Chimiques, Risques et Stockage Appropri\u00e9","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP10","Cimentation","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY17","Chaine P\u00e9troli\u00e8re et Gazi\u00e8re pour les Op\u00e9rationnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI24","Alignement des Machines Tournantes Niveau 1","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI167","API 579","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY40","Commissioning et D\u00e9marrage des Installations de Surface","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE90","Etude Technologique du Syst\u00e8me VFD","3 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE87","D\u00e9marrage et Variation du Vitesse des Moteurs \u00c9lectriques","6 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP55","Syst\u00e8mes Instrument\u00e9s de S\u00e9curit\u00e9 (Sis/Sil)","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE119","Techniques d'Extinction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE107","HACCP en Restauration Collective","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP13","DST et Completion","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE120","Les Camions Anti-Incendie et Motopompes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI134","Conception des Usines Oil and Gas 3D et R\u00e9alisation des Sch\u00e9mas Isom\u00e9triques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE122","Process Safety Management","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE168","Isolation d'\u00c9nergie","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Raffinage","RAF","RAF12","Exploitation des Fours P\u00e9troliers","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Production des Hydrocarbures","PHY","PHY17","Chaine P\u00e9troli\u00e8re et Gazi\u00e8re pour les Op\u00e9rationnels","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI175","Planification des Op\u00e9rations de Maintenance des Machines Tournantes","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        // The query "hse" matches this row and "Les Fondements du HSE", because case is ignored
        // and the match may fall anywhere in the text.
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE132","Rig Visa HSE","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP52","Stratigraphie S\u00e9quentielle","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE119","Techniques d'Extinction","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Forage P\u00e9trolier","FP","FP12","Preparation Well Control","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP55","Syst\u00e8mes Instrument\u00e9s de S\u00e9curit\u00e9 (Sis/Sil)","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE33","Gestion des Urgences et des Crises (PII, PPI, PAM, ORSEC)","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE187","S\u00e9curit\u00e9 des Installations de Surface","5 jours","PRESENTIEL"));
        // Along with the SIE108 rows, this is one of the entries carrying "10 jours".
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI169","M\u00e9thodes d'Essais M\u00e9caniques","10 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP39","Architecture DCS","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY77","M\u00e9thodologie d\u2019Ex\u00e9cution des Essais Hydrostatiques","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY37","Traitement du Gaz Naturel","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP52","Contr\u00f4le des Proc\u00e9d\u00e9s Industriels","5 jours","PRESENTIEL"));
        // The longest title here, ending in a period. Digits and punctuation pass through
        // toLowerCase unchanged, so "rslogix 5000" matches it.
        mExampleList.add(new iapItem("Hassi Messaoud","Instrumentation P\u00e9troli\u00e8re","IP","IP80","Utilisation du Logiciel RSLOGIX 5000 de l'Automate Programmable Industriel ALLEN BRADLEY Afin de R\u00e9aliser des Boucles de R\u00e9gulation et de Contr\u00f4le.","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI152","API 510 : M\u00e9canismes d'Endommagement Affectant les \u00c9quipements Statiques dans l'Industrie de Raffinage","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE108","Hygi\u00e8ne en Restauration Collective, Pr\u00e9vention des Risques par la M\u00e9thode HACCP","10 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9ologie P\u00e9troli\u00e8re","GP","GP24","Description des Carottes des R\u00e9servoirs Silico-Clastiques et Carbonates","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY1","Initiation \u00e0 la Simulation des Proc\u00e9d\u00e9s avec Aspen HYSYS - Partie 1","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE35","Syst\u00e8me de Permis de Travail","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","G\u00e9nie Electrique","GE","GE50","Habilitation Electrique pour les non Electriciens B0 H0 H0V","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Exploitation des Hydrocarbures","EHY","EHY32","Stockage des Hydrocarbures","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE36","Secourisme et Gestes d'Urgence","5 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI83","Pr\u00e9paration et Conduite d'un Arr\u00eat Programm\u00e9 d'une Unit\u00e9 Industrielle","4 jours","PRESENTIEL"));
        mExampleList.add(new iapItem("Hassi Messaoud","S\u00e9curit\u00e9 Industrielle &Environnement","SIE","SIE42","Gestion des D\u00e9chets Industriels et leurs Valorisation","4 jours","PRESENTIEL"));
        // Last row; the list now holds the 369 rows an empty query shows.
        mExampleList.add(new iapItem("Hassi Messaoud","Maintenance Industrielle","MI","MI158","Les Techniques de Contr\u00f4le non Destructif","5 jours","PRESENTIEL"));
        // Returns the field itself, not a copy, so a caller that changes the returned list also
        // changes what filter searches and what the adapter was built from.
        return mExampleList;
    }


    /**
     * Builds the list view once: fixed size, vertical linear layout, and an adapter over the full
     * mExampleList. It needs setContentView and createExampleList to have run first, and it must
     * finish before the watcher uses mAdapter.
     */
    private void buildRecyclerView() {
        // Resolves against the layout set in onCreate; a layout without this id gives null here,
        // and the next line would throw.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip resizing itself each time filterList swaps the rows.
        mRecyclerView.setHasFixedSize(true);
        // The activity serves as the context; a LinearLayoutManager built this way lays rows out
        // vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // Starts the adapter on the full list, so every row is shown before any search.
        mAdapter = new iapAdapter(mExampleList);

        // A RecyclerView lays out no rows without a layout manager, so this must be set before
        // rows can appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
