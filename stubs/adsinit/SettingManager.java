// Stand-in for the Mobile Ads SDK: the settings manager that sets up the mediation adapters.
package adsinit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.eb;

import java.util.ArrayList;

public final class SettingManager {
    public InitStatusListener initListener;
    public eb adapterProvider;

    public void setInitListener(InitStatusListener listener) throws RemoteException {
        initListener = listener;
    }

    public void setAdapterProvider(eb provider) throws RemoteException {
        adapterProvider = provider;
    }

    /**
     * No mediation adapters stand in here, so the list of their statuses is empty.
     */
    public void initialize() {
        initListener.onAdaptersInitialized(new ArrayList());
    }
}
