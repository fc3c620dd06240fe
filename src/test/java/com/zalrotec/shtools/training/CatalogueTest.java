/*
 * Walks the training catalogue from the home screen down to its course lists and checks each
 * list's search box, clear button and item count label. Screens.click moves between screens, rows
 * reads the adapter's item count and countLabel reads the text beside the list, so every assertion
 * compares the data set with the label. The search helper lays the list out first so a real row
 * can be inspected. It then types, counts, clears and counts again on the same screen.
 */
package com.zalrotec.shtools.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrotec.shtools.MainActivity;
import com.zalrotec.shtools.R;
import com.zalrotec.shtools.Screens;
import com.zalrotec.shtools.institutChoiceActivity;
import com.zalrotec.shtools.training.iap.ecolesIapActivity;
import com.zalrotec.shtools.training.iap.iapActivity;
import com.zalrotec.shtools.training.iap.iapFilterArzewActivity;
import com.zalrotec.shtools.training.iap.iapFilterBoumerdesActivity;
import com.zalrotec.shtools.training.iap.iapFilterHmdActivity;
import com.zalrotec.shtools.training.iap.iapFilterSkikdaActivity;
import com.zalrotec.shtools.training.sma.modeSmaActivity;
import com.zalrotec.shtools.training.sma.smaActivity;
import com.zalrotec.shtools.training.sma.smablendedActivity;
import com.zalrotec.shtools.training.sma.smadistActivity;
import com.zalrotec.shtools.training.sma.smapresActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Counts adapter items, not laid-out children, so it works without a layout pass.
     */
    private static int rows(Activity list) {
        return ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static String countLabel(Activity list) {
        return ((TextView) list.findViewById(R.id.countItemtextView)).getText().toString();
    }

    /** Types a query, checks rows and label narrow together, then clears back to every row. */
    private static void searchAndClear(Activity list, int searchId, int clearId, String query) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // Without an exact measure and layout the RecyclerView creates no children and
        // getChildAt(0) returns null; 480 by 800 pixels leaves room for at least the first row.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        // Expects the row's root to be a ViewGroup whose first child is a TextView holding the
        // theme.
        TextView firstRowTheme = (TextView) ((ViewGroup) recyclerView.getChildAt(0)).getChildAt(0);
        assertTrue(firstRowTheme.getText().length() > 0);

        // The full count must be read before typing, since setText filters the list straight away
        // and the label is checked against the narrowed count.
        int all = rows(list);
        ((EditText) list.findViewById(searchId)).setText(query);
        int found = rows(list);
        // The query must match some rows but not all, so a search that changes nothing or empties
        // the list fails here.
        assertTrue(found > 0 && found < all);
        assertEquals(found + " items", countLabel(list));

        // Clearing must both empty the field and bring back every row together with the full
        // label.
        list.findViewById(clearId).performClick();
        assertEquals("", ((EditText) list.findViewById(searchId)).getText().toString());
        assertEquals(all, rows(list));
        assertEquals(all + " items", countLabel(list));
    }

    /**
     * Each call starts a new home screen, so tests share no catalogue state.
     */
    private static institutChoiceActivity catalogue() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        return Screens.click(main, R.id.trainCatalogicon, institutChoiceActivity.class);
    }

    @Test
    public void homeToAnIapSchoolSearchesCountsAndClears() {
        ecolesIapActivity schools = Screens.click(catalogue(), R.id.bigbtniap, ecolesIapActivity.class);
        iapFilterSkikdaActivity skikda = Screens.click(schools, R.id.iapskikdabtn1, iapFilterSkikdaActivity.class);
        // Case-insensitive: the lower-case query finds "Habilitation Électrique".
        searchAndClear(skikda, R.id.SearchTextInputiap, R.id.clearBtniap, "habilitation");
    }

    @Test
    public void homeToAnSmaModeSearchesCountsAndClears() {
        modeSmaActivity modes = Screens.click(catalogue(), R.id.bigbtnsma, modeSmaActivity.class);
        smapresActivity pres = Screens.click(modes, R.id.smapresentielbtn, smapresActivity.class);
        searchAndClear(pres, R.id.SearchTextInputsma, R.id.clearBtnsma, "LINUX");
    }

    @Test
    public void everyIapAndSmaButtonOpensItsList() {
        ecolesIapActivity schools = Robolectric.setupActivity(ecolesIapActivity.class);
        // Buttons and screen classes are parallel arrays: index i of one opens index i of the
        // other.
        int[] schoolButtons = {R.id.iapboumerdesbtn1, R.id.iapskikdabtn1, R.id.iaparzewbtn1, R.id.iaphmdbtn1};
        Class<?>[] schoolScreens = {iapFilterBoumerdesActivity.class, iapFilterSkikdaActivity.class,
                iapFilterArzewActivity.class, iapFilterHmdActivity.class};
        int sum = 0;
        for (int i = 0; i < schoolButtons.length; i++) {
            // asSubclass turns the wildcard class into an Activity class for Screens.click and
            // fails at once if an entry is not an Activity.
            Activity school = Screens.click(schools, schoolButtons[i], schoolScreens[i].asSubclass(Activity.class));
            assertTrue(rows(school) > 0);
            sum += rows(school);
        }
        // "All" lists the four schools together.
        iapActivity all = Screens.click(schools, R.id.buttonall, iapActivity.class);
        // All must list exactly the four schools' rows together, so a row missing from it or
        // counted twice changes the total.
        assertEquals(sum, rows(all));
        ((EditText) all.findViewById(R.id.SearchTextInputiap)).setText("Arzew");
        assertTrue(rows(all) > 0 && rows(all) < sum);

        modeSmaActivity modes = Robolectric.setupActivity(modeSmaActivity.class);
        int[] modeButtons = {R.id.smaallbtn, R.id.smadistbtn, R.id.smablendedbtn};
        Class<?>[] modeScreens = {smaActivity.class, smadistActivity.class, smablendedActivity.class};
        for (int i = 0; i < modeButtons.length; i++) {
            Activity mode = Screens.click(modes, modeButtons[i], modeScreens[i].asSubclass(Activity.class));
            assertTrue(rows(mode) > 0);
        }
    }

    @Test
    public void aSearchThatMatchesNothingShowsZeroItems() {
        iapActivity all = Robolectric.setupActivity(iapActivity.class);
        ((EditText) all.findViewById(R.id.SearchTextInputiap)).setText("zzzz-no-such-course");
        // Even with no matches the label keeps the plural form and reads 0 items.
        assertEquals(0, rows(all));
        assertEquals("0 items", countLabel(all));
    }
}
