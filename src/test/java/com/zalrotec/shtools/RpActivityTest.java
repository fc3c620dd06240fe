/*
 * Drives the planner screen through the app's real navigation from the home screen and its date
 * dialog, then checks the text it shows. The pick helper is the single entry point: every test
 * opens a fresh planner, chooses a date and reads views by id. Expected values are built with
 * Calendar from the current clock, so each test compares against dates relative to the moment it
 * runs. The default time zone is forced to UTC around every test.
 */
package com.zalrotec.shtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RpActivityTest {
    /**
     * Default zone in force before each test, restored afterwards so the UTC setting does not leak
     * into other test classes.
     */
    private TimeZone zone;

    // The event instants are absolute; UTC keeps whole days without daylight saving.
    @Before
    public void utc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    /**
     * The cast throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(RpActivity rp, int id) {
        return ((TextView) rp.findViewById(id)).getText().toString();
    }

    /**
     * Formats in the default zone, which is UTC during tests; the assertions need the screen to
     * show dates in this same day/month/year pattern.
     */
    private static String format(Calendar calendar) {
        return new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());
    }

    /**
     * Keeps the current time of day, and add rolls over month and year ends, so 38 days from 30
     * January lands on 9 March in a non-leap year.
     */
    private static Calendar daysFromToday(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    /** Opens the planner from home and picks the date in DatePickerFragment's dialog. */
    private static RpActivity pick(Calendar date) {
        RpActivity rp = Screens.click(Robolectric.setupActivity(MainActivity.class), R.id.rpBtn, RpActivity.class);
        rp.findViewById(R.id.btnSelectDate).performClick();
        // Runs work queued on the main thread so the date dialog exists before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, as DatePickerDialog expects, so the values pass through
        // unchanged.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again lets the confirmed date reach the planner's views before the caller reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return rp;
    }

    @Test
    public void pickedDateFillsTheRowsAndTheWeekButtonsShiftIt() {
        // Rows step by 28 days from the picked date and dleft counts days from today: picked at
        // +10, row 1 is +38 and row 24 is 10 + 24 × 28 = 682.
        RpActivity rp = pick(daysFromToday(10));
        assertEquals(format(daysFromToday(10)), text(rp, R.id.btnSelectDate));
        assertEquals(View.VISIBLE, rp.findViewById(R.id.scrlViewRp).getVisibility());
        assertEquals(format(daysFromToday(38)), text(rp, R.id.date1));
        assertEquals("38", text(rp, R.id.dleft1));
        assertEquals(format(daysFromToday(10 + 24 * 28)), text(rp, R.id.date24));
        assertEquals(String.valueOf(10 + 24 * 28), text(rp, R.id.dleft24));

        // Plus 7 moves the picked date itself, so every row moves with it: dleft1 goes from 38 to
        // 45 and the week counter reads 1.
        rp.findViewById(R.id.buttonPlus7).performClick();
        assertEquals(format(daysFromToday(17)), text(rp, R.id.btnSelectDate));
        assertEquals("1", text(rp, R.id.countWeekIntTv));
        assertEquals(View.VISIBLE, rp.findViewById(R.id.countWeekIntTv).getVisibility());
        assertEquals("45", text(rp, R.id.dleft1));

        // Stepping back to the original date returns the counter to 0, and at 0 both week labels
        // are hidden rather than showing zero.
        rp.findViewById(R.id.buttonMoin7).performClick();
        assertEquals(format(daysFromToday(10)), text(rp, R.id.btnSelectDate));
        assertEquals("0", text(rp, R.id.countWeekIntTv));
        assertEquals(View.INVISIBLE, rp.findViewById(R.id.countWeekIntTv).getVisibility());
        assertEquals(View.INVISIBLE, rp.findViewById(R.id.countWeekTv2).getVisibility());
        assertEquals("38", text(rp, R.id.dleft1));
    }

    @Test
    public void ramadanLineIsThisYearsBeforeItAndNextYearsAfterIt() {
        // Both picks keep the current time of day and change only the calendar date, in UTC.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Calendar newYear = Calendar.getInstance();
        newYear.set(year, Calendar.JANUARY, 1);
        RpActivity before = pick(newYear);
        String ramadan = before.getString(R.string.ramadane23);
        assertTrue(text(before, R.id.ramdantv1).startsWith(ramadan + year + ": "));

        Calendar december = Calendar.getInstance();
        december.set(year, Calendar.DECEMBER, 1);
        RpActivity after = pick(december);
        assertTrue(text(after, R.id.ramdantv1).startsWith(ramadan + (year + 1) + ": "));
        // After the December pick, the second Ramadan line shows the same text as the first.
        assertEquals(text(after, R.id.ramdantv2), text(after, R.id.ramdantv1));
    }

    /**
     * Days from today to a day whose difference to next year's Fitr is a multiple of 56, found
     * from the count that today's Fitr line shows.
     */
    private static int daysToASiteChangeOverBeforeNextFitr(String prefix) {
        // Reads today's planner: the count is taken by dropping every non-digit from the Fitr text
        // after the prefix, and a text with no digits counts as 0.
        RpActivity today = pick(daysFromToday(0));
        String rest = text(today, R.id.fitretv2).substring(prefix.length());
        String count = rest.replaceAll("\\D", "");
        int day = count.isEmpty() ? 0 : Integer.parseInt(count);
        // When the line shows either of the two home-period texts, 28 more days are added, so a
        // count of 12 gives 40.
        boolean homePeriod = rest.startsWith(today.getString(R.string.seraoff))
                || rest.equals(today.getString(R.string.jourelevetohome));
        return homePeriod ? day + 28 : day;
    }

    @Test
    public void nextYearsFitrLineShowsTheSiteTextOnASiteChangeOver() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        String prefix = home.getString(R.string.aidfitre23second) + (year + 1) + ": ";
        String expected = prefix + home.getString(R.string.jourelevetosite);
        int days = daysToASiteChangeOverBeforeNextFitr(prefix);

        // The same target date is reached three ways: picked directly, picked a week later then
        // stepped back, and picked a week earlier then stepped forward, so the week buttons must
        // produce the same Fitr line as a direct pick.
        RpActivity picked = pick(daysFromToday(days));
        RpActivity weekBack = pick(daysFromToday(days + 7));
        weekBack.findViewById(R.id.buttonMoin7).performClick();
        RpActivity weekOn = pick(daysFromToday(days - 7));
        weekOn.findViewById(R.id.buttonPlus7).performClick();
        for (RpActivity rp : new RpActivity[] {picked, weekBack, weekOn}) {
            TextView fitr = rp.findViewById(R.id.fitretv2);
            assertEquals(expected, fitr.getText().toString());
            // The site text must also be drawn in this one colour on each of the three screens.
            assertEquals(Color.parseColor("#FFE10606"), fitr.getCurrentTextColor());
        }
    }
}
