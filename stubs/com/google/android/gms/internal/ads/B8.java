// Stand-in for the Mobile Ads SDK: a flag with its default; t() reads its value from the flag registry.
package com.google.android.gms.internal.ads;

import adsconfig.FlagStore;

public final class B8 {
    public static final B8 a = new B8(false);
    public static final B8 b = new B8(false);
    public final Object defaultValue;

    public B8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object t() {
        return FlagStore.INSTANCE.values.a(this);
    }
}
