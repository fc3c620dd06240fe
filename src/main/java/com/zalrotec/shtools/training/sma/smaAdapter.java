/*
 * Binds a list of smaItem records to rows inflated from activity_sma_item, copying six of the
 * item's text getters into the matching TextViews. The adapter shows whichever list it was handed
 * last: the constructor and filterList only store the reference, and filterList also redraws every
 * row, so callers can keep their own full list untouched.
 */
package com.zalrotec.shtools.training.sma;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrotec.shtools.R;

import java.util.ArrayList;

public class smaAdapter extends RecyclerView.Adapter<smaAdapter.ExampleViewHolder> {
    private ArrayList<smaItem> mExampleList;

    /**
     * Looks up the row's TextViews once per inflated view, so binding a recycled row does no
     * repeated findViewById calls.
     */
    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;
        public TextView mTextView4;
        public TextView mTextView5;
        public TextView mTextView6;
        public TextView mTextView7;

        public ExampleViewHolder(View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.smaEcoleName);
            mTextView2 = itemView.findViewById(R.id.smaSpecialite);
            mTextView4 = itemView.findViewById(R.id.smaRef);
            mTextView5 = itemView.findViewById(R.id.smatheme);
            mTextView6 = itemView.findViewById(R.id.smaduree);
            mTextView7 = itemView.findViewById(R.id.smamode);
        }
    }

    public smaAdapter(ArrayList<smaItem> exampleList) {
        mExampleList = exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the row layout's own layout params take effect.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_sma_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so position always indexes the
        // current list.
        smaItem currentItem = mExampleList.get(position);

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
     * Stores the new list by reference and calls notifyDataSetChanged, so every visible row is
     * rebound and getItemCount reports the new size from then on.
     */
    public void filterList(ArrayList<smaItem> filteredList) {
        mExampleList = filteredList;
        notifyDataSetChanged();
    }


}
