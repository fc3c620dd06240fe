package com.zalrotec.shtools.training.iap;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrotec.shtools.R;

import java.util.ArrayList;

public class iapFilterBoumerdesActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private iapAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<iapItem> mExampleList;
    Spinner yourSpinner;
    ImageView clrbtn;
    TextInputEditText SrchTextInputFG;
    TextView itemcount;
    private String[] yourArray={ "All", "Boumerdes",
            "Boumerdes", "Skikda", "Arzew", "Hassi Messaoud", "choisissez l\u00e9cole" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iap);

        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG = findViewById(R.id.SearchTextInputiap);
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SrchTextInputFG.setText("");
            }
        });
        // The text watcher attached below reads mAdapter and mExampleList, so these calls come
        // before it.
        createExampleList();
        buildRecyclerView();

        // Same view as SrchTextInputFG, so clearing it through clrbtn also fires this watcher.
        TextInputEditText editTextSearch = findViewById(R.id.SearchTextInputiap);
        editTextSearch.addTextChangedListener(new TextWatcher(){
            public void afterTextChanged(Editable s){
                filter(s.toString());
                int listsize = mAdapter.getItemCount() ;
                itemcount.setText( listsize +" items");
            }
            public void  beforeTextChanged(CharSequence s, int start, int count, int after){}
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // onTextChanged always runs before afterTextChanged, so itemcount is looked up
                // here before afterTextChanged writes to it; this count is taken before filtering
                // and is replaced there.
                itemcount=findViewById(R.id.countItemtextView);
                int listsize = mAdapter.getItemCount() ;
                itemcount.setText( listsize +" items");
            }
        });

    }

    // Keeps the items whose text fields 2 to 7 contain the search text, ignoring case.
    private void filter(String text) {
        ArrayList<iapItem> filteredList = new ArrayList<>();

        // An empty search text is contained in every string, so clearing the field keeps all
        // items.
        for (iapItem item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())
                    || item.getText3().toLowerCase().contains(text.toLowerCase())
                    || item.getText4().toLowerCase().contains(text.toLowerCase())
                    || item.getText5().toLowerCase().contains(text.toLowerCase())
                    || item.getText6().toLowerCase().contains(text.toLowerCase())
                    || item.getText7().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // mExampleList itself is left untouched, so each new search starts again from the full
        // list.
        mAdapter.filterList(filteredList);
    }

}
