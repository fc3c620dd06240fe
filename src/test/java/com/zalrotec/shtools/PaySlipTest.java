/*
 * Drives the pay slip through its views with Robolectric. The form fichedepaiecalcActivities is
 * filled through EditText, CheckBox and Spinner views, and ResutFpActivity is reached either by
 * pressing calc or by building it with a hand-made intent. fill sets one input per rule, and each
 * test then breaks or steps exactly one thing and compares the shown text with a figure worked by
 * hand. Results are compared as the strings afficher writes, so every expected amount carries two
 * decimals and a dot.
 */
package com.zalrotec.shtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PaySlipTest {

    private static void type(fichedepaiecalcActivities form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void tick(fichedepaiecalcActivities form, int id) {
        ((CheckBox) form.findViewById(id)).setChecked(true);
    }

    /** Zone B, every box ticked, nuisance C and a loan: every rule of the slip takes part. */
    private static void fill(fichedepaiecalcActivities form) {
        ((Spinner) form.findViewById(R.id.spinnerZone1)).setSelection(2);
        // Spinner position 2 above is the item the form sends as zone "B", and position 0 is the
        // one it rejects with msgbox1, as the other tests assert.
        type(form, R.id.inputCategorie, "12");
        // Leading zeros are dropped on the way out: the form sends experiance "7".
        type(form, R.id.inputExper, "007");
        type(form, R.id.inputSalaireDeBase, "40000");
        type(form, R.id.inputIAG, "2000");
        type(form, R.id.inputFraisDeVoyage, "1000");
        // With this box ticked the form sends suniquestr "5000", the only non-taxable gain besides
        // travel costs.
        tick(form, R.id.checkBoxSU);
        tick(form, R.id.checkBoxITP);
        tick(form, R.id.checkBoxMIP);
        tick(form, R.id.checkBoxNUIS);
        ((Spinner) form.findViewById(R.id.spinnerZone3)).setSelection(3);
        // Spinner position 3 above is sent as nuisance "C", a rate of 3 %.
        tick(form, R.id.checkBoxPret);
        type(form, R.id.inputpret, "1000");
    }

    private static fichedepaiecalcActivities openForm() {
        // Starting from MainActivity also proves the home button opens the form before the form is
        // used.
        return Screens.click(Robolectric.setupActivity(MainActivity.class), R.id.fichedepaie,
                fichedepaiecalcActivities.class);
    }

    @Test
    public void filledFormOpensTheResultWithTheHandWorkedNet() {
        fichedepaiecalcActivities form = openForm();
        fill(form);
        ResutFpActivity result = Screens.click(form, R.id.buttonCalc, ResutFpActivity.class);

        Intent intent = result.getIntent();
        // nbjrIzcvStr is 30 worked days x 0.9 = 27.0, kept as text with one decimal.
        String[][] extras = {{"nbjrTravStr", "30"}, {"nbjrIzcvStr", "27.0"}, {"categorie", "12"},
                {"experiance", "7"}, {"prettotal", "1000"}, {"salaireDeBase", "40000"}, {"iag", "2000"},
                {"fraisVoyage", "1000"}, {"zone", "B"}, {"nuisance", "C"}, {"suniquestr", "5000"},
                {"itp", "Checked"}, {"mip", "Checked"}, {"nuisCheckbx", "Checked"}};
        // The count check makes any key the form adds beyond these fourteen fail the test.
        assertEquals(extras.length, intent.getExtras().size());
        for (String[] extra : extras) {
            // The key is the failure message, so a failing extra names itself.
            assertEquals(extra[0], extra[1], intent.getStringExtra(extra[0]));
        }

        // SB 40,000 for 30 days: IZCV 15 % x 27/30 = 5,400, ITP 8,000, nuisance 3 % = 1,200,
        // gains 56,600 + 6,000; retenues imposables 11 % = 6,226; IRG on 50,374 = 7,400.98 - 1,500;
        // non imposables 5,900.98 + 566 + 283 + 1,000.
        assertEquals("56600.00", text(result, R.id.tvGainTotImpo));
        assertEquals("6226.00", text(result, R.id.tvRetenuesTotImpo));
        assertEquals("5900.98", text(result, R.id.tvResultIRG));
        assertEquals("7749.98", text(result, R.id.tvRetenuesTotNonImpo));
        assertEquals("48624.02", text(result, R.id.tvNetaPayer));
        assertEquals("0.00", text(result, R.id.tvResultDiffNetpayee));
    }

    @Test
    public void eachMissingFieldShowsItsMessageAndOpensNothing() {
        int[] fields = {R.id.inputCategorie, R.id.inputExper, R.id.inputSalaireDeBase, R.id.inputIAG,
                R.id.inputFraisDeVoyage};
        int[] messages = {R.string.msgbox2, R.string.msgbox3, R.string.msgbox4, R.string.msgbox5,
                R.string.msgbox6};
        // i = -1 unselects the zone, 0 to 4 empty one text field each, 5 unselects the nuisance
        // letter and 6 empties the loan amount; each pass starts from a fresh, fully filled form,
        // so only one input is missing.
        for (int i = -1; i < fields.length + 2; i++) {
            // Set up on its own, without MainActivity, since only the form's checks are under
            // test.
            fichedepaiecalcActivities form = Robolectric.setupActivity(fichedepaiecalcActivities.class);
            fill(form);
            int message;
            if (i == -1) {
                ((Spinner) form.findViewById(R.id.spinnerZone1)).setSelection(0);
                message = R.string.msgbox1;
            } else if (i == fields.length) {
                ((Spinner) form.findViewById(R.id.spinnerZone3)).setSelection(0);
                message = R.string.msgbox7;
            } else if (i == fields.length + 1) {
                type(form, R.id.inputpret, "");
                message = R.string.msgbox8;
            } else {
                type(form, fields[i], "");
                message = messages[i];
            }
            form.findViewById(R.id.buttonCalc).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(form.getString(message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // Proves validation stops the flow: no result screen was started.
            assertNull(shadowOf(form).getNextStartedActivity());
            dialog.dismiss();
        }
    }

    @Test
    public void izcvDaysFollowWorkedDaysCappedAtThirty() {
        fichedepaiecalcActivities form = Robolectric.setupActivity(fichedepaiecalcActivities.class);
        type(form, R.id.nbjourtrav, "25");
        // IZCV days follow worked days at 0.9 each: 25 gives 22.5.
        assertEquals("22.5", text(form, R.id.nbjourizcv));
        type(form, R.id.nbjourtrav, "30");
        // Plus at 30 leaves worked days at 30, and IZCV days stay at 27.0.
        form.findViewById(R.id.tvbtnplusjrtrav).performClick();
        assertEquals("30", text(form, R.id.nbjourtrav));
        assertEquals("27.0", text(form, R.id.nbjourizcv));
        // Minus gives 29 worked days, and 29 x 0.9 = 26.1 IZCV days.
        form.findViewById(R.id.tvbtnmoinjrtrav).performClick();
        assertEquals("26.1", text(form, R.id.nbjourizcv));
        // Two IZCV steps of 0.9 from 26.1 end at 27.0, not 27.9, so the IZCV days do not pass 27.0
        // here even with only 29 worked days.
        form.findViewById(R.id.tvbtnplusjrizcv).performClick();
        form.findViewById(R.id.tvbtnplusjrizcv).performClick();
        assertEquals("27.0", text(form, R.id.nbjourizcv));
    }

    @Test
    public void emptyDayFieldsStepFromZero() {
        fichedepaiecalcActivities form = Robolectric.setupActivity(fichedepaiecalcActivities.class);
        type(form, R.id.nbjourtrav, "");
        // With no worked days the IZCV field is emptied as well, not set to 0.
        assertEquals("", text(form, R.id.nbjourizcv));
        // An empty field counts as 0 for the steppers: plus gives 0.9.
        form.findViewById(R.id.tvbtnplusjrizcv).performClick();
        assertEquals("0.9", text(form, R.id.nbjourizcv));
        type(form, R.id.nbjourizcv, "");
        // Minus from an empty field stops at 0.0 rather than going negative, and the worked-days
        // minus below likewise gives 0.
        form.findViewById(R.id.tvbtnmoinjrizcv).performClick();
        assertEquals("0.0", text(form, R.id.nbjourizcv));
        form.findViewById(R.id.tvbtnmoinjrtrav).performClick();
        assertEquals("0", text(form, R.id.nbjourtrav));
        type(form, R.id.nbjourtrav, "");
        // Plus from empty gives 1 day, and IZCV days follow at 0.9.
        form.findViewById(R.id.tvbtnplusjrtrav).performClick();
        assertEquals("1", text(form, R.id.nbjourtrav));
        assertEquals("0.9", text(form, R.id.nbjourizcv));
    }

    @Test
    public void savedInputsComeBackAndResetClearsThem() {
        fichedepaiecalcActivities form = Robolectric.setupActivity(fichedepaiecalcActivities.class);
        fill(form);
        // After calc, a new form instance comes up with the same inputs when it is set up.
        form.findViewById(R.id.buttonCalc).performClick();

        fichedepaiecalcActivities again = Robolectric.setupActivity(fichedepaiecalcActivities.class);
        assertEquals("40000", text(again, R.id.inputSalaireDeBase));
        assertEquals("7", text(again, R.id.inputExper));
        assertEquals("1000", text(again, R.id.inputpret));
        assertTrue(((CheckBox) again.findViewById(R.id.checkBoxNUIS)).isChecked());
        // Restored ticked boxes come back with their dependent views shown: the loan layout and
        // the nuisance spinner.
        assertEquals(View.VISIBLE, again.findViewById(R.id.totalpretlayout).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.spinnerZone3).getVisibility());
        assertEquals("B", ((Spinner) again.findViewById(R.id.spinnerZone1)).getSelectedItem());
        assertEquals("C", ((Spinner) again.findViewById(R.id.spinnerZone3)).getSelectedItem());

        // Days are changed first, so the reset can be seen putting them back to 30 and 27.0.
        type(again, R.id.nbjourtrav, "20");
        again.findViewById(R.id.buttonreset).performClick();
        // The looper is idled so any work the reset posted to the main thread has run before the
        // fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(again, R.id.inputSalaireDeBase));
        assertEquals("30", text(again, R.id.nbjourtrav));
        assertEquals("27.0", text(again, R.id.nbjourizcv));
        assertFalse(((CheckBox) again.findViewById(R.id.checkBoxPret)).isChecked());
        assertEquals(View.GONE, again.findViewById(R.id.totalpretlayout).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.spinnerZone3).getVisibility());
        assertEquals(0, ((Spinner) again.findViewById(R.id.spinnerZone1)).getSelectedItemPosition());
    }

    @Test
    public void irgScaleAtItsEdges() {
        // The exemption bound is inclusive.
        assertEquals(0, ResutFpActivity.calculIRG(30000), 0.001);
        // 30,000 to 35,000: (2,415 - 1,000) x 137/51 - 27,925/8
        assertEquals(1415 * 137.0 / 51 - 27925.0 / 8, ResutFpActivity.calculIRG(30500), 0.001);
        // 35,000: 3,450 less 40 % = 2,070, no smoothing
        assertEquals(2070, ResutFpActivity.calculIRG(35000), 0.001);
        // 400,000: 4,600 + 10,800 + 24,000 + 52,800 + 28,000 = 120,200, abatement capped at 1,500
        assertEquals(118700, ResutFpActivity.calculIRG(400000), 0.001);
    }

    @Test
    public void augmentationStepsRecomputeTheNetAndItsChange() {
        // Zone A gives a 10 % IZCV rate; "noChecked" is not "Checked", so ITP and MIP stay off,
        // and "0.00" for the loan still parses.
        Intent intent = new Intent().putExtra("nbjrTravStr", "30").putExtra("nbjrIzcvStr", "27.0")
                .putExtra("salaireDeBase", "40000").putExtra("iag", "2000").putExtra("fraisVoyage", "1000")
                .putExtra("suniquestr", "0").putExtra("prettotal", "0.00").putExtra("zone", "A")
                .putExtra("nuisance", "C").putExtra("itp", "noChecked").putExtra("mip", "noChecked")
                .putExtra("nuisCheckbx", "Checked");
        ResutFpActivity result = Robolectric.buildActivity(ResutFpActivity.class, intent).setup().get();
        String net = text(result, R.id.tvNetaPayer);

        // Minus at 0 keeps the counter at 0 and the net unchanged.
        result.findViewById(R.id.btnSbMoin).performClick();
        assertEquals("0", text(result, R.id.AugmtvSbXml));
        assertEquals(net, text(result, R.id.tvNetaPayer));

        // +1 % on the salary: 400 more base, IZCV 10 % x 27/30 of it = 36, nuisance 3 % = 12.
        result.findViewById(R.id.btnSbPlus).performClick();
        assertEquals("1", text(result, R.id.AugmtvSbXml));
        assertEquals("40400.00", text(result, R.id.tvSalaireBase));
        assertEquals("3636.00", text(result, R.id.tvResultIZCV));
        assertEquals("1212.00", text(result, R.id.tvResultNuisance));
        double before = Double.parseDouble(net);
        double after = Double.parseDouble(text(result, R.id.tvNetaPayer));
        assertTrue(after > before);
        // Both sides are rounded to cents separately, so their difference may be off by 0.01; the
        // tolerance allows that.
        assertEquals(after - before, Double.parseDouble(text(result, R.id.tvResultDiffNetpayee)), 0.011);

        // Each step multiplies only its own line on top of the base step: 1,212 x 1.01 = 1,224.12
        // and 3,636 x 1.01 = 3,672.36.
        result.findViewById(R.id.btnNuisancePlus).performClick();
        result.findViewById(R.id.btnizcvPlus).performClick();
        assertEquals("1224.12", text(result, R.id.tvResultNuisance));
        assertEquals("3672.36", text(result, R.id.tvResultIZCV));
    }
}
