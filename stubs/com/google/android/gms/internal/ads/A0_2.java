// Stand-in for the Mobile Ads SDK: a data source over a byte array.
package com.google.android.gms.internal.ads;

public final class A0_2 {
    public final byte[] data;

    public A0_2(byte[] data) {
        this.data = data;
    }
}
