// Stand-in for the Mobile Ads SDK: the flags the app reads, and their loading.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class i8 {
    public static final B8 Y7 = new B8(false);
    public static final B8 v0 = new B8(0);
    public static final B8 w5 = new B8(false);

    /**
     * Loads the flags; here they live in memory with their defaults, so there is nothing to read.
     */
    public static void b(Context context) {
    }
}
