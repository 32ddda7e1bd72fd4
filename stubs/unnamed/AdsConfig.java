// Stand-in for the ad SDK, which cannot be reached here: the loaded settings.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final ConcurrentHashMap<FlagKey, Object> flagValues = new ConcurrentHashMap<>();
}
