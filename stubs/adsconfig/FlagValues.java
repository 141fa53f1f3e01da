// Stand-in for the Mobile Ads SDK: the flag registry; a flag not set reads as its default.
package adsconfig;

import com.google.android.gms.internal.ads.B8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final Map<B8, Object> set = new ConcurrentHashMap<>();

    public Object a(B8 flag) {
        return set.getOrDefault(flag, flag.defaultValue);
    }

    public Object get(B8 flag) {
        return a(flag);
    }
}
