/*
 * Checks that picking the dark theme stores its style id in shared preferences. It also checks
 * that MainActivity is then recreated with a different window background and without light
 * status-bar icons. The helpers read the decor view's ColorDrawable colour and mask the
 * light-status-bars bit out of the insets controller's appearance.
 */
package com.galtevex.calculator.Theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.WindowInsetsController;

import com.galtevex.calculator.MainActivity;
import com.galtevex.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectFragmentTest {
    private static int background(MainActivity activity) {
        // The cast assumes the theme gives the window a plain colour background; any other
        // Drawable throws ClassCastException.
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    private static int appearance(MainActivity activity) {
        return activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void pickingDarkStoresItAndRecreatesInIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity light = controller.get();
        assertEquals(0xFFF5F5F5, background(light));
        assertTrue(appearance(light) != 0);
        light.toolbar.getMenu().performIdentifierAction(R.id.theme_setting, 0);
        light.findViewById(R.id.theme_dark).performClick();
        assertEquals(R.style.AppTheme_Dark, light.getSharedPreferences("THEME_SETTING", 0).getInt("THEME_KEY", -1));
        // Idling the main looper runs the pending work that recreates the activity. Only after
        // that does controller.get() return the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity dark = controller.get();
        assertTrue(dark != light);
        assertEquals(0xFF202020, background(dark));
        assertEquals(0, appearance(dark));
    }
}
