// Stand-in for the Mobile Ads SDK: a data source.
package com.google.android.gms.internal.ads;

public class R5 {
}
