// Stand-in for the Mobile Ads SDK: an ad listener.
package com.google.android.gms.internal.ads;

public final class li {
}
