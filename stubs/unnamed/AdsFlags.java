// Stand-in for the ad SDK, which cannot be reached here: loads each setting's default.
package unnamed;

import android.content.Context;

public class AdsFlags {
    public static final FlagKey ASYNC_INITIALIZATION = new FlagKey("async_initialization", true);

    public static void initialize(Context context) {
        AdsConfig.instance.flagValues.putIfAbsent(ASYNC_INITIALIZATION, ASYNC_INITIALIZATION.defaultValue);
    }
}
