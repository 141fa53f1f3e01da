// Stand-in for the Mobile Ads SDK: the one shared manager that tracks start-up and its listeners.
package adsinit;

import adscallback.InitCompleteListener;

import adsconfig.RequestSettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AdsInitManager {
    private static final AdsInitManager INSTANCE = new AdsInitManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<InitCompleteListener> listeners = new ArrayList<>();
    public SettingManager settingManager;
    public final RequestSettings requestSettings = new RequestSettings();
    /**
     * The adapter statuses start-up ended with, set by InitStatusListener.
     */
    public List status;

    public static AdsInitManager getInstance() {
        return INSTANCE;
    }

    public void prepareSettingManager(Context context) {
        settingManager = new SettingManager();
    }

    /**
     * Has the setting manager set up the adapters; it reports to its InitStatusListener.
     */
    public void initializeNow(Context context) {
        settingManager.initialize();
    }

    public List getStatus() {
        return status;
    }
}
