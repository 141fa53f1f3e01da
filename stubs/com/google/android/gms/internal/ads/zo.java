// Stand-in for the Mobile Ads SDK: an ad's configuration, with d the parcel holding q.
package com.google.android.gms.internal.ads;

public final class zo {
    public final je d;

    public zo(je d) {
        this.d = d;
    }
}
