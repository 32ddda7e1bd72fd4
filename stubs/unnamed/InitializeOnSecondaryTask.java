// Stand-in for the ad SDK, which cannot be reached here: runs the start-up on the secondary thread.
package unnamed;

import android.content.Context;

public class InitializeOnSecondaryTask extends InitializeOnBackgroundTask {

    public InitializeOnSecondaryTask(AdsInitializer adsInitializer, Context context) {
        super(adsInitializer, context);
    }
}
