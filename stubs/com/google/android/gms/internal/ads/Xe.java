// Stand-in for the Mobile Ads SDK: a class whose field K is read before a data source is made.
package com.google.android.gms.internal.ads;

public final class Xe {
    public static int K;
}
