// Stand-in for the Mobile Ads SDK: a provider built on another.
package com.google.android.gms.internal.ads;

public final class wp implements tD {
    public final tD source;
    public final int kind;

    /**
     * Kind 22 is the only one built.
     */
    public wp(tD source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
