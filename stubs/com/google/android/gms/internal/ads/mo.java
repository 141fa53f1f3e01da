// Stand-in for the Mobile Ads SDK: a loaded ad, with b the adapter wrapper it was loaded by.
package com.google.android.gms.internal.ads;

public final class mo {
    public final ls b;

    public mo(ls b) {
        this.b = b;
    }
}
