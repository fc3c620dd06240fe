/*
 * Checks that the launcher intent for this package resolves to MainActivity, and that each of
 * three home buttons opens its screen, using Screens.click on one MainActivity instance.
 */
package com.zalrotec.shtools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityAndEachImageButtonOpensItsScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zalrotec.shtools");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("fichedepaie", main.getResources().getResourceEntryName(R.id.fichedepaie));

        // buttons and screens are paired by index; a new button needs its activity class at the
        // same position.
        int[] buttons = {R.id.fichedepaie, R.id.rpBtn, R.id.trainCatalogicon};
        // Needed because a generic array of Class cannot be created directly, so a raw Class array
        // is assigned.
        @SuppressWarnings("unchecked")
        Class<? extends Activity>[] screens = new Class[] {fichedepaiecalcActivities.class, RpActivity.class, institutChoiceActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Screens.click(main, buttons[i], screens[i]);
        }
    }
}
