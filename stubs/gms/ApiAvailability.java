// Stand-in for Google Play services' GoogleApiAvailabilityLight: whether Play services is installed at a version.
package gms;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ApiAvailability {
    /**
     * 0 when Play services is installed at minVersion or later, 2 when it is older, 1 when it is
     * missing.
     */
    public int checkAvailability(Context context, int minVersion) {
        try {
            // Unlike Play services, a disabled package still counts as installed and never gives
            // 3.
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            return version >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
