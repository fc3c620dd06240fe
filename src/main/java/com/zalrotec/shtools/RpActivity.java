/*
 * Shows a 28-day rotation schedule for a chosen start date. It lists the 24 dates that fall at
 * 28-day steps after that date, with the whole days from now to each. For three fixed instants in
 * the current and the next clock year, it also reports which half of the rotation each falls in
 * and on which day of it. onDateSet receives a date from the picker opened by btnSelDate, and the
 * minus and plus buttons re-read that date from btnSelDate's text, move it 7 days back or forward
 * and repeat the same computation, so the button text is the state that links all three paths.
 * countWeek's text holds the net count of 7-day moves since the last picker choice, and onDateSet
 * resets it to 0. The instants come from year-keyed tables written into six long fields on every
 * run, and each current-year message is replaced by its next-year counterpart once its day count
 * is negative.
 */
package com.zalrotec.shtools;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The activity is its own DatePickerDialog.OnDateSetListener, so onDateSet below is where a picked
 * date enters. The minus handler, the plus handler and onDateSet each hold a full copy of the
 * schedule computation, and a change to the schedule has to be made in all three copies for the
 * screen to stay consistent.
 */
public class RpActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Besides opening the picker, this button's text is the working date in dd/MM/yyyy form.
     * onDateSet writes it, and both 7-day handlers parse it and write back the shifted date, so
     * any other text placed here would make their parse fail.
     */
    Button btnSelDate;
    /**
     * Moves the working date 7 days forward. It is hidden in onCreate and shown at the end of
     * every computation path.
     */
    Button plus7btn;
    /**
     * Moves the working date 7 days back. Its handler mirrors plus7btn's, using -7 and a decrement
     * instead of +7 and an increment.
     */
    Button moin7btn;
    /**
     * countWeek's text is an integer counter of net 7-day moves, read with Integer.parseInt and
     * rewritten on every press. countweektv2 is shown and hidden together with it.
     */
    TextView countWeek,countweektv2;
    /**
     * The 24 date rows. mdateN shows the date N*28 days after the working date; for example,
     * mdate3 shows the date 84 days after it.
     */
    TextView    mdate1, mdate2, mdate3, mdate4, mdate5, mdate6, mdate7, mdate8, mdate9, mdate10, mdate11, mdate12,
                mdate13, mdate14, mdate15, mdate16, mdate17, mdate18, mdate19, mdate20, mdate21, mdate22, mdate23, mdate24;

    /**
     * Days-left cells paired by index with mdateN. mdlftN gets the whole days from the device
     * clock to the instant shown in mdateN, which is negative when the chosen date lies far enough
     * in the past.
     */
    TextView    mdlft1, mdlft2, mdlft3, mdlft4, mdlft5, mdlft6, mdlft7, mdlft8, mdlft9, mdlft10, mdlft11, mdlft12,
                mdlft13, mdlft14, mdlft15, mdlft16, mdlft17, mdlft18, mdlft19, mdlft20, mdlft21, mdlft22, mdlft23, mdlft24;

    /**
     * Each pair below has a ...one view for a current-year instant and a ...two view for the
     * matching next-year instant. The one views stay hidden until a computation runs, and at the
     * end of a run they may take over the two view's text and colour.
     */
    TextView aidelfitretvone,aidelfitretvtwo;
    TextView ramdantvone, ramdantvtwo;
    TextView aidelad7atvone, aidelad7atvtwo;
    /**
     * Holds the schedule rows. It stays invisible until the first computation has filled them.
     */
    ScrollView scrlv;

    /**
     * Epoch-millisecond instants, assigned from the year tables on every run. They are fields
     * rather than locals, so a year missing from a table leaves whatever an earlier run stored, or
     * the default 0 before any run.
     */
    long ramadanThisYear,fitreThisYear,ad7aThisYear, ramadanNextYear,fitreNextYear,ad7aNextYear;

    /**
     * Binds every view, hides everything that depends on a chosen date and wires the three
     * buttons. No schedule is computed here, so the screen starts with only the picker button
     * usable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById call below looks its view
        // up in it.
        setContentView(R.layout.activity_rp);


        ramdantvone = findViewById(R.id.ramdantv1);
        aidelfitretvone = findViewById(R.id.fitretv1);
        aidelad7atvone = findViewById(R.id.ad7atv1);

        countWeek = findViewById(R.id.countWeekIntTv);
        countweektv2 = findViewById(R.id.countWeekTv2);

        ramdantvtwo = findViewById(R.id.ramdantv2);
        aidelfitretvtwo = findViewById(R.id.fitretv2);
        aidelad7atvtwo = findViewById(R.id.ad7atv2);

        // These stay hidden until a date is known; onDateSet and both 7-day handlers set them back
        // to VISIBLE.
        scrlv = findViewById(R.id.scrlViewRp);
        scrlv.setVisibility(View.INVISIBLE);
        ramdantvone.setVisibility(View.INVISIBLE);
        aidelfitretvone.setVisibility(View.INVISIBLE);
        aidelad7atvone.setVisibility(View.INVISIBLE);
        // The counter and its caption start hidden. After a 7-day press they remain visible only
        // while the count is non-zero.
        countWeek.setVisibility(View.INVISIBLE);
        countweektv2.setVisibility(View.INVISIBLE);

        // Each mdateN is bound beside its mdlftN partner, and the computation relies on that index
        // pairing when it writes row N.
        mdate1 = findViewById(R.id.date1);
        mdlft1 = findViewById(R.id.dleft1);

        mdate2 = findViewById(R.id.date2);
        mdlft2 = findViewById(R.id.dleft2);

        mdate3 = findViewById(R.id.date3);
        mdlft3 = findViewById(R.id.dleft3);

        mdate4 = findViewById(R.id.date4);
        mdlft4 = findViewById(R.id.dleft4);

        mdate5 = findViewById(R.id.date5);
        mdlft5 = findViewById(R.id.dleft5);

        mdate6 = findViewById(R.id.date6);
        mdlft6 = findViewById(R.id.dleft6);

        mdate7 = findViewById(R.id.date7);
        mdlft7 = findViewById(R.id.dleft7);

        mdate8 = findViewById(R.id.date8);
        mdlft8 = findViewById(R.id.dleft8);

        mdate9 = findViewById(R.id.date9);
        mdlft9 = findViewById(R.id.dleft9);

        mdate10= findViewById(R.id.date10);
        mdlft10= findViewById(R.id.dleft10);

        mdate11= findViewById(R.id.date11);
        mdlft11= findViewById(R.id.dleft11);

        mdate12= findViewById(R.id.date12);
        mdlft12= findViewById(R.id.dleft12);

        mdate13= findViewById(R.id.date13);
        mdlft13= findViewById(R.id.dleft13);

        mdate14= findViewById(R.id.date14);
        mdlft14= findViewById(R.id.dleft14);

        mdate15= findViewById(R.id.date15);
        mdlft15= findViewById(R.id.dleft15);

        mdate16= findViewById(R.id.date16);
        mdlft16= findViewById(R.id.dleft16);

        mdate17= findViewById(R.id.date17);
        mdlft17= findViewById(R.id.dleft17);

        mdate18= findViewById(R.id.date18);
        mdlft18= findViewById(R.id.dleft18);

        mdate19= findViewById(R.id.date19);
        mdlft19= findViewById(R.id.dleft19);

        mdate20= findViewById(R.id.date20);
        mdlft20= findViewById(R.id.dleft20);

        mdate21= findViewById(R.id.date21);
        mdlft21= findViewById(R.id.dleft21);

        mdate22= findViewById(R.id.date22);
        mdlft22= findViewById(R.id.dleft22);

        mdate23= findViewById(R.id.date23);
        mdlft23= findViewById(R.id.dleft23);

        mdate24= findViewById(R.id.date24);
        mdlft24= findViewById(R.id.dleft24);


        // Bound before the listeners, because the 7-day handlers read and rewrite this button's
        // text.
        btnSelDate = findViewById(R.id.btnSelectDate);

        // Opening the picker is the only way to start a schedule; the chosen date comes back
        // through onDateSet.
        btnSelDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new fragment is created on every tap. The string passed to show is the tag the
                // fragment manager uses to identify it.
                DatePickerFragment datePicker = new DatePickerFragment();
                datePicker.show(getSupportFragmentManager(), "date picker");
            }
        });

        // Both 7-day buttons are hidden here, so the date they parse has already been written into
        // btnSelDate's text by onDateSet.
        plus7btn = findViewById(R.id.buttonPlus7);
        plus7btn.setVisibility(View.INVISIBLE);
        moin7btn = findViewById(R.id.buttonMoin7);
        moin7btn.setVisibility(View.INVISIBLE);


        // Steps the working date back 7 days and redoes the whole computation from the new date.
        // Apart from the sign of the shift and the counter step, this body matches the plus
        // handler, and its work after the shift matches onDateSet.
        moin7btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The working date is read before anything changes; it has to match the dd/MM/yyyy
                // pattern parsed below.
                String dateString = btnSelDate.getText().toString();


                    // The counter and caption are shown first and hidden again below only if the
                    // new count is zero.
                    countWeek.setVisibility(View.VISIBLE);
                    countweektv2.setVisibility(View.VISIBLE);
                    String getcountWeek = countWeek.getText().toString();

                    // Integer.parseInt throws NumberFormatException for non-integer text; here the
                    // text is either onDateSet's "0" or a value written by an earlier press. For
                    // example, 0 becomes -1 and stays visible, while 1 becomes 0 and hides the
                    // counter.
                    int countWeek_int = Integer.parseInt(getcountWeek);
                    countWeek_int = countWeek_int - 1;
                    countWeek.setText(String.valueOf(countWeek_int));
                    if(countWeek_int == 0){
                        countWeek.setVisibility(View.INVISIBLE);
                        countweektv2.setVisibility(View.INVISIBLE);
                    }

                    // Create a SimpleDateFormat instance to parse the input date string
                    SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    // Parse the input date string to a Date object
                    Date date = null;
                    // The try covers the whole computation, so a parse failure skips every view
                    // update below.
                    try {
                        // Yields midnight of the written day in the default time zone. That time
                        // of day does not carry through, because only day, month and year are
                        // copied out further down.
                        date = inputFormat.parse(dateString);

                        // Create a Calendar instance and set the date
                        Calendar calendar = Calendar.getInstance();
                        // add on DAY_OF_MONTH rolls over month and year boundaries, so 03/01/2024
                        // minus 7 days gives 27/12/2023.
                        calendar.setTime(date);

                        // Subtract 7 days from the selected date
                        calendar.add(Calendar.DAY_OF_MONTH, -7);

                        // Get the day, month, and year separately
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        // Calendar.MONTH is zero-based, the same as the month DatePicker passes to
                        // onDateSet, so the value can go straight into set(MONTH, ...) below
                        // without adjustment.
                        int month = calendar.get(Calendar.MONTH);
                        int year = calendar.get(Calendar.YEAR);

                        // Create a SimpleDateFormat instance to format the date in the desired format
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");

                        // Format the Date object as a string and set it as the button text
                        String formattedDate = outputFormat.format(calendar.getTime());
                        // Writing the shifted date back makes it the input of the next press, so
                        // presses accumulate: two minus presses from 15/03/2024 give 01/03/2024.
                        btnSelDate.setText(formattedDate);

                        // The clock is read once, so every days-left cell is measured from the
                        // same instant.
                        Date date_now = Calendar.getInstance().getTime();
                        // The views are made visible again here, although they are already visible
                        // after onDateSet.
                        scrlv.setVisibility(View.VISIBLE);
                        ramdantvone.setVisibility(View.VISIBLE);
                        aidelfitretvone.setVisibility(View.VISIBLE);
                        aidelad7atvone.setVisibility(View.VISIBLE);

                        // A fresh calendar keeps the current time of day and takes only the
                        // shifted date. As a result, date_now_btn below is the shifted date at the
                        // current wall-clock time, the same value onDateSet computes for that
                        // date.
                        Calendar calendar_temp = Calendar.getInstance();
                        calendar_temp.set(Calendar.YEAR,year);
                        calendar_temp.set(Calendar.MONTH,month);
                        calendar_temp.set(Calendar.DAY_OF_MONTH,day);

                        // One calendar per row. They are separate objects because each one
                        // receives a different offset below.
                        Calendar calendar2 = Calendar.getInstance();
                        Calendar calendar3 = Calendar.getInstance();
                        Calendar calendar4 = Calendar.getInstance();
                        Calendar calendar5 = Calendar.getInstance();
                        Calendar calendar6 = Calendar.getInstance();
                        Calendar calendar7 = Calendar.getInstance();
                        Calendar calendar8 = Calendar.getInstance();
                        Calendar calendar9 = Calendar.getInstance();
                        Calendar calendar10 = Calendar.getInstance();
                        Calendar calendar11 = Calendar.getInstance();
                        Calendar calendar12 = Calendar.getInstance();
                        Calendar calendar13 = Calendar.getInstance();
                        Calendar calendar14 = Calendar.getInstance();
                        Calendar calendar15 = Calendar.getInstance();
                        Calendar calendar16 = Calendar.getInstance();
                        Calendar calendar17 = Calendar.getInstance();
                        Calendar calendar18 = Calendar.getInstance();
                        Calendar calendar19 = Calendar.getInstance();
                        Calendar calendar20 = Calendar.getInstance();
                        Calendar calendar21 = Calendar.getInstance();
                        Calendar calendar22 = Calendar.getInstance();
                        Calendar calendar23 = Calendar.getInstance();
                        Calendar calendar24 = Calendar.getInstance();
                        Calendar calendar25 = Calendar.getInstance();


                        // Set the selected date to each calendar instance

                        calendar2.set(Calendar.YEAR,year);
                        // Each calendar gets the shifted day, month and year, but keeps the time
                        // of day from its own getInstance call.
                        calendar2.set(Calendar.MONTH,month);
                        calendar2.set(Calendar.DAY_OF_MONTH,day);

                        calendar3.set(Calendar.YEAR,year);
                        calendar3.set(Calendar.MONTH,month);
                        calendar3.set(Calendar.DAY_OF_MONTH,day);

                        calendar4.set(Calendar.YEAR,year);
                        calendar4.set(Calendar.MONTH,month);
                        calendar4.set(Calendar.DAY_OF_MONTH,day);

                        calendar5.set(Calendar.YEAR,year);
                        calendar5.set(Calendar.MONTH,month);
                        calendar5.set(Calendar.DAY_OF_MONTH,day);

                        calendar6.set(Calendar.YEAR,year);
                        calendar6.set(Calendar.MONTH,month);
                        calendar6.set(Calendar.DAY_OF_MONTH,day);

                        calendar7.set(Calendar.YEAR,year);
                        calendar7.set(Calendar.MONTH,month);
                        calendar7.set(Calendar.DAY_OF_MONTH,day);

                        calendar8.set(Calendar.YEAR,year);
                        calendar8.set(Calendar.MONTH,month);
                        calendar8.set(Calendar.DAY_OF_MONTH,day);


                        calendar9.set(Calendar.YEAR,year);
                        calendar9.set(Calendar.MONTH,month);
                        calendar9.set(Calendar.DAY_OF_MONTH,day);


                        calendar10.set(Calendar.YEAR,year);
                        calendar10.set(Calendar.MONTH,month);
                        calendar10.set(Calendar.DAY_OF_MONTH,day);


                        calendar11.set(Calendar.YEAR,year);
                        calendar11.set(Calendar.MONTH,month);
                        calendar11.set(Calendar.DAY_OF_MONTH,day);

                        calendar12.set(Calendar.YEAR,year);
                        calendar12.set(Calendar.MONTH,month);
                        calendar12.set(Calendar.DAY_OF_MONTH,day);


                        calendar13.set(Calendar.YEAR,year);
                        calendar13.set(Calendar.MONTH,month);
                        calendar13.set(Calendar.DAY_OF_MONTH,day);


                        calendar14.set(Calendar.YEAR,year);
                        calendar14.set(Calendar.MONTH,month);
                        calendar14.set(Calendar.DAY_OF_MONTH,day);


                        calendar15.set(Calendar.YEAR,year);
                        calendar15.set(Calendar.MONTH,month);
                        calendar15.set(Calendar.DAY_OF_MONTH,day);


                        calendar16.set(Calendar.YEAR,year);
                        calendar16.set(Calendar.MONTH,month);
                        calendar16.set(Calendar.DAY_OF_MONTH,day);


                        calendar17.set(Calendar.YEAR,year);
                        calendar17.set(Calendar.MONTH,month);
                        calendar17.set(Calendar.DAY_OF_MONTH,day);


                        calendar18.set(Calendar.YEAR,year);
                        calendar18.set(Calendar.MONTH,month);
                        calendar18.set(Calendar.DAY_OF_MONTH,day);


                        calendar19.set(Calendar.YEAR,year);
                        calendar19.set(Calendar.MONTH,month);
                        calendar19.set(Calendar.DAY_OF_MONTH,day);


                        calendar20.set(Calendar.YEAR,year);
                        calendar20.set(Calendar.MONTH,month);
                        calendar20.set(Calendar.DAY_OF_MONTH,day);


                        calendar21.set(Calendar.YEAR,year);
                        calendar21.set(Calendar.MONTH,month);
                        calendar21.set(Calendar.DAY_OF_MONTH,day);


                        calendar22.set(Calendar.YEAR,year);
                        calendar22.set(Calendar.MONTH,month);
                        calendar22.set(Calendar.DAY_OF_MONTH,day);


                        calendar23.set(Calendar.YEAR,year);
                        calendar23.set(Calendar.MONTH,month);
                        calendar23.set(Calendar.DAY_OF_MONTH,day);


                        calendar24.set(Calendar.YEAR,year);
                        calendar24.set(Calendar.MONTH,month);
                        calendar24.set(Calendar.DAY_OF_MONTH,day);


                        calendar25.set(Calendar.YEAR,year);
                        calendar25.set(Calendar.MONTH,month);
                        calendar25.set(Calendar.DAY_OF_MONTH,day);


                        // Add the desired number of days to each calendar instance

                        calendar2.add(Calendar.DAY_OF_MONTH, 28);
                        // The offsets are 28*k for k = 1 to 24, with calendar(k+1) holding step k:
                        // calendar2 is 28 days on and calendar25 is 672 days on. add keeps the
                        // wall-clock time, so a step that crosses a daylight-saving change lasts
                        // 23 or 25 hours.
                        calendar3.add(Calendar.DAY_OF_MONTH, 56);
                        calendar4.add(Calendar.DAY_OF_MONTH, 84);
                        calendar5.add(Calendar.DAY_OF_MONTH, 112);
                        calendar6.add(Calendar.DAY_OF_MONTH, 140);
                        calendar7.add(Calendar.DAY_OF_MONTH, 168);
                        calendar8.add(Calendar.DAY_OF_MONTH, 196);

                        calendar9.add(Calendar.DAY_OF_MONTH, 224);
                        calendar10.add(Calendar.DAY_OF_MONTH, 252);
                        calendar11.add(Calendar.DAY_OF_MONTH, 280);
                        calendar12.add(Calendar.DAY_OF_MONTH, 308);
                        calendar13.add(Calendar.DAY_OF_MONTH, 336);
                        calendar14.add(Calendar.DAY_OF_MONTH, 364);
                        calendar15.add(Calendar.DAY_OF_MONTH, 392);
                        calendar16.add(Calendar.DAY_OF_MONTH, 420);
                        calendar17.add(Calendar.DAY_OF_MONTH, 448);
                        calendar18.add(Calendar.DAY_OF_MONTH, 476);
                        calendar19.add(Calendar.DAY_OF_MONTH, 504);
                        calendar20.add(Calendar.DAY_OF_MONTH, 532);
                        calendar21.add(Calendar.DAY_OF_MONTH, 560);
                        calendar22.add(Calendar.DAY_OF_MONTH,588);

                        calendar23.add(Calendar.DAY_OF_MONTH,616);
                        calendar24.add(Calendar.DAY_OF_MONTH, 644);
                        calendar25.add(Calendar.DAY_OF_MONTH, 672);


                        // calculate days left between two dates
                        long cur_remind_time = date_now.getTime(); // Get the time in milliseconds

                        // Whole days from now. 1000*60*60*24 evaluates to 86,400,000, which fits
                        // in an int, and the long division truncates toward zero. For example, 27
                        // days and 20 hours ahead gives 27, and 10 hours in the past gives 0
                        // rather than -1.
                        long time_value1 = calendar2.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left1 = (time_value1 - cur_remind_time)/(1000*60*60*24);
                        // Row 1 receives step 1. The same three lines repeat for rows 2 to 24.
                        mdlft1.setText(String.valueOf(days_left1));

                        long time_value2 = calendar3.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left2 = (time_value2 - cur_remind_time)/(1000*60*60*24);
                        mdlft2.setText(String.valueOf(days_left2));

                        long time_value3 = calendar4.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left3 = (time_value3 - cur_remind_time)/(1000*60*60*24);
                        mdlft3.setText(String.valueOf(days_left3));


                        long time_value4 = calendar5.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left4 = (time_value4 - cur_remind_time)/(1000*60*60*24);
                        mdlft4.setText(String.valueOf(days_left4));

                        long time_value5 = calendar6.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left5 = (time_value5 - cur_remind_time)/(1000*60*60*24);
                        mdlft5.setText(String.valueOf(days_left5));

                        long time_value6 = calendar7.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left6 = (time_value6 - cur_remind_time)/(1000*60*60*24);
                        mdlft6.setText(String.valueOf(days_left6));

                        long time_value7 = calendar8.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left7 = (time_value7 - cur_remind_time)/(1000*60*60*24);
                        mdlft7.setText(String.valueOf(days_left7));

                        long time_value8 = calendar9.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left8 = (time_value8 - cur_remind_time)/(1000*60*60*24);
                        mdlft8.setText(String.valueOf(days_left8));

                        long time_value9 = calendar10.getTime().getTime();
                        // Get the time in milliseconds
                        long days_left9 = (time_value9 - cur_remind_time)/(1000*60*60*24);
                        mdlft9.setText(String.valueOf(days_left9));

                        // From here on the rows have no inline comments but follow the same
                        // pattern: calendar(N+1) feeds days_leftN, which is written to mdlftN.
                        long time_value10 = calendar11.getTime().getTime();
                        long days_left10 = (time_value10 - cur_remind_time)/(1000*60*60*24);
                        mdlft10.setText(String.valueOf(days_left10));

                        long time_value11 = calendar12.getTime().getTime();
                        long days_left11 = (time_value11 - cur_remind_time)/(1000*60*60*24);
                        mdlft11.setText(String.valueOf(days_left11));

                        long time_value12 = calendar13.getTime().getTime();
                        long days_left12 = (time_value12 - cur_remind_time)/(1000*60*60*24);
                        mdlft12.setText(String.valueOf(days_left12));

                        long time_value13 = calendar14.getTime().getTime();
                        long days_left13 = (time_value13 - cur_remind_time)/(1000*60*60*24);
                        mdlft13.setText(String.valueOf(days_left13));

                        long time_value14 = calendar15.getTime().getTime();
                        long days_left14 = (time_value14 - cur_remind_time)/(1000*60*60*24);
                        mdlft14.setText(String.valueOf(days_left14));

                        long time_value15 = calendar16.getTime().getTime();
                        long days_left15 = (time_value15 - cur_remind_time)/(1000*60*60*24);
                        mdlft15.setText(String.valueOf(days_left15));

                        long time_value16 = calendar17.getTime().getTime();
                        long days_left16 = (time_value16 - cur_remind_time)/(1000*60*60*24);
                        mdlft16.setText(String.valueOf(days_left16));

                        long time_value17 = calendar18.getTime().getTime();
                        long days_left17 = (time_value17 - cur_remind_time)/(1000*60*60*24);
                        mdlft17.setText(String.valueOf(days_left17));

                        long time_value18 = calendar19.getTime().getTime();
                        long days_left18 = (time_value18 - cur_remind_time)/(1000*60*60*24);
                        mdlft18.setText(String.valueOf(days_left18));

                        long time_value19 = calendar20.getTime().getTime();
                        long days_left19 = (time_value19 - cur_remind_time)/(1000*60*60*24);
                        mdlft19.setText(String.valueOf(days_left19));

                        long time_value20 = calendar21.getTime().getTime();
                        long days_left20 = (time_value20 - cur_remind_time)/(1000*60*60*24);
                        mdlft20.setText(String.valueOf(days_left20));

                        long time_value21 = calendar22.getTime().getTime();
                        long days_left21 = (time_value21 - cur_remind_time)/(1000*60*60*24);
                        mdlft21.setText(String.valueOf(days_left21));

                        long time_value22 = calendar23.getTime().getTime();
                        long days_left22 = (time_value22 - cur_remind_time)/(1000*60*60*24);
                        mdlft22.setText(String.valueOf(days_left22));

                        long time_value23 = calendar24.getTime().getTime();
                        long days_left23 = (time_value23 - cur_remind_time)/(1000*60*60*24);
                        mdlft23.setText(String.valueOf(days_left23));

                        long time_value24 = calendar25.getTime().getTime();
                        long days_left24 = (time_value24 - cur_remind_time)/(1000*60*60*24);
                        mdlft24.setText(String.valueOf(days_left24));


                // convert every week date to textview
                        String formattedDate2 = outputFormat.format(calendar2.getTime());
                        String formattedDate3 = outputFormat.format(calendar3.getTime());
                        String formattedDate4 = outputFormat.format(calendar4.getTime());
                        String formattedDate5 = outputFormat.format(calendar5.getTime());
                        String formattedDate6 = outputFormat.format(calendar6.getTime());
                        String formattedDate7 = outputFormat.format(calendar7.getTime());
                        String formattedDate8 = outputFormat.format(calendar8.getTime());
                        String formattedDate9 = outputFormat.format(calendar9.getTime());
                        String formattedDate10 = outputFormat.format(calendar10.getTime());
                        String formattedDate11 = outputFormat.format(calendar11.getTime());
                        String formattedDate12 = outputFormat.format(calendar12.getTime());
                        String formattedDate13 = outputFormat.format(calendar13.getTime());
                        String formattedDate14 = outputFormat.format(calendar14.getTime());
                        String formattedDate15 = outputFormat.format(calendar15.getTime());
                        String formattedDate16 = outputFormat.format(calendar16.getTime());
                        String formattedDate17 = outputFormat.format(calendar17.getTime());
                        String formattedDate18 = outputFormat.format(calendar18.getTime());
                        String formattedDate19 = outputFormat.format(calendar19.getTime());
                        String formattedDate20 = outputFormat.format(calendar20.getTime());
                        String formattedDate21 = outputFormat.format(calendar21.getTime());
                        String formattedDate22 = outputFormat.format(calendar22.getTime());
                        String formattedDate23 = outputFormat.format(calendar23.getTime());
                        String formattedDate24 = outputFormat.format(calendar24.getTime());
                        String formattedDate25 = outputFormat.format(calendar25.getTime());



                        // The indices differ by one: formattedDate(N+1) comes from calendar(N+1),
                        // which is step N, and goes to mdateN. So mdate1 shows the date 28 days
                        // after the working date and mdate24 the date 672 days after it.
                        mdate1.setText(formattedDate2);
                        mdate2.setText(formattedDate3);
                        mdate3.setText(formattedDate4);
                        mdate4.setText(formattedDate5);
                        mdate5.setText(formattedDate6);
                        mdate6.setText(formattedDate7);
                        mdate7.setText(formattedDate8);
                        mdate8.setText(formattedDate9);
                        mdate9.setText(formattedDate10);
                        mdate10.setText(formattedDate11);
                        mdate11.setText(formattedDate12);
                        mdate12.setText(formattedDate13);
                        mdate13.setText(formattedDate14);
                        mdate14.setText(formattedDate15);
                        mdate15.setText(formattedDate16);
                        mdate16.setText(formattedDate17);
                        mdate17.setText(formattedDate18);
                        mdate18.setText(formattedDate19);
                        mdate19.setText(formattedDate20);
                        mdate20.setText(formattedDate21);
                        mdate21.setText(formattedDate22);
                        mdate22.setText(formattedDate23);
                        mdate23.setText(formattedDate24);
                        mdate24.setText(formattedDate25);

                        // The lookup year comes from the device clock, not from the working date.
                        // Moving the working date across New Year therefore does not change which
                        // table entries are used or which years appear in the labels.
                        int cur_year = Calendar.getInstance().get(Calendar.YEAR);
                        int next_year = cur_year + 1;
                        // Each branch fills the three ThisYear fields for one year from 2023 to
                        // 2028. For any other year no branch runs, and the fields keep their
                        // earlier values.
                        if (cur_year == 2023) {
                            ramadanThisYear = 1679475600000L;
                            fitreThisYear = 1682067600000L;
                            ad7aThisYear = 1687856400000L;
                        } else if (cur_year == 2024) {
                            ramadanThisYear = 1710025200000L;
                            fitreThisYear = 1712617200000L;
                            ad7aThisYear = 1718406000000L;
                        } else if (cur_year == 2025) {
                            ramadanThisYear = 1740733200000L;
                            fitreThisYear = 1743325200000L;
                            ad7aThisYear = 1749114000000L;
                        } else if (cur_year == 2026) {
                            ramadanThisYear = 1771318800000L;
                            fitreThisYear = 1773910800000L;
                            ad7aThisYear = 1779786000000L;
                        } else if (cur_year == 2027) {
                            ramadanThisYear = 1801990800000L;
                            fitreThisYear = 1804496400000L;
                            ad7aThisYear = 1810458000000L;
                        } else if (cur_year == 2028) {
                            ramadanThisYear = 1832576400000L;
                            fitreThisYear = 1835082000000L;
                            ad7aThisYear = 1841043600000L;
                        }

                        // The same kind of lookup keyed on next_year, filling the three NextYear
                        // fields; with cur_year 2025, for example, the 2026 branch runs. Both
                        // tables have to be run before the differences below use the fields.
                        if (next_year == 2023) {
                            ramadanNextYear = 1679475600000L;
                            fitreNextYear = 1682067600000L;
                            ad7aNextYear = 1687856400000L;
                        } else if (next_year == 2024) {
                            ramadanNextYear = 1710061200000L;
                            fitreNextYear = 1712653200000L;
                            ad7aNextYear = 1718442000000L;
                        } else if (next_year == 2025) {
                            ramadanNextYear = 1740733200000L;
                            fitreNextYear = 1743325200000L;
                            ad7aNextYear = 1749114000000L;
                        } else if (next_year == 2026) {
                            ramadanNextYear = 1771318800000L;
                            fitreNextYear = 1773910800000L;
                            ad7aNextYear = 1779786000000L;
                        } else if (next_year == 2027) {
                            ramadanNextYear = 1801990800000L;
                            fitreNextYear = 1804496400000L;
                            ad7aNextYear = 1810458000000L;
                        } else if (next_year == 2028) {
                            ramadanNextYear = 1832576400000L;
                            fitreNextYear = 1835082000000L;
                            ad7aNextYear = 1841043600000L;
                        }


                        // Message pieces from string resources. site and home are used on their
                        // own on a block's first day; oneg with ahome, and offeg with aosite, wrap
                        // the day number on the other days of a block.
                        String site = getString(R.string.jourelevetosite);
                        String home = getString(R.string.jourelevetohome);

                        String offeg = getString(R.string.seraoff);
                        String oneg = getString(R.string.seraon);

                        String aosite = getString(R.string.afterleavesite);
                        String ahome = getString(R.string.afterleaveyourhome);

                        // Each label is resource text, then the year, then ": ". The year is the
                        // clock year, or the clock year plus one, so it matches the table entry
                        // the message is computed from.
                        String Ramadan = getString(R.string.ramadane23) + cur_year + ": ";
                        String fitre3id = getString(R.string.aidfitre23) + cur_year + ": ";
                        String ad7a3id = getString(R.string.aidad7a23) + cur_year + ": ";
                        String Ramadan2 = getString(R.string.ramadane23second) + next_year + ": ";
                        String fitre3id2 = getString(R.string.aidfitre23second) + next_year + ": ";
                        String ad7a3id2 = getString(R.string.aidad7a23second) + next_year + ": ";


                        // selected date as epoch milliseconds
                        long date_now_btn=calendar_temp.getTime().getTime();
                        // get the difference between ramdan and date_now_btn in days
                        long millisDifferenceRamdantvone = ramadanThisYear - date_now_btn;
                        // Signed milliseconds from the working date to each current-year instant;
                        // the value is positive while the instant lies after date_now_btn.
                        long millisDifferenceFitretvone = fitreThisYear - date_now_btn;
                        long millisDifferenceAd7atvone = ad7aThisYear - date_now_btn;

                        // Truncating division to whole days, with the same 86,400,000 divisor used
                        // for the rows. For example, 60 days and 5 hours gives 60.
                        long daysDifferenceRamdantvone = millisDifferenceRamdantvone / (86400000);
                        long daysDifferenceFitretvone = millisDifferenceFitretvone / (86400000);
                        long daysDifferenceAd7atvone = millisDifferenceAd7atvone / (86400000);

                        // Narrowed to int for the block arithmetic; day counts of this size fit
                        // without loss.
                        int parityRamdantvone = (int) daysDifferenceRamdantvone;
                        int parityFitretvone = (int) daysDifferenceFitretvone;
                        int parityAd7atvone = (int) daysDifferenceAd7atvone;

                        // parity of the 28-day period: 0 = site period, 1 = home period
                        parityRamdantvone = (parityRamdantvone / 28) % 2;
                        // The block index is taken modulo 2: 60 days gives 60/28 = 2 and 2 % 2 =
                        // 0, and 30 days gives 1 % 2 = 1. Java's % keeps the dividend's sign, so
                        // -30 days gives -30/28 = -1 and -1 % 2 = -1, which matches neither 0 nor
                        // 1.
                        parityFitretvone = (parityFitretvone / 28) % 2;
                        parityAd7atvone = (parityAd7atvone / 28) % 2;

                        // day within the current 28-day period
                        int dayOfPeriodRamdantvone = (int) daysDifferenceRamdantvone;
                        // The remainder within the block: 60 gives 4, 56 gives 0 and 30 gives 2. A
                        // negative count gives a negative remainder, so -30 gives -2.
                        dayOfPeriodRamdantvone = dayOfPeriodRamdantvone % 28;

                        // This tests whole days, as the fallback at the end does, so an event
                        // less than a day before the shifted instant gives 0 and is handled below
                        // as a boundary day.
                        if (daysDifferenceRamdantvone < 0) {
                            // This text does not stay on screen: the fallback at the end of the
                            // handler tests the same condition and copies the next-year view's
                            // text and colour over it.
                            ramdantvone.setText("");
                        } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 1)) {
                            // Day 0 of an odd block, such as 28 or 84 days ahead, shows the home
                            // text alone in #FF59AC25.
                            ramdantvone.setText(Ramadan + home);
                            ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));

                        } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 0)) {
                            // Day 0 of an even block, such as exactly 0 or 56 days ahead, shows
                            // the site text alone in #FFE10606.
                            ramdantvone.setText(Ramadan + site);
                            //  set text color to red
                            ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityRamdantvone == 0) {
                            // Inside an even block the day number sits between oneg and ahome; 60
                            // days gives the label, then oneg, 4 and ahome.
                            ramdantvone.setText(Ramadan + oneg + dayOfPeriodRamdantvone + ahome);
                            //  set text color to red
                            ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityRamdantvone == 1) {
                            // Inside an odd block the day number sits between offeg and aosite; 30
                            // days gives the label, then offeg, 2 and aosite.
                            ramdantvone.setText(Ramadan + offeg + dayOfPeriodRamdantvone + aosite);
                            ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));
                        } else {
                            ramdantvone.setText("");
                        }


                        // Unlike the block above, no negative test comes first here, so a negative
                        // count goes through the branches. -10 days gives parity 0 and day -10,
                        // written with oneg and ahome, while -30 gives parity -1 and ends in the
                        // empty text. Either result is replaced by the fallback at the end.
                        int dayOfPeriodFitretvone = (int) daysDifferenceFitretvone;
                        dayOfPeriodFitretvone = dayOfPeriodFitretvone % 28;

                        // Same branch order and colours as the block above: on day 0 the parity
                        // picks home or site, and on other days the day number is embedded.
                        if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 1)) {
                            aidelfitretvone.setText(fitre3id + home);
                            aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));

                        } else if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 0)) {
                            aidelfitretvone.setText(fitre3id + site);
                            //  set text color to red
                            aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityFitretvone == 0) {
                            aidelfitretvone.setText(fitre3id + oneg + dayOfPeriodFitretvone + ahome);
                            //  set text color to red
                            aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityFitretvone == 1) {
                            aidelfitretvone.setText(fitre3id + offeg + dayOfPeriodFitretvone + aosite);
                            aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));
                        } else {
                            // Reached only for a parity of -1, which happens for day counts from
                            // -28 to -55, from -84 to -111, and so on.
                            aidelfitretvone.setText("");
                        }

                        // Same scheme for the third current-year instant, again with no negative
                        // test of its own; its fallback is the last block of the handler.
                        int dayOfPeriodAd7atvone = (int) daysDifferenceAd7atvone;
                        dayOfPeriodAd7atvone = dayOfPeriodAd7atvone % 28;

                        if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 1)) {
                            aidelad7atvone.setText(ad7a3id + home);
                            aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));

                        } else if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 0)) {
                            aidelad7atvone.setText(ad7a3id + site);
                            //  set text color to red
                            aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityAd7atvone == 0) {
                            aidelad7atvone.setText(ad7a3id + oneg + dayOfPeriodAd7atvone + ahome);
                            //  set text color to red
                            aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityAd7atvone == 1) {
                            aidelad7atvone.setText(ad7a3id + offeg + dayOfPeriodAd7atvone + aosite);
                            aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));
                        } else {
                            aidelad7atvone.setText("");
                        }

                        // The next-year instants are measured from the same working date. For
                        // example, 300 days ahead gives parity 300/28 = 10, 10 % 2 = 0, and day
                        // 300 % 28 = 20, so the oneg and ahome form is used.
                        long millisDifferenceRamdantvtwo = ramadanNextYear - date_now_btn;
                        long millisDifferenceFitretvtwo = fitreNextYear - date_now_btn;
                        long millisDifferenceAd7atvtwo = ad7aNextYear - date_now_btn;

                        // Whole days again, with the division truncating toward zero.
                        long daysDifferenceRamdantvtwo = millisDifferenceRamdantvtwo / (86400000);
                        long daysDifferenceFitretvtwo = millisDifferenceFitretvtwo / (86400000);
                        long daysDifferenceAd7atvtwo = millisDifferenceAd7atvtwo / (86400000);

                        int parityRamdantvtwo = (int) daysDifferenceRamdantvtwo;
                        int parityFitretvtwo = (int) daysDifferenceFitretvtwo;
                        int parityAd7atvtwo = (int) daysDifferenceAd7atvtwo;

                        // Same block parity as for the current year. These values decide the
                        // colours that the fallback may copy into the one views.
                        parityRamdantvtwo = (parityRamdantvtwo / 28) % 2;
                        parityFitretvtwo = (parityFitretvtwo / 28) % 2;
                        parityAd7atvtwo = (parityAd7atvtwo / 28) % 2;


                        // The day within the block for the next-year instant. No negative test
                        // precedes these branches, so negative counts are handled by the parity
                        // rules traced above.
                        int dayOfPeriodRamdantvtwo = (int) daysDifferenceRamdantvtwo;
                        dayOfPeriodRamdantvtwo = dayOfPeriodRamdantvtwo % 28;

                        // Same branch order and colours as the current-year blocks, with the
                        // next-year label in front.
                        if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 1)) {
                            ramdantvtwo.setText(Ramadan2 + home);
                            ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));

                        } else if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 0)) {
                            ramdantvtwo.setText(Ramadan2 + site);
                            //  set text color to red
                            ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityRamdantvtwo == 0) {
                            ramdantvtwo.setText(Ramadan2 + oneg + dayOfPeriodRamdantvtwo + ahome);
                            //  set text color to red
                            ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityRamdantvtwo == 1) {
                            ramdantvtwo.setText(Ramadan2 + offeg + dayOfPeriodRamdantvtwo + aosite);
                            ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                        } else {
                            ramdantvtwo.setText("");
                        }


                        // The day within the block for the second next-year instant.
                        int dayOfPeriodFitretvtwo = (int) daysDifferenceFitretvtwo;
                        dayOfPeriodFitretvtwo = dayOfPeriodFitretvtwo % 28;
                        // The two day-0 tests come in the opposite order to the other blocks.
                        // Since they exclude each other, the result is the same.
                        if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 0)) {
                            aidelfitretvtwo.setText(fitre3id2 + site);
                            aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));

                        } else if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 1)) {
                            aidelfitretvtwo.setText(fitre3id2 + home);
                            aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                        } else if (parityFitretvtwo == 0) {
                            aidelfitretvtwo.setText(fitre3id2 + oneg + dayOfPeriodFitretvtwo + ahome);
                            //  set text color to red
                            aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityFitretvtwo == 1) {
                            aidelfitretvtwo.setText(fitre3id2 + offeg + dayOfPeriodFitretvtwo + aosite);
                            aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                        }

                        // The day within the block for the third next-year instant; its branches
                        // below follow the common order.
                        int dayOfPeriodAd7atvtwo = (int) daysDifferenceAd7atvtwo;
                        dayOfPeriodAd7atvtwo = dayOfPeriodAd7atvtwo % 28;

                        if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 1)) {
                            aidelad7atvtwo.setText(ad7a3id2 + home);
                            aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));

                        } else if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 0)) {
                            aidelad7atvtwo.setText(ad7a3id2 + site);
                            //  set text color to red
                            aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityAd7atvtwo == 0) {
                            aidelad7atvtwo.setText(ad7a3id2 + oneg + dayOfPeriodAd7atvtwo + ahome);
                            //  set text color to red
                            aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
                        } else if (parityAd7atvtwo == 1) {
                            aidelad7atvtwo.setText(ad7a3id2 + offeg + dayOfPeriodAd7atvtwo + aosite);
                            aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                        } else {
                            aidelad7atvtwo.setText("");
                        }
                        // The 7-day buttons are shown after every run; after the first onDateSet,
                        // this is what makes them usable.
                        moin7btn.setVisibility(View.VISIBLE);
                        plus7btn.setVisibility(View.VISIBLE);

                        // when this year's date has passed, show next year's entry instead
                        if (daysDifferenceRamdantvone < 0) {
                            // This has to run after the next-year views are filled, because it
                            // copies their current text and colour; run earlier, it would copy the
                            // previous run's values. For example, a working date 10 days past the
                            // current-year instant gives -10, so this row shows the next-year
                            // message.
                            ramdantvone.setText(ramdantvtwo.getText().toString());
                            int textColor = ramdantvtwo.getCurrentTextColor();
                            ramdantvone.setTextColor(textColor);
                        }

                        // Same takeover for the second pair, triggered by the same whole-day test.
                        if (daysDifferenceFitretvone < 0) {
                            aidelfitretvone.setText(aidelfitretvtwo.getText().toString());
                            int textColor = aidelfitretvtwo.getCurrentTextColor();
                            aidelfitretvone.setTextColor(textColor);
                        }

                        // Same takeover for the third pair. It is the last view update in the
                        // handler.
                        if (daysDifferenceAd7atvone < 0) {
                            aidelad7atvone.setText(aidelad7atvtwo.getText().toString());
                            int textColor = aidelad7atvtwo.getCurrentTextColor();
                            aidelad7atvone.setTextColor(textColor);
                        }

                    } catch (ParseException e) {
                        // Working-date text that does not match dd/MM/yyyy ends here as an
                        // unchecked exception thrown out of the click handler. By then the counter
                        // has already been changed and written.
                        throw new RuntimeException(e);
                    }


            }
        });

        // Mirrors the minus handler with +7 days and an increment; everything after the shift
        // repeats the same computation from the new date.
        plus7btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The working date is read once, before the counter or the button text changes.
                String dateString = btnSelDate.getText().toString();

                countWeek.setVisibility(View.VISIBLE);
                countweektv2.setVisibility(View.VISIBLE);
                String getcountWeek = countWeek.getText().toString();

                // From -1 a press gives 0, which hides the counter again; from 0 it gives 1 and
                // the counter stays visible.
                int countWeek_int = Integer.parseInt(getcountWeek);
                countWeek_int = countWeek_int + 1;
                countWeek.setText(String.valueOf(countWeek_int));
                // The zero check matters here after earlier minus presses: for example, minus,
                // minus, plus, plus returns the count to 0 and hides it.
                if(countWeek_int == 0){
                    countWeek.setVisibility(View.INVISIBLE);
                    countweektv2.setVisibility(View.INVISIBLE);
                }

                // Create a SimpleDateFormat instance to parse the input date string
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // Parse the input date string to a Date object
                Date date = null;
                // As in the minus handler, the try covers every step, so a failed parse leaves the
                // schedule views as they were.
                try {
                    // The parse expects the dd/MM/yyyy text that onDateSet or an earlier press
                    // wrote.
                    date = inputFormat.parse(dateString);

                // Create a Calendar instance and set the date
                Calendar calendar = Calendar.getInstance();
                // add rolls over month ends going forward too: 28/02/2025 plus 7 days gives
                // 07/03/2025, and 28/02/2024 gives 06/03/2024 because of the leap day.
                calendar.setTime(date);

                // Add 7 days to the selected date
                calendar.add(Calendar.DAY_OF_MONTH, +7);

                // Get the day, month, and year separately
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // The month stays zero-based when it is copied into the set calls below.
                int month = calendar.get(Calendar.MONTH);
                int year = calendar.get(Calendar.YEAR);

                    // Create a SimpleDateFormat instance to format the date in the desired format
                    SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");

                    // Format the Date object as a string and set it as the button text
                    String formattedDate = outputFormat.format(calendar.getTime());
                    // The shifted date becomes the input for the next press of either button.
                    btnSelDate.setText(formattedDate);

                    // Days-left values are measured from this clock reading, not from the working
                    // date, so they change with the real time even when the working date does not.
                    Date date_now = Calendar.getInstance().getTime();
                    scrlv.setVisibility(View.VISIBLE);
                    ramdantvone.setVisibility(View.VISIBLE);
                    aidelfitretvone.setVisibility(View.VISIBLE);
                    aidelad7atvone.setVisibility(View.VISIBLE);

                    // A fresh calendar gives the shifted date the current time of day, so
                    // comparisons with the fixed instants use the same time of day as in
                    // onDateSet.
                    Calendar calendar_temp = Calendar.getInstance();
                    calendar_temp.set(Calendar.YEAR,year);
                    calendar_temp.set(Calendar.MONTH,month);
                    calendar_temp.set(Calendar.DAY_OF_MONTH,day);

                    // One calendar per row, each set to the shifted date below and then moved by
                    // its own multiple of 28 days.
                    Calendar calendar2 = Calendar.getInstance();
                    Calendar calendar3 = Calendar.getInstance();
                    Calendar calendar4 = Calendar.getInstance();
                    Calendar calendar5 = Calendar.getInstance();
                    Calendar calendar6 = Calendar.getInstance();
                    Calendar calendar7 = Calendar.getInstance();
                    Calendar calendar8 = Calendar.getInstance();
                    Calendar calendar9 = Calendar.getInstance();
                    Calendar calendar10 = Calendar.getInstance();
                    Calendar calendar11 = Calendar.getInstance();
                    Calendar calendar12 = Calendar.getInstance();
                    Calendar calendar13 = Calendar.getInstance();
                    Calendar calendar14 = Calendar.getInstance();
                    Calendar calendar15 = Calendar.getInstance();
                    Calendar calendar16 = Calendar.getInstance();
                    Calendar calendar17 = Calendar.getInstance();
                    Calendar calendar18 = Calendar.getInstance();
                    Calendar calendar19 = Calendar.getInstance();
                    Calendar calendar20 = Calendar.getInstance();
                    Calendar calendar21 = Calendar.getInstance();
                    Calendar calendar22 = Calendar.getInstance();
                    Calendar calendar23 = Calendar.getInstance();
                    Calendar calendar24 = Calendar.getInstance();
                    Calendar calendar25 = Calendar.getInstance();


                    // Set the selected date to each calendar instance

                    calendar2.set(Calendar.YEAR,year);
                    // The day, month and year replace only those fields, so each calendar keeps
                    // the time of day from its own creation.
                    calendar2.set(Calendar.MONTH,month);
                    calendar2.set(Calendar.DAY_OF_MONTH,day);

                    calendar3.set(Calendar.YEAR,year);
                    calendar3.set(Calendar.MONTH,month);
                    calendar3.set(Calendar.DAY_OF_MONTH,day);

                    calendar4.set(Calendar.YEAR,year);
                    calendar4.set(Calendar.MONTH,month);
                    calendar4.set(Calendar.DAY_OF_MONTH,day);

                    calendar5.set(Calendar.YEAR,year);
                    calendar5.set(Calendar.MONTH,month);
                    calendar5.set(Calendar.DAY_OF_MONTH,day);

                    calendar6.set(Calendar.YEAR,year);
                    calendar6.set(Calendar.MONTH,month);
                    calendar6.set(Calendar.DAY_OF_MONTH,day);

                    calendar7.set(Calendar.YEAR,year);
                    calendar7.set(Calendar.MONTH,month);
                    calendar7.set(Calendar.DAY_OF_MONTH,day);

                    calendar8.set(Calendar.YEAR,year);
                    calendar8.set(Calendar.MONTH,month);
                    calendar8.set(Calendar.DAY_OF_MONTH,day);


                    calendar9.set(Calendar.YEAR,year);
                    calendar9.set(Calendar.MONTH,month);
                    calendar9.set(Calendar.DAY_OF_MONTH,day);


                    calendar10.set(Calendar.YEAR,year);
                    calendar10.set(Calendar.MONTH,month);
                    calendar10.set(Calendar.DAY_OF_MONTH,day);


                    calendar11.set(Calendar.YEAR,year);
                    calendar11.set(Calendar.MONTH,month);
                    calendar11.set(Calendar.DAY_OF_MONTH,day);

                    calendar12.set(Calendar.YEAR,year);
                    calendar12.set(Calendar.MONTH,month);
                    calendar12.set(Calendar.DAY_OF_MONTH,day);


                    calendar13.set(Calendar.YEAR,year);
                    calendar13.set(Calendar.MONTH,month);
                    calendar13.set(Calendar.DAY_OF_MONTH,day);


                    calendar14.set(Calendar.YEAR,year);
                    calendar14.set(Calendar.MONTH,month);
                    calendar14.set(Calendar.DAY_OF_MONTH,day);


                    calendar15.set(Calendar.YEAR,year);
                    calendar15.set(Calendar.MONTH,month);
                    calendar15.set(Calendar.DAY_OF_MONTH,day);


                    calendar16.set(Calendar.YEAR,year);
                    calendar16.set(Calendar.MONTH,month);
                    calendar16.set(Calendar.DAY_OF_MONTH,day);


                    calendar17.set(Calendar.YEAR,year);
                    calendar17.set(Calendar.MONTH,month);
                    calendar17.set(Calendar.DAY_OF_MONTH,day);


                    calendar18.set(Calendar.YEAR,year);
                    calendar18.set(Calendar.MONTH,month);
                    calendar18.set(Calendar.DAY_OF_MONTH,day);


                    calendar19.set(Calendar.YEAR,year);
                    calendar19.set(Calendar.MONTH,month);
                    calendar19.set(Calendar.DAY_OF_MONTH,day);


                    calendar20.set(Calendar.YEAR,year);
                    calendar20.set(Calendar.MONTH,month);
                    calendar20.set(Calendar.DAY_OF_MONTH,day);


                    calendar21.set(Calendar.YEAR,year);
                    calendar21.set(Calendar.MONTH,month);
                    calendar21.set(Calendar.DAY_OF_MONTH,day);


                    calendar22.set(Calendar.YEAR,year);
                    calendar22.set(Calendar.MONTH,month);
                    calendar22.set(Calendar.DAY_OF_MONTH,day);


                    calendar23.set(Calendar.YEAR,year);
                    calendar23.set(Calendar.MONTH,month);
                    calendar23.set(Calendar.DAY_OF_MONTH,day);


                    calendar24.set(Calendar.YEAR,year);
                    calendar24.set(Calendar.MONTH,month);
                    calendar24.set(Calendar.DAY_OF_MONTH,day);


                    calendar25.set(Calendar.YEAR,year);
                    calendar25.set(Calendar.MONTH,month);
                    calendar25.set(Calendar.DAY_OF_MONTH,day);


                    // Add the desired number of days to each calendar instance

                    calendar2.add(Calendar.DAY_OF_MONTH, 28);
                    // The same 28*k offsets for k = 1 to 24; calendar8, for example, is 196 days
                    // on, which is 7 steps.
                    calendar3.add(Calendar.DAY_OF_MONTH, 56);
                    calendar4.add(Calendar.DAY_OF_MONTH, 84);
                    calendar5.add(Calendar.DAY_OF_MONTH, 112);
                    calendar6.add(Calendar.DAY_OF_MONTH, 140);
                    calendar7.add(Calendar.DAY_OF_MONTH, 168);
                    calendar8.add(Calendar.DAY_OF_MONTH, 196);

                    calendar9.add(Calendar.DAY_OF_MONTH, 224);
                    calendar10.add(Calendar.DAY_OF_MONTH, 252);
                    calendar11.add(Calendar.DAY_OF_MONTH, 280);
                    calendar12.add(Calendar.DAY_OF_MONTH, 308);
                    calendar13.add(Calendar.DAY_OF_MONTH, 336);
                    calendar14.add(Calendar.DAY_OF_MONTH, 364);
                    calendar15.add(Calendar.DAY_OF_MONTH, 392);
                    calendar16.add(Calendar.DAY_OF_MONTH, 420);
                    calendar17.add(Calendar.DAY_OF_MONTH, 448);
                    calendar18.add(Calendar.DAY_OF_MONTH, 476);
                    calendar19.add(Calendar.DAY_OF_MONTH, 504);
                    calendar20.add(Calendar.DAY_OF_MONTH, 532);
                    calendar21.add(Calendar.DAY_OF_MONTH, 560);
                    calendar22.add(Calendar.DAY_OF_MONTH,588);

                    calendar23.add(Calendar.DAY_OF_MONTH,616);
                    calendar24.add(Calendar.DAY_OF_MONTH, 644);
                    calendar25.add(Calendar.DAY_OF_MONTH, 672);


                    // calculate days left between two dates
                    long cur_remind_time = date_now.getTime(); // Get the time in milliseconds

                    // Truncating whole days from the clock. Because the working date now carries
                    // the current time of day, a row exactly 28 days ahead of today gives 28, or
                    // 27 if a daylight-saving change inside the span shortens it by an hour.
                    long time_value1 = calendar2.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left1 = (time_value1 - cur_remind_time)/(1000*60*60*24);
                    // Row 1 again takes step 1, and rows 2 to 24 follow the same index pairing.
                    mdlft1.setText(String.valueOf(days_left1));

                    long time_value2 = calendar3.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left2 = (time_value2 - cur_remind_time)/(1000*60*60*24);
                    mdlft2.setText(String.valueOf(days_left2));

                    long time_value3 = calendar4.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left3 = (time_value3 - cur_remind_time)/(1000*60*60*24);
                    mdlft3.setText(String.valueOf(days_left3));


                    long time_value4 = calendar5.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left4 = (time_value4 - cur_remind_time)/(1000*60*60*24);
                    mdlft4.setText(String.valueOf(days_left4));

                    long time_value5 = calendar6.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left5 = (time_value5 - cur_remind_time)/(1000*60*60*24);
                    mdlft5.setText(String.valueOf(days_left5));

                    long time_value6 = calendar7.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left6 = (time_value6 - cur_remind_time)/(1000*60*60*24);
                    mdlft6.setText(String.valueOf(days_left6));

                    long time_value7 = calendar8.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left7 = (time_value7 - cur_remind_time)/(1000*60*60*24);
                    mdlft7.setText(String.valueOf(days_left7));

                    long time_value8 = calendar9.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left8 = (time_value8 - cur_remind_time)/(1000*60*60*24);
                    mdlft8.setText(String.valueOf(days_left8));

                    long time_value9 = calendar10.getTime().getTime();
                    // Get the time in milliseconds
                    long days_left9 = (time_value9 - cur_remind_time)/(1000*60*60*24);
                    mdlft9.setText(String.valueOf(days_left9));

                    long time_value10 = calendar11.getTime().getTime();
                    long days_left10 = (time_value10 - cur_remind_time)/(1000*60*60*24);
                    mdlft10.setText(String.valueOf(days_left10));

                    long time_value11 = calendar12.getTime().getTime();
                    long days_left11 = (time_value11 - cur_remind_time)/(1000*60*60*24);
                    mdlft11.setText(String.valueOf(days_left11));

                    long time_value12 = calendar13.getTime().getTime();
                    long days_left12 = (time_value12 - cur_remind_time)/(1000*60*60*24);
                    mdlft12.setText(String.valueOf(days_left12));

                    long time_value13 = calendar14.getTime().getTime();
                    long days_left13 = (time_value13 - cur_remind_time)/(1000*60*60*24);
                    mdlft13.setText(String.valueOf(days_left13));

                    long time_value14 = calendar15.getTime().getTime();
                    long days_left14 = (time_value14 - cur_remind_time)/(1000*60*60*24);
                    mdlft14.setText(String.valueOf(days_left14));

                    long time_value15 = calendar16.getTime().getTime();
                    long days_left15 = (time_value15 - cur_remind_time)/(1000*60*60*24);
                    mdlft15.setText(String.valueOf(days_left15));

                    long time_value16 = calendar17.getTime().getTime();
                    long days_left16 = (time_value16 - cur_remind_time)/(1000*60*60*24);
                    mdlft16.setText(String.valueOf(days_left16));

                    long time_value17 = calendar18.getTime().getTime();
                    long days_left17 = (time_value17 - cur_remind_time)/(1000*60*60*24);
                    mdlft17.setText(String.valueOf(days_left17));

                    long time_value18 = calendar19.getTime().getTime();
                    long days_left18 = (time_value18 - cur_remind_time)/(1000*60*60*24);
                    mdlft18.setText(String.valueOf(days_left18));

                    long time_value19 = calendar20.getTime().getTime();
                    long days_left19 = (time_value19 - cur_remind_time)/(1000*60*60*24);
                    mdlft19.setText(String.valueOf(days_left19));

                    long time_value20 = calendar21.getTime().getTime();
                    long days_left20 = (time_value20 - cur_remind_time)/(1000*60*60*24);
                    mdlft20.setText(String.valueOf(days_left20));

                    long time_value21 = calendar22.getTime().getTime();
                    long days_left21 = (time_value21 - cur_remind_time)/(1000*60*60*24);
                    mdlft21.setText(String.valueOf(days_left21));

                    long time_value22 = calendar23.getTime().getTime();
                    long days_left22 = (time_value22 - cur_remind_time)/(1000*60*60*24);
                    mdlft22.setText(String.valueOf(days_left22));

                    long time_value23 = calendar24.getTime().getTime();
                    long days_left23 = (time_value23 - cur_remind_time)/(1000*60*60*24);
                    mdlft23.setText(String.valueOf(days_left23));

                    long time_value24 = calendar25.getTime().getTime();
                    long days_left24 = (time_value24 - cur_remind_time)/(1000*60*60*24);
                    mdlft24.setText(String.valueOf(days_left24));


                    // convert every week date to textview
                    String formattedDate2 = outputFormat.format(calendar2.getTime());
                    // Each formatted string uses the same dd/MM/yyyy pattern as the button text.
                    String formattedDate3 = outputFormat.format(calendar3.getTime());
                    String formattedDate4 = outputFormat.format(calendar4.getTime());
                    String formattedDate5 = outputFormat.format(calendar5.getTime());
                    String formattedDate6 = outputFormat.format(calendar6.getTime());
                    String formattedDate7 = outputFormat.format(calendar7.getTime());
                    String formattedDate8 = outputFormat.format(calendar8.getTime());
                    String formattedDate9 = outputFormat.format(calendar9.getTime());
                    String formattedDate10 = outputFormat.format(calendar10.getTime());
                    String formattedDate11 = outputFormat.format(calendar11.getTime());
                    String formattedDate12 = outputFormat.format(calendar12.getTime());
                    String formattedDate13 = outputFormat.format(calendar13.getTime());
                    String formattedDate14 = outputFormat.format(calendar14.getTime());
                    String formattedDate15 = outputFormat.format(calendar15.getTime());
                    String formattedDate16 = outputFormat.format(calendar16.getTime());
                    String formattedDate17 = outputFormat.format(calendar17.getTime());
                    String formattedDate18 = outputFormat.format(calendar18.getTime());
                    String formattedDate19 = outputFormat.format(calendar19.getTime());
                    String formattedDate20 = outputFormat.format(calendar20.getTime());
                    String formattedDate21 = outputFormat.format(calendar21.getTime());
                    String formattedDate22 = outputFormat.format(calendar22.getTime());
                    String formattedDate23 = outputFormat.format(calendar23.getTime());
                    String formattedDate24 = outputFormat.format(calendar24.getTime());
                    String formattedDate25 = outputFormat.format(calendar25.getTime());



                    // The same one-step index shift as in the minus handler: mdate1 receives
                    // calendar2's date.
                    mdate1.setText(formattedDate2);
                    mdate2.setText(formattedDate3);
                    mdate3.setText(formattedDate4);
                    mdate4.setText(formattedDate5);
                    mdate5.setText(formattedDate6);
                    mdate6.setText(formattedDate7);
                    mdate7.setText(formattedDate8);
                    mdate8.setText(formattedDate9);
                    mdate9.setText(formattedDate10);
                    mdate10.setText(formattedDate11);
                    mdate11.setText(formattedDate12);
                    mdate12.setText(formattedDate13);
                    mdate13.setText(formattedDate14);
                    mdate14.setText(formattedDate15);
                    mdate15.setText(formattedDate16);
                    mdate16.setText(formattedDate17);
                    mdate17.setText(formattedDate18);
                    mdate18.setText(formattedDate19);
                    mdate19.setText(formattedDate20);
                    mdate20.setText(formattedDate21);
                    mdate21.setText(formattedDate22);
                    mdate22.setText(formattedDate23);
                    mdate23.setText(formattedDate24);
                    mdate24.setText(formattedDate25);

                    // The lookup year comes from the clock, so pressing plus past the end of the
                    // year does not move the tables to the following year.
                    int cur_year = Calendar.getInstance().get(Calendar.YEAR);
                    int next_year = cur_year + 1;
                    // The same year table as the other two paths; a year from 2023 to 2028 selects
                    // one branch.
                    if (cur_year == 2023) {
                        ramadanThisYear = 1679475600000L;
                        fitreThisYear = 1682067600000L;
                        ad7aThisYear = 1687856400000L;
                    } else if (cur_year == 2024) {
                        ramadanThisYear = 1710025200000L;
                        fitreThisYear = 1712617200000L;
                        ad7aThisYear = 1718406000000L;
                    } else if (cur_year == 2025) {
                        ramadanThisYear = 1740733200000L;
                        fitreThisYear = 1743325200000L;
                        ad7aThisYear = 1749114000000L;
                    } else if (cur_year == 2026) {
                        ramadanThisYear = 1771318800000L;
                        fitreThisYear = 1773910800000L;
                        ad7aThisYear = 1779786000000L;
                    } else if (cur_year == 2027) {
                        ramadanThisYear = 1801990800000L;
                        fitreThisYear = 1804496400000L;
                        ad7aThisYear = 1810458000000L;
                    } else if (cur_year == 2028) {
                        ramadanThisYear = 1832576400000L;
                        fitreThisYear = 1835082000000L;
                        ad7aThisYear = 1841043600000L;
                    }

                    // The next-year table, keyed on the clock year plus one.
                    if (next_year == 2023) {
                        ramadanNextYear = 1679475600000L;
                        fitreNextYear = 1682067600000L;
                        ad7aNextYear = 1687856400000L;
                    } else if (next_year == 2024) {
                        ramadanNextYear = 1710061200000L;
                        fitreNextYear = 1712653200000L;
                        ad7aNextYear = 1718442000000L;
                    } else if (next_year == 2025) {
                        ramadanNextYear = 1740733200000L;
                        fitreNextYear = 1743325200000L;
                        ad7aNextYear = 1749114000000L;
                    } else if (next_year == 2026) {
                        ramadanNextYear = 1771318800000L;
                        fitreNextYear = 1773910800000L;
                        ad7aNextYear = 1779786000000L;
                    } else if (next_year == 2027) {
                        ramadanNextYear = 1801990800000L;
                        fitreNextYear = 1804496400000L;
                        ad7aNextYear = 1810458000000L;
                    } else if (next_year == 2028) {
                        ramadanNextYear = 1832576400000L;
                        fitreNextYear = 1835082000000L;
                        ad7aNextYear = 1841043600000L;
                    }


                    // The same resource pieces as in the minus handler, looked up again on every
                    // press.
                    String site = getString(R.string.jourelevetosite);
                    String home = getString(R.string.jourelevetohome);

                    String offeg = getString(R.string.seraoff);
                    String oneg = getString(R.string.seraon);

                    String aosite = getString(R.string.afterleavesite);
                    String ahome = getString(R.string.afterleaveyourhome);

                    // Labels combine resource text with the clock year, or the clock year plus
                    // one, followed by ": ".
                    String Ramadan = getString(R.string.ramadane23) + cur_year + ": ";
                    String fitre3id = getString(R.string.aidfitre23) + cur_year + ": ";
                    String ad7a3id = getString(R.string.aidad7a23) + cur_year + ": ";
                    String Ramadan2 = getString(R.string.ramadane23second) + next_year + ": ";
                    String fitre3id2 = getString(R.string.aidfitre23second) + next_year + ": ";
                    String ad7a3id2 = getString(R.string.aidad7a23second) + next_year + ": ";


                    // selected date as epoch milliseconds
                    long date_now_btn=calendar_temp.getTime().getTime();
                    // get the difference between ramdan and date_now_btn in days
                    long millisDifferenceRamdantvone = ramadanThisYear - date_now_btn;
                    // Signed millisecond distances from the shifted date to the current-year
                    // instants.
                    long millisDifferenceFitretvone = fitreThisYear - date_now_btn;
                    long millisDifferenceAd7atvone = ad7aThisYear - date_now_btn;

                    // Whole days, truncated toward zero, so an instant 6 hours after the shifted
                    // date counts as day 0.
                    long daysDifferenceRamdantvone = millisDifferenceRamdantvone / (86400000);
                    long daysDifferenceFitretvone = millisDifferenceFitretvone / (86400000);
                    long daysDifferenceAd7atvone = millisDifferenceAd7atvone / (86400000);

                    int parityRamdantvone = (int) daysDifferenceRamdantvone;
                    int parityFitretvone = (int) daysDifferenceFitretvone;
                    int parityAd7atvone = (int) daysDifferenceAd7atvone;

                    // parity of the 28-day period: 0 = site period, 1 = home period
                    parityRamdantvone = (parityRamdantvone / 28) % 2;
                    // After a plus press the day counts drop by 7, so the day within a block
                    // usually moves back by 7 days; for example, 60 days becomes 53, which is day
                    // 25 of an odd block.
                    parityFitretvone = (parityFitretvone / 28) % 2;
                    parityAd7atvone = (parityAd7atvone / 28) % 2;

                    // day within the current 28-day period
                    int dayOfPeriodRamdantvone = (int) daysDifferenceRamdantvone;
                    // The remainder follows the dividend's sign, as in the other two paths.
                    dayOfPeriodRamdantvone = dayOfPeriodRamdantvone % 28;

                    // A negative whole-day count is handled first, and the fallback at the end
                    // then fills this row from the next-year view.
                    if (daysDifferenceRamdantvone < 0) {
                        ramdantvone.setText("");
                    } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 1)) {
                        // On day 0 the parity alone picks the home or site text and its colour.
                        ramdantvone.setText(Ramadan + home);
                        ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));

                    } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 0)) {
                        ramdantvone.setText(Ramadan + site);
                        //  set text color to red
                        ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityRamdantvone == 0) {
                        // Inside an even block, e.g. 4 days in, the number is wrapped in oneg and
                        // ahome and shown in #FFE10606.
                        ramdantvone.setText(Ramadan + oneg + dayOfPeriodRamdantvone + ahome);
                        //  set text color to red
                        ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityRamdantvone == 1) {
                        // Inside an odd block, e.g. 53 days ahead, the number 25 is wrapped in
                        // offeg and aosite and shown in #FF59AC25.
                        ramdantvone.setText(Ramadan + offeg + dayOfPeriodRamdantvone + aosite);
                        ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));
                    } else {
                        ramdantvone.setText("");
                    }


                    int dayOfPeriodFitretvone = (int) daysDifferenceFitretvone;
                    dayOfPeriodFitretvone = dayOfPeriodFitretvone % 28;

                    // The second current-year instant has no separate negative test, so its
                    // fallback below decides what is shown when the count is negative.
                    if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 1)) {
                        aidelfitretvone.setText(fitre3id + home);
                        aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));

                    } else if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 0)) {
                        aidelfitretvone.setText(fitre3id + site);
                        //  set text color to red
                        aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityFitretvone == 0) {
                        aidelfitretvone.setText(fitre3id + oneg + dayOfPeriodFitretvone + ahome);
                        //  set text color to red
                        aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityFitretvone == 1) {
                        aidelfitretvone.setText(fitre3id + offeg + dayOfPeriodFitretvone + aosite);
                        aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));
                    } else {
                        aidelfitretvone.setText("");
                    }

                    // The third current-year instant uses the same day and parity values traced
                    // above.
                    int dayOfPeriodAd7atvone = (int) daysDifferenceAd7atvone;
                    dayOfPeriodAd7atvone = dayOfPeriodAd7atvone % 28;

                    if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 1)) {
                        aidelad7atvone.setText(ad7a3id + home);
                        aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));

                    } else if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 0)) {
                        aidelad7atvone.setText(ad7a3id + site);
                        //  set text color to red
                        aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityAd7atvone == 0) {
                        aidelad7atvone.setText(ad7a3id + oneg + dayOfPeriodAd7atvone + ahome);
                        //  set text color to red
                        aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityAd7atvone == 1) {
                        aidelad7atvone.setText(ad7a3id + offeg + dayOfPeriodAd7atvone + aosite);
                        aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));
                    } else {
                        aidelad7atvone.setText("");
                    }

                    // Next-year distances, again measured from the shifted date.
                    long millisDifferenceRamdantvtwo = ramadanNextYear - date_now_btn;
                    long millisDifferenceFitretvtwo = fitreNextYear - date_now_btn;
                    long millisDifferenceAd7atvtwo = ad7aNextYear - date_now_btn;

                    long daysDifferenceRamdantvtwo = millisDifferenceRamdantvtwo / (86400000);
                    long daysDifferenceFitretvtwo = millisDifferenceFitretvtwo / (86400000);
                    long daysDifferenceAd7atvtwo = millisDifferenceAd7atvtwo / (86400000);

                    int parityRamdantvtwo = (int) daysDifferenceRamdantvtwo;
                    int parityFitretvtwo = (int) daysDifferenceFitretvtwo;
                    int parityAd7atvtwo = (int) daysDifferenceAd7atvtwo;

                    // Parity of the next-year block, used for both the message and its colour.
                    parityRamdantvtwo = (parityRamdantvtwo / 28) % 2;
                    parityFitretvtwo = (parityFitretvtwo / 28) % 2;
                    parityAd7atvtwo = (parityAd7atvtwo / 28) % 2;


                    int dayOfPeriodRamdantvtwo = (int) daysDifferenceRamdantvtwo;
                    dayOfPeriodRamdantvtwo = dayOfPeriodRamdantvtwo % 28;

                    // The next-year message for the first pair, which the fallback may copy into
                    // ramdantvone.
                    if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 1)) {
                        ramdantvtwo.setText(Ramadan2 + home);
                        ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));

                    } else if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 0)) {
                        ramdantvtwo.setText(Ramadan2 + site);
                        //  set text color to red
                        ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityRamdantvtwo == 0) {
                        ramdantvtwo.setText(Ramadan2 + oneg + dayOfPeriodRamdantvtwo + ahome);
                        //  set text color to red
                        ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityRamdantvtwo == 1) {
                        ramdantvtwo.setText(Ramadan2 + offeg + dayOfPeriodRamdantvtwo + aosite);
                        ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                    } else {
                        ramdantvtwo.setText("");
                    }


                    int dayOfPeriodFitretvtwo = (int) daysDifferenceFitretvtwo;
                    dayOfPeriodFitretvtwo = dayOfPeriodFitretvtwo % 28;
                    // As in the minus handler, the site test comes before the home test here; the
                    // result is unchanged.
                    if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 0)) {
                        aidelfitretvtwo.setText(fitre3id2 + site);
                        aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));

                    } else if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 1)) {
                        aidelfitretvtwo.setText(fitre3id2 + home);
                        aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                    } else if (parityFitretvtwo == 0) {
                        aidelfitretvtwo.setText(fitre3id2 + oneg + dayOfPeriodFitretvtwo + ahome);
                        //  set text color to red
                        aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityFitretvtwo == 1) {
                        aidelfitretvtwo.setText(fitre3id2 + offeg + dayOfPeriodFitretvtwo + aosite);
                        aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                    }

                    // The third next-year instant feeds aidelad7atvtwo, which the last fallback
                    // may copy.
                    int dayOfPeriodAd7atvtwo = (int) daysDifferenceAd7atvtwo;
                    dayOfPeriodAd7atvtwo = dayOfPeriodAd7atvtwo % 28;

                    if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 1)) {
                        aidelad7atvtwo.setText(ad7a3id2 + home);
                        aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));

                    } else if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 0)) {
                        aidelad7atvtwo.setText(ad7a3id2 + site);
                        //  set text color to red
                        aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityAd7atvtwo == 0) {
                        aidelad7atvtwo.setText(ad7a3id2 + oneg + dayOfPeriodAd7atvtwo + ahome);
                        //  set text color to red
                        aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
                    } else if (parityAd7atvtwo == 1) {
                        aidelad7atvtwo.setText(ad7a3id2 + offeg + dayOfPeriodAd7atvtwo + aosite);
                        aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));
                    } else {
                        aidelad7atvtwo.setText("");
                    }
                    // The buttons are already visible at this point; the calls leave them visible.
                    moin7btn.setVisibility(View.VISIBLE);
                    plus7btn.setVisibility(View.VISIBLE);

                    // when this year's date has passed, show next year's entry instead
                    if (daysDifferenceRamdantvone < 0) {
                        // Copies the text and colour after the next-year views are final, so the
                        // current-year row always matches the next-year row it replaces.
                        ramdantvone.setText(ramdantvtwo.getText().toString());
                        int textColor = ramdantvtwo.getCurrentTextColor();
                        ramdantvone.setTextColor(textColor);
                    }

                    // The same takeover for the second pair whenever its whole-day count is below
                    // zero.
                    if (daysDifferenceFitretvone < 0) {
                        aidelfitretvone.setText(aidelfitretvtwo.getText().toString());
                        int textColor = aidelfitretvtwo.getCurrentTextColor();
                        aidelfitretvone.setTextColor(textColor);
                    }

                    // The same takeover for the third pair.
                    if (daysDifferenceAd7atvone < 0) {
                        aidelad7atvone.setText(aidelad7atvtwo.getText().toString());
                        int textColor = aidelad7atvtwo.getCurrentTextColor();
                        aidelad7atvone.setTextColor(textColor);
                    }

                } catch (ParseException e) {
                    // A parse failure surfaces here as an unchecked exception from the click
                    // handler.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * Entry point for a date chosen in the picker: it resets the counter, writes the date into
     * btnSelDate and runs the schedule computation once for it. The month argument is zero-based,
     * matching Calendar.MONTH.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // A single clock reading, shared by all 24 days-left cells.
        Date date_now = Calendar.getInstance().getTime();
        scrlv.setVisibility(View.VISIBLE);
        ramdantvone.setVisibility(View.VISIBLE);
        aidelfitretvone.setVisibility(View.VISIBLE);
        aidelad7atvone.setVisibility(View.VISIBLE);
        // A picked date starts a new sequence: the counter text goes back to "0" and is hidden, so
        // the 7-day handlers count from this date.
        countWeek.setText("0");
        countWeek.setVisibility(View.INVISIBLE);
        countweektv2.setVisibility(View.INVISIBLE);

        // getInstance keeps the current time of day, and only year, month and day are replaced. So
        // date_now_btn below is the picked date at the current wall-clock time.
        Calendar calendar_temp =  Calendar.getInstance();
        calendar_temp.set(Calendar.YEAR,year);
        calendar_temp.set(Calendar.MONTH,month);
        calendar_temp.set(Calendar.DAY_OF_MONTH,day);

        // The same dd/MM/yyyy pattern that the 7-day handlers parse from btnSelDate.
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");

        // Format the Date object as a string and set it as the button text
        String formattedDate = outputFormat.format(calendar_temp.getTime());
        // This text becomes the working date that later minus and plus presses read and shift.
        btnSelDate.setText(formattedDate);

        // One calendar per schedule row, set to the picked date below.
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();
        Calendar calendar4 = Calendar.getInstance();
        Calendar calendar5 = Calendar.getInstance();
        Calendar calendar6 = Calendar.getInstance();
        Calendar calendar7 = Calendar.getInstance();
        Calendar calendar8 = Calendar.getInstance();
        Calendar calendar9 = Calendar.getInstance();
        Calendar calendar10 = Calendar.getInstance();
        Calendar calendar11 = Calendar.getInstance();
        Calendar calendar12 = Calendar.getInstance();
        Calendar calendar13 = Calendar.getInstance();
        Calendar calendar14 = Calendar.getInstance();
        Calendar calendar15 = Calendar.getInstance();
        Calendar calendar16 = Calendar.getInstance();
        Calendar calendar17 = Calendar.getInstance();
        Calendar calendar18 = Calendar.getInstance();
        Calendar calendar19 = Calendar.getInstance();
        Calendar calendar20 = Calendar.getInstance();
        Calendar calendar21 = Calendar.getInstance();
        Calendar calendar22 = Calendar.getInstance();
        Calendar calendar23 = Calendar.getInstance();
        Calendar calendar24 = Calendar.getInstance();
        Calendar calendar25 = Calendar.getInstance();


        // Set the selected date to each calendar instance

        calendar2.set(Calendar.YEAR,year);
        // Day, month and year come straight from the picker arguments, while each calendar keeps
        // the time of day from its own creation.
        calendar2.set(Calendar.MONTH,month);
        calendar2.set(Calendar.DAY_OF_MONTH,day);

        calendar3.set(Calendar.YEAR,year);
        calendar3.set(Calendar.MONTH,month);
        calendar3.set(Calendar.DAY_OF_MONTH,day);

        calendar4.set(Calendar.YEAR,year);
        calendar4.set(Calendar.MONTH,month);
        calendar4.set(Calendar.DAY_OF_MONTH,day);

        calendar5.set(Calendar.YEAR,year);
        calendar5.set(Calendar.MONTH,month);
        calendar5.set(Calendar.DAY_OF_MONTH,day);

        calendar6.set(Calendar.YEAR,year);
        calendar6.set(Calendar.MONTH,month);
        calendar6.set(Calendar.DAY_OF_MONTH,day);

        calendar7.set(Calendar.YEAR,year);
        calendar7.set(Calendar.MONTH,month);
        calendar7.set(Calendar.DAY_OF_MONTH,day);

        calendar8.set(Calendar.YEAR,year);
        calendar8.set(Calendar.MONTH,month);
        calendar8.set(Calendar.DAY_OF_MONTH,day);


        calendar9.set(Calendar.YEAR,year);
        calendar9.set(Calendar.MONTH,month);
        calendar9.set(Calendar.DAY_OF_MONTH,day);


        calendar10.set(Calendar.YEAR,year);
        calendar10.set(Calendar.MONTH,month);
        calendar10.set(Calendar.DAY_OF_MONTH,day);


        calendar11.set(Calendar.YEAR,year);
        calendar11.set(Calendar.MONTH,month);
        calendar11.set(Calendar.DAY_OF_MONTH,day);

        calendar12.set(Calendar.YEAR,year);
        calendar12.set(Calendar.MONTH,month);
        calendar12.set(Calendar.DAY_OF_MONTH,day);


        calendar13.set(Calendar.YEAR,year);
        calendar13.set(Calendar.MONTH,month);
        calendar13.set(Calendar.DAY_OF_MONTH,day);


        calendar14.set(Calendar.YEAR,year);
        calendar14.set(Calendar.MONTH,month);
        calendar14.set(Calendar.DAY_OF_MONTH,day);


        calendar15.set(Calendar.YEAR,year);
        calendar15.set(Calendar.MONTH,month);
        calendar15.set(Calendar.DAY_OF_MONTH,day);


        calendar16.set(Calendar.YEAR,year);
        calendar16.set(Calendar.MONTH,month);
        calendar16.set(Calendar.DAY_OF_MONTH,day);


        calendar17.set(Calendar.YEAR,year);
        calendar17.set(Calendar.MONTH,month);
        calendar17.set(Calendar.DAY_OF_MONTH,day);


        calendar18.set(Calendar.YEAR,year);
        calendar18.set(Calendar.MONTH,month);
        calendar18.set(Calendar.DAY_OF_MONTH,day);


        calendar19.set(Calendar.YEAR,year);
        calendar19.set(Calendar.MONTH,month);
        calendar19.set(Calendar.DAY_OF_MONTH,day);


        calendar20.set(Calendar.YEAR,year);
        calendar20.set(Calendar.MONTH,month);
        calendar20.set(Calendar.DAY_OF_MONTH,day);


        calendar21.set(Calendar.YEAR,year);
        calendar21.set(Calendar.MONTH,month);
        calendar21.set(Calendar.DAY_OF_MONTH,day);


        calendar22.set(Calendar.YEAR,year);
        calendar22.set(Calendar.MONTH,month);
        calendar22.set(Calendar.DAY_OF_MONTH,day);


        calendar23.set(Calendar.YEAR,year);
        calendar23.set(Calendar.MONTH,month);
        calendar23.set(Calendar.DAY_OF_MONTH,day);


        calendar24.set(Calendar.YEAR,year);
        calendar24.set(Calendar.MONTH,month);
        calendar24.set(Calendar.DAY_OF_MONTH,day);


        calendar25.set(Calendar.YEAR,year);
        calendar25.set(Calendar.MONTH,month);
        calendar25.set(Calendar.DAY_OF_MONTH,day);



        // Add the desired number of days to each calendar instance

        calendar2.add(Calendar.DAY_OF_MONTH, 28);
        // The 28*k offsets for k = 1 to 24. For example, a date picked as 01/01/2025 gives
        // 29/01/2025 in calendar2 and 03/11/2026 in calendar25, 672 days later.
        calendar3.add(Calendar.DAY_OF_MONTH, 56);
        calendar4.add(Calendar.DAY_OF_MONTH, 84);
        calendar5.add(Calendar.DAY_OF_MONTH, 112);
        calendar6.add(Calendar.DAY_OF_MONTH, 140);
        calendar7.add(Calendar.DAY_OF_MONTH, 168);
        calendar8.add(Calendar.DAY_OF_MONTH, 196);

        calendar9.add(Calendar.DAY_OF_MONTH, 224);
        calendar10.add(Calendar.DAY_OF_MONTH, 252);
        calendar11.add(Calendar.DAY_OF_MONTH, 280);
        calendar12.add(Calendar.DAY_OF_MONTH, 308);
        calendar13.add(Calendar.DAY_OF_MONTH, 336);
        calendar14.add(Calendar.DAY_OF_MONTH, 364);
        calendar15.add(Calendar.DAY_OF_MONTH, 392);
        calendar16.add(Calendar.DAY_OF_MONTH, 420);
        calendar17.add(Calendar.DAY_OF_MONTH, 448);
        calendar18.add(Calendar.DAY_OF_MONTH, 476);
        calendar19.add(Calendar.DAY_OF_MONTH, 504);
        calendar20.add(Calendar.DAY_OF_MONTH, 532);
        calendar21.add(Calendar.DAY_OF_MONTH, 560);
        calendar22.add(Calendar.DAY_OF_MONTH,588);

        calendar23.add(Calendar.DAY_OF_MONTH,616);
        calendar24.add(Calendar.DAY_OF_MONTH, 644);
        calendar25.add(Calendar.DAY_OF_MONTH, 672);


        // Days-left values are measured from this clock reading, while the messages further down
        // are measured from the picked date; for a picked date in the past, both the rows and the
        // messages can be negative.
        long cur_remind_time = date_now.getTime(); // Get the time in milliseconds

        // A row exactly 28 days after today gives 28, because both instants share nearly the same
        // time of day before the truncating division.
        long time_value1 = calendar2.getTime().getTime();
        // Get the time in milliseconds
        long days_left1 = (time_value1 - cur_remind_time)/(1000*60*60*24);
        mdlft1.setText(String.valueOf(days_left1));

        long time_value2 = calendar3.getTime().getTime();
        // Get the time in milliseconds
        long days_left2 = (time_value2 - cur_remind_time)/(1000*60*60*24);
        mdlft2.setText(String.valueOf(days_left2));

        long time_value3 = calendar4.getTime().getTime();
        // Get the time in milliseconds
        long days_left3 = (time_value3 - cur_remind_time)/(1000*60*60*24);
        mdlft3.setText(String.valueOf(days_left3));


        long time_value4 = calendar5.getTime().getTime();
        // Get the time in milliseconds
        long days_left4 = (time_value4 - cur_remind_time)/(1000*60*60*24);
        mdlft4.setText(String.valueOf(days_left4));

        long time_value5 = calendar6.getTime().getTime();
        // Get the time in milliseconds
        long days_left5 = (time_value5 - cur_remind_time)/(1000*60*60*24);
        mdlft5.setText(String.valueOf(days_left5));

        long time_value6 = calendar7.getTime().getTime();
        // Get the time in milliseconds
        long days_left6 = (time_value6 - cur_remind_time)/(1000*60*60*24);
        mdlft6.setText(String.valueOf(days_left6));

        long time_value7 = calendar8.getTime().getTime();
        // Get the time in milliseconds
        long days_left7 = (time_value7 - cur_remind_time)/(1000*60*60*24);
        mdlft7.setText(String.valueOf(days_left7));

        long time_value8 = calendar9.getTime().getTime();
        // Get the time in milliseconds
        long days_left8 = (time_value8 - cur_remind_time)/(1000*60*60*24);
        mdlft8.setText(String.valueOf(days_left8));

        long time_value9 = calendar10.getTime().getTime();
        // Get the time in milliseconds
        long days_left9 = (time_value9 - cur_remind_time)/(1000*60*60*24);
        mdlft9.setText(String.valueOf(days_left9));

        long time_value10 = calendar11.getTime().getTime();
        long days_left10 = (time_value10 - cur_remind_time)/(1000*60*60*24);
        mdlft10.setText(String.valueOf(days_left10));

        long time_value11 = calendar12.getTime().getTime();
        long days_left11 = (time_value11 - cur_remind_time)/(1000*60*60*24);
        mdlft11.setText(String.valueOf(days_left11));

        long time_value12 = calendar13.getTime().getTime();
        long days_left12 = (time_value12 - cur_remind_time)/(1000*60*60*24);
        mdlft12.setText(String.valueOf(days_left12));

        long time_value13 = calendar14.getTime().getTime();
        long days_left13 = (time_value13 - cur_remind_time)/(1000*60*60*24);
        mdlft13.setText(String.valueOf(days_left13));

        long time_value14 = calendar15.getTime().getTime();
        long days_left14 = (time_value14 - cur_remind_time)/(1000*60*60*24);
        mdlft14.setText(String.valueOf(days_left14));

        long time_value15 = calendar16.getTime().getTime();
        long days_left15 = (time_value15 - cur_remind_time)/(1000*60*60*24);
        mdlft15.setText(String.valueOf(days_left15));

        long time_value16 = calendar17.getTime().getTime();
        long days_left16 = (time_value16 - cur_remind_time)/(1000*60*60*24);
        mdlft16.setText(String.valueOf(days_left16));

        long time_value17 = calendar18.getTime().getTime();
        long days_left17 = (time_value17 - cur_remind_time)/(1000*60*60*24);
        mdlft17.setText(String.valueOf(days_left17));

        long time_value18 = calendar19.getTime().getTime();
        long days_left18 = (time_value18 - cur_remind_time)/(1000*60*60*24);
        mdlft18.setText(String.valueOf(days_left18));

        long time_value19 = calendar20.getTime().getTime();
        long days_left19 = (time_value19 - cur_remind_time)/(1000*60*60*24);
        mdlft19.setText(String.valueOf(days_left19));

        long time_value20 = calendar21.getTime().getTime();
        long days_left20 = (time_value20 - cur_remind_time)/(1000*60*60*24);
        mdlft20.setText(String.valueOf(days_left20));

        long time_value21 = calendar22.getTime().getTime();
        long days_left21 = (time_value21 - cur_remind_time)/(1000*60*60*24);
        mdlft21.setText(String.valueOf(days_left21));

        long time_value22 = calendar23.getTime().getTime();
        long days_left22 = (time_value22 - cur_remind_time)/(1000*60*60*24);
        mdlft22.setText(String.valueOf(days_left22));

        long time_value23 = calendar24.getTime().getTime();
        long days_left23 = (time_value23 - cur_remind_time)/(1000*60*60*24);
        mdlft23.setText(String.valueOf(days_left23));

        long time_value24 = calendar25.getTime().getTime();
        long days_left24 = (time_value24 - cur_remind_time)/(1000*60*60*24);
        mdlft24.setText(String.valueOf(days_left24));


        // convert every weekh date to textview
        String formattedDate2 = outputFormat.format(calendar2.getTime());
        // Each step's date is formatted with the same pattern as the button text.
        String formattedDate3 = outputFormat.format(calendar3.getTime());
        String formattedDate4 = outputFormat.format(calendar4.getTime());
        String formattedDate5 = outputFormat.format(calendar5.getTime());
        String formattedDate6 = outputFormat.format(calendar6.getTime());
        String formattedDate7 = outputFormat.format(calendar7.getTime());
        String formattedDate8 = outputFormat.format(calendar8.getTime());
        String formattedDate9 = outputFormat.format(calendar9.getTime());
        String formattedDate10 = outputFormat.format(calendar10.getTime());
        String formattedDate11 = outputFormat.format(calendar11.getTime());
        String formattedDate12 = outputFormat.format(calendar12.getTime());
        String formattedDate13 = outputFormat.format(calendar13.getTime());
        String formattedDate14 = outputFormat.format(calendar14.getTime());
        String formattedDate15 = outputFormat.format(calendar15.getTime());
        String formattedDate16 = outputFormat.format(calendar16.getTime());
        String formattedDate17 = outputFormat.format(calendar17.getTime());
        String formattedDate18 = outputFormat.format(calendar18.getTime());
        String formattedDate19 = outputFormat.format(calendar19.getTime());
        String formattedDate20 = outputFormat.format(calendar20.getTime());
        String formattedDate21 = outputFormat.format(calendar21.getTime());
        String formattedDate22 = outputFormat.format(calendar22.getTime());
        String formattedDate23 = outputFormat.format(calendar23.getTime());
        String formattedDate24 = outputFormat.format(calendar24.getTime());
        String formattedDate25 = outputFormat.format(calendar25.getTime());


        // mdate1 gets step 1, 28 days after the picked date, following the same one-step index
        // shift as in the handlers.
        mdate1.setText(formattedDate2);
        mdate2.setText(formattedDate3);
        mdate3.setText(formattedDate4);
        mdate4.setText(formattedDate5);
        mdate5.setText(formattedDate6);
        mdate6.setText(formattedDate7);
        mdate7.setText(formattedDate8);
        mdate8.setText(formattedDate9);
        mdate9.setText(formattedDate10);
        mdate10.setText(formattedDate11);
        mdate11.setText(formattedDate12);
        mdate12.setText(formattedDate13);
        mdate13.setText(formattedDate14);
        mdate14.setText(formattedDate15);
        mdate15.setText(formattedDate16);
        mdate16.setText(formattedDate17);
        mdate17.setText(formattedDate18);
        mdate18.setText(formattedDate19);
        mdate19.setText(formattedDate20);
        mdate20.setText(formattedDate21);
        mdate21.setText(formattedDate22);
        mdate22.setText(formattedDate23);
        mdate23.setText(formattedDate24);
        mdate24.setText(formattedDate25);

        // The clock year, not the picked year, selects both table rows below.
        int cur_year = Calendar.getInstance().get(Calendar.YEAR);
        int next_year = cur_year + 1;
        // For a clock year from 2023 to 2028, one branch fills the three ThisYear fields; for any
        // other year, the earlier values remain.
        if (cur_year == 2023) {
            ramadanThisYear = 1679475600000L;
            fitreThisYear = 1682067600000L;
            ad7aThisYear = 1687856400000L;
        } else if (cur_year == 2024) {
            ramadanThisYear = 1710025200000L;
            fitreThisYear = 1712617200000L;
            ad7aThisYear = 1718406000000L;
        } else if (cur_year == 2025) {
            ramadanThisYear = 1740733200000L;
            fitreThisYear = 1743325200000L;
            ad7aThisYear = 1749114000000L;
        } else if (cur_year == 2026) {
            ramadanThisYear = 1771318800000L;
            fitreThisYear = 1773910800000L;
            ad7aThisYear = 1779786000000L;
        } else if (cur_year == 2027) {
            ramadanThisYear = 1801990800000L;
            fitreThisYear = 1804496400000L;
            ad7aThisYear = 1810458000000L;
        } else if (cur_year == 2028) {
            ramadanThisYear = 1832576400000L;
            fitreThisYear = 1835082000000L;
            ad7aThisYear = 1841043600000L;
        }


        // The next-year table, keyed on the clock year plus one, fills the three NextYear fields.
        if (next_year == 2023) {
            ramadanNextYear = 1679475600000L;
            fitreNextYear = 1682067600000L;
            ad7aNextYear = 1687856400000L;
        } else if (next_year == 2024) {
            ramadanNextYear = 1710061200000L;
            fitreNextYear = 1712653200000L;
            ad7aNextYear = 1718442000000L;
        } else if (next_year == 2025) {
            ramadanNextYear = 1740733200000L;
            fitreNextYear = 1743325200000L;
            ad7aNextYear = 1749114000000L;
        } else if (next_year == 2026) {
            ramadanNextYear = 1771318800000L;
            fitreNextYear = 1773910800000L;
            ad7aNextYear = 1779786000000L;
        } else if (next_year == 2027) {
            ramadanNextYear = 1801990800000L;
            fitreNextYear = 1804496400000L;
            ad7aNextYear = 1810458000000L;
        } else if (next_year == 2028) {
            ramadanNextYear = 1832576400000L;
            fitreNextYear = 1835082000000L;
            ad7aNextYear = 1841043600000L;
        }

        // Message pieces looked up from resources on every call.
        String site = getString(R.string.jourelevetosite);
        String home = getString(R.string.jourelevetohome);

        String offeg = getString(R.string.seraoff);
        String oneg = getString(R.string.seraon);

        String aosite = getString(R.string.afterleavesite);
        String ahome = getString(R.string.afterleaveyourhome);

        // Labels join resource text, the year and ": ".
        String Ramadan = getString(R.string.ramadane23) + cur_year + ": ";
        String fitre3id = getString(R.string.aidfitre23) + cur_year + ": ";
        String ad7a3id = getString(R.string.aidad7a23) + cur_year + ": ";
        String Ramadan2 = getString(R.string.ramadane23second)+ next_year + ": ";
        String fitre3id2 = getString(R.string.aidfitre23second) + next_year + ": ";
        String ad7a3id2 = getString(R.string.aidad7a23second) + next_year + ": ";


        // selected date as epoch milliseconds
        long date_now_btn=calendar_temp.getTime().getTime();
        // get the difference between ramdan and date_now_btn in days
        long millisDifferenceRamdantvone = ramadanThisYear - date_now_btn;
        // Signed distances from the picked date to the current-year instants.
        long millisDifferenceFitretvone = fitreThisYear - date_now_btn;
        long millisDifferenceAd7atvone = ad7aThisYear - date_now_btn;

        // Truncating whole-day counts; a count between -1 and 1 day becomes 0 and is treated as
        // day 0 of an even block.
        long daysDifferenceRamdantvone = millisDifferenceRamdantvone / (86400000);
        long daysDifferenceFitretvone = millisDifferenceFitretvone / (86400000);
        long daysDifferenceAd7atvone = millisDifferenceAd7atvone / (86400000);

        // Narrowed to int before the block arithmetic.
        int parityRamdantvone = (int) daysDifferenceRamdantvone;
        int parityFitretvone = (int) daysDifferenceFitretvone;
        int parityAd7atvone = (int) daysDifferenceAd7atvone;

        // parity of the 28-day period: 0 = site period, 1 = home period
        parityRamdantvone = (parityRamdantvone / 28) % 2;
        // The same block parity as in the handlers: 84 days gives 3 % 2 = 1, and 112 days gives 4
        // % 2 = 0.
        parityFitretvone = (parityFitretvone / 28) % 2;
        parityAd7atvone = (parityAd7atvone / 28) % 2;

        // day within the current 28-day period
        int dayOfPeriodRamdantvone = (int) daysDifferenceRamdantvone;
        // The day within the block: 84 and 112 both give 0, so they show the home text and the
        // site text respectively.
        dayOfPeriodRamdantvone = dayOfPeriodRamdantvone % 28;

        // A negative count is caught before the parity branches, so those branches only ever see a
        // count of zero or more here.
        if (daysDifferenceRamdantvone < 0) {
            // This literal does not stay on screen, because the fallback at the end tests the same
            // condition and replaces it with the next-year text and colour.
            ramdantvone.setText("ramdan fat");
        } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 1)) {
            // Day 0 of an odd block shows the home text in #FF59AC25.
            ramdantvone.setText(Ramadan + home);
            ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));

        } else if ((dayOfPeriodRamdantvone == 0) && (parityRamdantvone == 0)) {
            ramdantvone.setText(Ramadan + site);
            //  set text color to red
            ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityRamdantvone == 0) {
            // Inside an even block, e.g. 115 days ahead, gives 4 % 2 = 0 and day 3, wrapped in
            // oneg and ahome.
            ramdantvone.setText(Ramadan + oneg + dayOfPeriodRamdantvone + ahome);
            //  set text color to red
            ramdantvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityRamdantvone == 1) {
            // Inside an odd block, e.g. 90 days ahead, gives 3 % 2 = 1 and day 6, wrapped in offeg
            // and aosite.
            ramdantvone.setText(Ramadan + offeg + dayOfPeriodRamdantvone+ aosite);
            ramdantvone.setTextColor(Color.parseColor("#FF59AC25"));
        }else{
            ramdantvone.setText("");
        }


        // The second current-year instant goes through the branches even when its count is
        // negative; the fallback at the end then replaces the result.
        int dayOfPeriodFitretvone = (int) daysDifferenceFitretvone;
        dayOfPeriodFitretvone = dayOfPeriodFitretvone % 28;

        // The same branch order and colours as the first pair.
        if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 1)) {
            aidelfitretvone.setText(fitre3id + home);
            aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));

        } else if ((dayOfPeriodFitretvone == 0) && (parityFitretvone == 0)) {
            aidelfitretvone.setText(fitre3id + site);
            //  set text color to red
            aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityFitretvone == 0) {
            aidelfitretvone.setText(fitre3id + oneg + dayOfPeriodFitretvone + ahome);
            //  set text color to red
            aidelfitretvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityFitretvone == 1) {
            aidelfitretvone.setText(fitre3id + offeg + dayOfPeriodFitretvone + aosite);
            aidelfitretvone.setTextColor(Color.parseColor("#FF59AC25"));
        } else{
            aidelfitretvone.setText("");
        }

        // The third current-year instant uses the same scheme, with its fallback as the final
        // block of the method.
        int dayOfPeriodAd7atvone = (int) daysDifferenceAd7atvone;
        dayOfPeriodAd7atvone = dayOfPeriodAd7atvone % 28;

        if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 1)) {
            aidelad7atvone.setText(ad7a3id + home);
            aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));

        } else if ((dayOfPeriodAd7atvone == 0) && (parityAd7atvone == 0)) {
            aidelad7atvone.setText(ad7a3id + site);
            //  set text color to red
            aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityAd7atvone == 0) {
            aidelad7atvone.setText(ad7a3id + oneg + dayOfPeriodAd7atvone + ahome);
            //  set text color to red
            aidelad7atvone.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityAd7atvone == 1) {
            aidelad7atvone.setText(ad7a3id + offeg + dayOfPeriodAd7atvone + aosite);
            aidelad7atvone.setTextColor(Color.parseColor("#FF59AC25"));
        } else{
            aidelad7atvone.setText("");
        }

        // Next-year distances from the picked date, for the two views the fallback copies from.
        long millisDifferenceRamdantvtwo = ramadanNextYear - date_now_btn;
        long millisDifferenceFitretvtwo = fitreNextYear - date_now_btn;
        long millisDifferenceAd7atvtwo = ad7aNextYear - date_now_btn;

        // Whole days, truncated toward zero as in the current-year counts.
        long daysDifferenceRamdantvtwo = millisDifferenceRamdantvtwo / (86400000);
        long daysDifferenceFitretvtwo = millisDifferenceFitretvtwo / (86400000);
        long daysDifferenceAd7atvtwo = millisDifferenceAd7atvtwo / (86400000);

        int parityRamdantvtwo = (int) daysDifferenceRamdantvtwo;
        int parityFitretvtwo = (int) daysDifferenceFitretvtwo;
        int parityAd7atvtwo = (int) daysDifferenceAd7atvtwo;

        // Block parity for the next-year instants; a negative block index gives -1 or 0, as traced
        // above.
        parityRamdantvtwo = (parityRamdantvtwo / 28) % 2;
        parityFitretvtwo = (parityFitretvtwo / 28) % 2;
        parityAd7atvtwo = (parityAd7atvtwo / 28) % 2;


        // The day within the block for the first next-year instant.
        int dayOfPeriodRamdantvtwo = (int) daysDifferenceRamdantvtwo;
        dayOfPeriodRamdantvtwo = dayOfPeriodRamdantvtwo % 28;

        // Filled before the fallback below, which reads this view's text and colour.
        if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 1)) {
            ramdantvtwo.setText(Ramadan2 + home);
            ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));

        } else if ((dayOfPeriodRamdantvtwo == 0) && (parityRamdantvtwo == 0)) {
            ramdantvtwo.setText(Ramadan2 + site);
            //  set text color to red
            ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityRamdantvtwo == 0) {
            ramdantvtwo.setText(Ramadan2 + oneg + dayOfPeriodRamdantvtwo + ahome);
            //  set text color to red
            ramdantvtwo.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityRamdantvtwo == 1) {
            ramdantvtwo.setText(Ramadan2 + offeg + dayOfPeriodRamdantvtwo + aosite);
            ramdantvtwo.setTextColor(Color.parseColor("#FF59AC25"));
        } else{
            ramdantvtwo.setText("");
        }


        int dayOfPeriodFitretvtwo = (int) daysDifferenceFitretvtwo;
        dayOfPeriodFitretvtwo = dayOfPeriodFitretvtwo % 28;
        // Site is tested before home here, and the two day-0 tests exclude each other, so the
        // result is the same as in the other blocks.
        if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 0)) {
            aidelfitretvtwo.setText(fitre3id2 + site);
            aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));

        } else if ((dayOfPeriodFitretvtwo == 0) && (parityFitretvtwo == 1)) {
            aidelfitretvtwo.setText(fitre3id2 + home);
            aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
        } else if (parityFitretvtwo == 0) {
            aidelfitretvtwo.setText(fitre3id2 + oneg + dayOfPeriodFitretvtwo + ahome);
            //  set text color to red
            aidelfitretvtwo.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityFitretvtwo == 1) {
            aidelfitretvtwo.setText(fitre3id2 + offeg + dayOfPeriodFitretvtwo + aosite);
            aidelfitretvtwo.setTextColor(Color.parseColor("#FF59AC25"));
        }

        // The day within the block for the third next-year instant.
        int dayOfPeriodAd7atvtwo = (int) daysDifferenceAd7atvtwo;
        dayOfPeriodAd7atvtwo = dayOfPeriodAd7atvtwo % 28;

        if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 1)) {
            aidelad7atvtwo.setText(ad7a3id2 + home);
            aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));

        } else if ((dayOfPeriodAd7atvtwo == 0) && (parityAd7atvtwo == 0)) {
            aidelad7atvtwo.setText(ad7a3id2 + site);
            //  set text color to red
            aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityAd7atvtwo == 0) {
            aidelad7atvtwo.setText(ad7a3id2 + oneg + dayOfPeriodAd7atvtwo + ahome);
            //  set text color to red
            aidelad7atvtwo.setTextColor(Color.parseColor("#FFE10606"));
        } else if (parityAd7atvtwo == 1) {
            aidelad7atvtwo.setText(ad7a3id2 + offeg + dayOfPeriodAd7atvtwo + aosite);
            aidelad7atvtwo.setTextColor(Color.parseColor("#FF59AC25"));
        }else{
            aidelad7atvtwo.setText("");
        }

        // This first completed run is what makes the 7-day buttons visible, after btnSelDate holds
        // a formatted date.
        moin7btn.setVisibility(View.VISIBLE);
        plus7btn.setVisibility(View.VISIBLE);

        // when this year's date has passed, show next year's entry instead
        if (daysDifferenceRamdantvone < 0) {
            // Copies the next-year text and colour whenever the picked date lies past the
            // current-year instant by at least a whole day.
            ramdantvone.setText(ramdantvtwo.getText().toString());
            int textColor = ramdantvtwo.getCurrentTextColor();
            ramdantvone.setTextColor(textColor);
        }

        // The same takeover for the second pair, based on its own whole-day count.
        if (daysDifferenceFitretvone < 0) {
            aidelfitretvone.setText(aidelfitretvtwo.getText().toString());
            int textColor = aidelfitretvtwo.getCurrentTextColor();
            aidelfitretvone.setTextColor(textColor);
        }

        // The same takeover for the third pair; it has to stay after the next-year blocks so that
        // it reads this run's values.
        if (daysDifferenceAd7atvone < 0) {
            aidelad7atvone.setText(aidelad7atvtwo.getText().toString());
            int textColor = aidelad7atvtwo.getCurrentTextColor();
            aidelad7atvone.setTextColor(textColor);
        }
    }
}
