// Stand-in for the ad SDK, which cannot be reached here: its start-up state, and the settings
// manager whose initialization ends the start-up.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class AdsInitializer {
    private static AdsInitializer instance;

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing, initialized;
    public final ArrayList<OnInitializationCompleteListener> pendingListeners = new ArrayList<>();
    public SettingManager manager;

    public static synchronized AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    public InitializationStatus getInitializationStatus() {
        synchronized (lock) {
            return new InitializationStatus(initialized);
        }
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            manager = new SettingManager();
        }
    }

    public void initializeOnCallingThread(Context context) {
        synchronized (managerLock) {
            manager.initialize();
        }
    }

    public static class SettingManager {
        public InitCompletionCallback initCompletionCallback;
        public RequestConfigurationParcel requestConfiguration;

        public void setInitCompletionCallback(InitCompletionCallback callback) throws RemoteException {
            initCompletionCallback = callback;
        }

        public void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException {
            requestConfiguration = configuration;
        }

        public void initialize() {
            if (initCompletionCallback != null) {
                initCompletionCallback.onInitializationComplete();
            }
        }
    }
}
