/*
 * Shows one searchable list of all four schools' formations. createExampleList concatenates the
 * four static catalogues into mExampleList, and buildRecyclerView hands that list to the adapter,
 * so it must run second. Each text change rebuilds a filtered copy and passes it to filterList.
 * mExampleList itself is never changed, so clearing the box brings every row back.
 */
package com.zalrotec.shtools.training.iap;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrotec.shtools.R;

import java.util.ArrayList;

/**
 * Every IAP formation: the catalogues of the four schools one after the other, with the same
 * search box, clear button and count label as each school's own screen.
 */
public class iapActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private iapAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<iapItem> mExampleList;
    ImageView clrbtn;
    TextInputEditText SrchTextInputFG;
    TextView itemcount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iap);
        clrbtn = findViewById(R.id.clearBtniap);
        SrchTextInputFG = findViewById(R.id.SearchTextInputiap);
        itemcount = findViewById(R.id.countItemtextView);
        // Setting empty text fires afterTextChanged, and an empty query is contained in every
        // string, so the full list returns.
        clrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SrchTextInputFG.setText("");
            }
        });
        createExampleList();
        buildRecyclerView();

        SrchTextInputFG.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
                // The count label is only written after a text change, so it stays as the layout
                // sets it until the first edit.
                itemcount.setText(mAdapter.getItemCount() + " items");
            }
        });
    }

    // Unlike a school's screen, the school name (text 1) is searched too, so one can narrow the
    // whole list to a school.
    private void filter(String text) {
        ArrayList<iapItem> filteredList = new ArrayList<>();
        // Lowercasing both sides makes the match case-insensitive; every item text must be
        // non-null or the loop throws.
        String query = text.toLowerCase();
        for (iapItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(query)
                    || item.getText2().toLowerCase().contains(query)
                    || item.getText3().toLowerCase().contains(query)
                    || item.getText4().toLowerCase().contains(query)
                    || item.getText5().toLowerCase().contains(query)
                    || item.getText6().toLowerCase().contains(query)
                    || item.getText7().toLowerCase().contains(query)) {
                // Rows are added, not copied, so the filtered list shares the same item objects as
                // mExampleList.
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Rows keep the order of the four catalogues, and nothing removes duplicates between them.
        mExampleList.addAll(iapFilterBoumerdesActivity.createExampleList());
        mExampleList.addAll(iapFilterSkikdaActivity.createExampleList());
        mExampleList.addAll(iapFilterArzewActivity.createExampleList());
        mExampleList.addAll(iapFilterHmdActivity.createExampleList());
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the full list itself; filterList later swaps in filtered copies.
        mAdapter = new iapAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
