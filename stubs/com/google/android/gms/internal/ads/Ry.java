// Stand-in for the Mobile Ads SDK: a shared provider, l.
package com.google.android.gms.internal.ads;

public final class Ry implements tD {
    public static final Ry l = new Ry();
}
