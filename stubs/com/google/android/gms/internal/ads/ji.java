// Stand-in for the Mobile Ads SDK: a provider built from six others.
package com.google.android.gms.internal.ads;

public final class ji implements tD {
    public final tD[] parts;
    public final int kind;

    /**
     * Kinds 14 and 15 are built; both only hold their parts.
     */
    public ji(tD first, tD second, tD third, tD fourth, tD fifth, tD sixth, int kind) {
        this.parts = new tD[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }
}
