/*
 * Shows a date picker dialog that opens on today's date and passes the chosen date to the hosting
 * activity, which must implement DatePickerDialog.OnDateSetListener or the cast throws
 * ClassCastException.
 */
package com.zalrotec.shtools;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment{


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 (January is 0), the same range DatePickerDialog takes, so
        // no shift is needed.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        // the hosting activity receives the chosen date
        return new DatePickerDialog(getActivity(), (DatePickerDialog.OnDateSetListener) getActivity(),
                year,month,day);
    }

}
