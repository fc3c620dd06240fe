/*
 * Checks that picking a language in the home screen's dialog changes the stored setting and the
 * texts of two screens, and that the stored choice survives a fresh start. For each dialog
 * position it builds MainActivity, opens the dialog with the language button and clicks the item.
 * It then idles the main looper so the change takes effect, and reads the saved code, the home
 * label and the calc button of the pay slip form.
 */
package com.zalrotec.shtools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /** The word under the pay slip button of the home screen. */
    private static String homeLabel(MainActivity main) {
        View button = main.findViewById(R.id.fichedepaie);
        ViewGroup parent = (ViewGroup) button.getParent();
        // Relies on the layout placing the label right after the button in the same parent; any
        // other view there fails the cast or the assert.
        return ((TextView) parent.getChildAt(parent.indexOfChild(button) + 1)).getText().toString();
    }

    @Test
    public void eachPickedLanguageShowsOnTheScreensAndStaysAtTheNextStart() {
        // The three arrays are parallel and must follow the dialog's item order.
        String[] codes = {"ar", "en", "fr"};
        String[] homeLabels = {"كشف الراتب", "Pay slip", "Fiche de paie"};
        String[] calcLabels = {"احسب", "Calc", "Calculer"};
        for (int which = 0; which < codes.length; which++) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            controller.get().findViewById(R.id.fabChangeLanguage).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(dialog.getListView()).performItemClick(which);
            shadowOf(Looper.getMainLooper()).idle();

            MainActivity recreated = controller.get();
            assertEquals(codes[which], recreated.getSharedPreferences("Settings", 0).getString("My_Lang", null));
            assertEquals(homeLabels[which], homeLabel(recreated));
            fichedepaiecalcActivities form = Screens.click(recreated, R.id.fichedepaie, fichedepaiecalcActivities.class);
            assertEquals(calcLabels[which], ((Button) form.findViewById(R.id.buttonCalc)).getText().toString());
        }

        // A new start of the app comes up in the device's language (English here) until
        // MainActivity applies the saved one.
        Locale.setDefault(Locale.ENGLISH);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration english = new Configuration(resources.getConfiguration());
        english.setLocale(Locale.ENGLISH);
        resources.updateConfiguration(english, resources.getDisplayMetrics());
        // The last loop pass picked index 2, saved as "fr", so French is expected here despite the
        // English resources.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Fiche de paie", homeLabel(restarted));
    }
}
