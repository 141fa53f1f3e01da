// Stand-in for the Mobile Ads SDK: one of the two parts a kind-2 store is made of.
package com.google.android.gms.internal.ads;

public final class qa {
    public final int kind;

    /**
     * Kinds 20 and 21 are built; nothing is called on either.
     */
    public qa(int kind) {
        this.kind = kind;
    }
}
