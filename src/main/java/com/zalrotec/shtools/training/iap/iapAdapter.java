/*
 * Binds a list of iapItem records to RecyclerView rows, one row per list element, and copies six
 * text values from each item into the TextViews of an inflated row layout. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its view lookups in ExampleViewHolder. It calls
 * onBindViewHolder to refill a recycled row for a given position. filterList swaps in another list
 * and redraws, so the caller can show a narrowed list without building a new adapter.
 */
package com.zalrotec.shtools.training.iap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrotec.shtools.R;

import java.util.ArrayList;

/**
 * This is the Adapter needed to extract formations data and generate it in the formation recycler view
 */
public class iapAdapter extends RecyclerView.Adapter<iapAdapter.ExampleViewHolder>{
    /**
     * The adapter keeps the caller's list by reference. If that list is changed elsewhere, a
     * notify call must follow before the RecyclerView reflects it.
     */
    private ArrayList<iapItem> mExampleList;

    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;
        public TextView mTextView4;
        public TextView mTextView5;
        public TextView mTextView6;
        public TextView mTextView7;

        public ExampleViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.iapEcoleName);
            mTextView2 = itemView.findViewById(R.id.iapSpecialite);
            mTextView4 = itemView.findViewById(R.id.iapRef);
            mTextView5 = itemView.findViewById(R.id.iaptheme);
            mTextView6 = itemView.findViewById(R.id.iapduree);
            mTextView7 = itemView.findViewById(R.id.iapmode);
        }
    }

    public iapAdapter(ArrayList<iapItem> exampleList) {
        mExampleList = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, and the parent
        // is still given so the row's layout parameters resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_iap_item,
                parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        // The position runs from 0 up to getItemCount() minus 1, so it always indexes the current
        // list.
        iapItem currentItem = mExampleList.get(position);

        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView4.setText(currentItem.getText4());
        holder.mTextView5.setText(currentItem.getText5());
        holder.mTextView6.setText(currentItem.getText6());
        holder.mTextView7.setText(currentItem.getText7());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    /**
     * Both getItemCount and onBindViewHolder read the new list at once. notifyDataSetChanged
     * rebinds every visible row because no per-item change is tracked.
     */
    public void filterList(ArrayList<iapItem> filterdNames) {
        mExampleList = filterdNames;
        notifyDataSetChanged();
    }
}
