/*
 * Drives MainActivity through its toolbar menu, the back key and its lifecycle. It checks which
 * single fragment fills contents_frame, the toolbar's menu, up arrow and tint, and which intents
 * the feedback and privacy items start. shown() is the common check: it fails unless exactly one
 * fragment is added and that fragment's view is the frame's first child.
 */
package com.galtevex.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.HostCallbacks;

import com.galtevex.calculator.Calculate.CalcFragment;
import com.galtevex.calculator.Settings.AppSettingsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance, and so a new activity, for each test method.
     * configurationChangeAndRecreationKeepScreens later points activity at the recreated one.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();

    private Fragment shown() {
        // Reaches the fragment manager through the host object held by fragmentController rather
        // than through a public accessor.
        List<Fragment> fragments = ((HostCallbacks) activity.fragmentController.host).fragmentManager.getFragments();
        assertEquals(1, fragments.size());
        assertSame(fragments.get(0).getView(), activity.<ViewGroup>findViewById(R.id.contents_frame).getChildAt(0));
        return fragments.get(0);
    }

    private void pick(int item) {
        // performIdentifierAction runs the item as if it had been chosen, without opening the
        // overflow menu.
        activity.toolbar.getMenu().performIdentifierAction(item, 0);
    }

    private void pressBack() {
        // Activity starts tracking back on the down event and acts on the up event, so both events
        // are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private String text(int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void launchShowsCalculatorUnderToolbarActionBar() {
        assertTrue(shown() instanceof CalcFragment);
        assertEquals("0", text(R.id.formula));
        assertNotNull(activity.getActionBar());
        Menu menu = activity.toolbar.getMenu();
        assertEquals(4, menu.size());
        for (int id : new int[]{R.id.app_setting, R.id.theme_setting, R.id.send_feedback, R.id.theme_privacy_policy}) {
            assertTrue(menu.findItem(id).getTitle().length() > 0);
        }
        // getColorFilter gives null when no tint is set, which fails on getColor. A tint of any
        // other ColorFilter type fails the cast.
        BlendModeColorFilter tint = (BlendModeColorFilter) activity.toolbar.getOverflowIcon().getColorFilter();
        assertEquals(activity.getColor(R.color.formula_text_light), tint.getColor());
    }

    @Test
    public void settingsShowVersionAndUpAndBackReturnToCalculator() {
        // The calculator screen shows no up arrow; the arrow appears once the settings fragment
        // replaces the calculator.
        assertNull(activity.toolbar.getNavigationIcon());
        pick(R.id.app_setting);
        assertTrue(shown() instanceof AppSettingsFragment);
        assertEquals("Version 1.0", text(R.id.version));
        assertNotNull(activity.toolbar.getNavigationIcon());
        ArrayList<View> up = new ArrayList<>();
        // The up button is found by its content description, the framework's English text, so this
        // relies on the default locale.
        activity.toolbar.findViewsWithText(up, "Navigate up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(shown() instanceof CalcFragment);
        pick(R.id.theme_setting);
        // Back from the theme screen returns to the calculator without finishing, while back on
        // the calculator finishes the activity.
        pressBack();
        assertTrue(shown() instanceof CalcFragment);
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configurationChangeAndRecreationKeepScreens() {
        activity.findViewById(R.id.digit7).performClick();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Giving the width the old height makes the change a size change as well as an orientation
        // change.
        landscape.screenWidthDp = landscape.screenHeightDp;
        // Getting the same instance back shows the activity handled the change itself; otherwise
        // the controller would have destroyed and recreated it.
        assertSame(activity, controller.configurationChange(landscape).get());
        assertEquals("7", text(R.id.formula));
        pick(R.id.app_setting);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // The saved Bundle is written to a Parcel and rewound, so the new activity is restored
        // from marshalled bytes.
        parcel.setDataPosition(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle()).get();
        // The restored activity must reopen settings, and back must then show the calculator with
        // the 7 entered before the save.
        assertTrue(shown() instanceof AppSettingsFragment);
        pressBack();
        assertEquals("7", text(R.id.formula));
    }

    @Test
    public void feedbackFallsBackToWebPageAndPrivacyOpensPolicy() {
        pick(R.id.theme_privacy_policy);
        // The privacy item starts an activity whose data is the policy page.
        assertEquals("https://privacy.example/privacy.html", shadowOf(activity).getNextStartedActivity().getDataString());
        String web = "https://play.google.com/store/apps/details?id=com.example.calculator";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // Only the web-page form of the feedback intent gets a resolver. checkActivities(true)
        // makes starting an intent that resolves to nothing throw ActivityNotFoundException, so
        // the intent that does start must be the web-page one.
        shadowOf(activity.getApplication()).checkActivities(true);
        pick(R.id.send_feedback);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
