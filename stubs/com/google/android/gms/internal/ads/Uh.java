// Stand-in for the Mobile Ads SDK: the work a kind-16 callback posts when it hears back.
package com.google.android.gms.internal.ads;

public interface Uh extends Runnable {
}
