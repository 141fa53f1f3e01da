// Stand-in for the Mobile Ads SDK: the holder of the flag registry.
package adsconfig;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final FlagValues values = new FlagValues();
}
