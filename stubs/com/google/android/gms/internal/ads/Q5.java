// Stand-in for the Mobile Ads SDK: a factory of data sources.
package com.google.android.gms.internal.ads;

public interface Q5 {
    R5 zza_3();
}
