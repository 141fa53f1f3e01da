// Stand-in for the Mobile Ads SDK: a provider in its object graph; nothing is asked of one here.
package com.google.android.gms.internal.ads;

public interface tD {
}
