// Stand-in for the Mobile Ads SDK: a provider built from three others.
package com.google.android.gms.internal.ads;

public final class Hr implements tD {
    public final tD[] parts;

    public Hr(tD first, tD second, tD third) {
        this.parts = new tD[]{first, second, third};
    }
}
