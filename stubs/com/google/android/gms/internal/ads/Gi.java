// Stand-in for the Mobile Ads SDK: the options an interstitial is shown with.
package com.google.android.gms.internal.ads;

public final class Gi {
}
