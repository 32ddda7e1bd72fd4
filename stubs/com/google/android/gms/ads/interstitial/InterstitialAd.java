// Stand-in for the ad SDK, which cannot be reached here. A load needs a connected network and
// answers later on the main looper; a shown ad is reported shown later on the main looper and
// dismissed SHOWN_MILLIS after that. An ad shows only once, and only over an activity.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /**
     * Here the ad is dismissed on its own, SHOWN_MILLIS after showing. In the SDK it is dismissed
     * only when the user closes it.
     */
    public static final long SHOWN_MILLIS = 1000;
    public FullScreenContentCallback fullScreenContentCallback;
    public boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        final boolean connected = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No network to load " + adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        final boolean again = shown;
        shown = true;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            final FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback == null) {
                return;
            }
            if (again || activity == null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(again
                        ? "The ad was already shown" : "No activity to show the ad over"));
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            handler.postDelayed(callback::onAdDismissedFullScreenContent, SHOWN_MILLIS);
        });
    }
}
