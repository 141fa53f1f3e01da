// Stand-in for the Mobile Ads SDK: the client configuration, whose flags are the one flag registry.
package adsinit;

import adsconfig.FlagStore;
import adsconfig.FlagValues;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagValues flags = FlagStore.INSTANCE.values;
}
