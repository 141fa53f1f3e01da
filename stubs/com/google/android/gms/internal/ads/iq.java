// Stand-in for the Mobile Ads SDK: a provider built from three others.
package com.google.android.gms.internal.ads;

public final class iq implements tD {
    public final tD[] parts;
    public final int kind;

    /**
     * Kind 6 is the only one built.
     */
    public iq(tD first, tD second, tD third, int kind) {
        this.parts = new tD[]{first, second, third};
        this.kind = kind;
    }
}
