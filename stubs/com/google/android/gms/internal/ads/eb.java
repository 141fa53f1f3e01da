// Stand-in for the Mobile Ads SDK: the adapter provider start-up gives the settings manager.
package com.google.android.gms.internal.ads;

public final class eb {
}
