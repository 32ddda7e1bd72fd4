// Stand-in for the ad SDK, which cannot be reached here: hears that its start-up has ended.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
