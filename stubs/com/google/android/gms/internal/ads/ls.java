// Stand-in for the Mobile Ads SDK: wraps the mediation adapter a.
package com.google.android.gms.internal.ads;

import mediation.MediationAdapter;

public final class ls {
    public final MediationAdapter a;

    public ls(MediationAdapter a) {
        this.a = a;
    }
}
