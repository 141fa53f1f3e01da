// Stand-in for the Mobile Ads SDK: a data source of the given bytes followed by the next source.
package com.google.android.gms.internal.ads;

public final class Ye extends R5 {
    public final A0_2 first;
    public final int length;
    public final R5 next;

    public Ye(A0_2 first, int length, R5 next) {
        this.first = first;
        this.length = length;
        this.next = next;
    }
}
