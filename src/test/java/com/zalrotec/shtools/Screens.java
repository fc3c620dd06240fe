/*
 * Test helper that follows a click to the screen it launches and returns that screen fully set up.
 */
package com.zalrotec.shtools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the app's own navigation: clicks a view and starts the screen it asked for. */
public final class Screens {
    private Screens() {}

    public static <T extends Activity> T click(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off the queue, so repeated clicks on one screen
        // each read their own launch.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }
}
