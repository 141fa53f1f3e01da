// Stand-in for the Mobile Ads SDK: told when a mediation adapter fails to load an ad.
package mediation;

import com.google.android.gms.internal.ads.on;

public interface MediationLoadCallback {
    void onMediationFailed(on error);
}
