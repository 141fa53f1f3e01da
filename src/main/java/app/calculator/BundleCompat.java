/*
 * Reads a CalculateData parcelable from a bundle by key, using the typed getParcelable overload.
 */
package app.calculator;

import android.os.Bundle;

public abstract class BundleCompat {
    public static final Object getParcelableCompat(Bundle bundle, String str) {
        return bundle.getParcelable(str, CalculateData.class);
    }
}
