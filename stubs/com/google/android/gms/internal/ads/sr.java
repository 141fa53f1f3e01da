// Stand-in for the Mobile Ads SDK: a request a queue holds.
package com.google.android.gms.internal.ads;

public final class sr {
}
