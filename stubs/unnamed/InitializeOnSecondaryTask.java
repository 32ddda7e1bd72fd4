// Stand-in for the ad SDK, which cannot be reached here: runs the start-up on the secondary thread.
package unnamed;

import android.content.Context;

public class InitializeOnSecondaryTask implements Runnable {
    public final AdsInitializer adsInitializer;
    public final Context context;

    public InitializeOnSecondaryTask(AdsInitializer adsInitializer, Context context) {
        this.adsInitializer = adsInitializer;
        this.context = context;
    }

    @Override
    public void run() {
        adsInitializer.initializeOnCallingThread(context);
    }
}
