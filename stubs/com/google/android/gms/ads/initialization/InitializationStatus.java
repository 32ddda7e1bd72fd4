// Stand-in for the ad SDK, which cannot be reached here: the state its start-up ended in.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    public final boolean ready;

    public InitializationStatus(boolean ready) {
        this.ready = ready;
    }
}
