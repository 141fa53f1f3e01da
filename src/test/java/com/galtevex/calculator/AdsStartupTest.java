/*
 * Launches MainActivity twice against the shared AdsInitManager singleton. It checks that ads
 * start-up runs on the first launch only and that the listener queued then hears the status
 * exactly once.
 */
package com.galtevex.calculator;

import static org.junit.Assert.*;

import adscallback.InitCompleteListener;
import adsinit.AdsInitManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsStartupTest {
    @Test
    public void firstStartInitialisesOnceAndLaterStartFindsItDone() {
        AdsInitManager ads = AdsInitManager.getInstance();
        // The manager is a static singleton, so state left by an earlier launch is cleared to make
        // this launch start from not-initialised.
        ads.initialized = false;
        ads.listeners.clear();
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ads.initialized && !ads.initializing);
        InitCompleteListener first = ads.listeners.get(0);
        assertSame(ads.getStatus(), first.heard.get(0));
        // A second launch must neither queue another listener nor notify the first one again.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ads.listeners.size());
        assertEquals(1, first.heard.size());
    }
}
