// Stand-in for the Mobile Ads SDK: a service that records the named value it is sent.
package com.google.android.gms.internal.ads;

public final class Cf {
    public String name;
    public S9 value;

    public void Y0(String name, S9 value) {
        this.name = name;
        this.value = value;
    }
}
