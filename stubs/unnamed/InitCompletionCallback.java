// Stand-in for the ad SDK, which cannot be reached here: ends the start-up and tells each queued
// listener once.
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class InitCompletionCallback {
    public final AdsInitializer adsInitializer;

    public InitCompletionCallback(AdsInitializer adsInitializer) {
        this.adsInitializer = adsInitializer;
    }

    public void onInitializationComplete() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (adsInitializer.lock) {
            adsInitializer.initialized = true;
            adsInitializer.initializing = false;
            listeners = new ArrayList<>(adsInitializer.pendingListeners);
            adsInitializer.pendingListeners.clear();
        }
        InitializationStatus status = adsInitializer.getInitializationStatus();
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
