// Stand-in for the Mobile Ads SDK: parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class K3 {
    /**
     * Writes the value after a 1 (0 for null), as Parcel.writeTypedObject does.
     */
    public static void e(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
