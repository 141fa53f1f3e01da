// Stand-in for the Mobile Ads SDK: a call that sends its request to a service.
package com.google.android.gms.internal.ads;

public interface Tf {
    void zza_2();
}
