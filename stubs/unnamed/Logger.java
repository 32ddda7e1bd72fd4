// Stand-in for the ad SDK, which cannot be reached here: writes its messages to the log.
package unnamed;

import android.util.Log;

public class Logger {
    public static final String TAG = "Ads";

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logException(String message, Throwable e) {
        Log.w(TAG, message, e);
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
