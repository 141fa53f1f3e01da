// Stand-in for the Mobile Ads SDK: holds the adapter o that an ad is loaded with.
package com.google.android.gms.internal.ads;

public final class vb {
    public final Object o;

    public vb(Object o) {
        this.o = o;
    }
}
