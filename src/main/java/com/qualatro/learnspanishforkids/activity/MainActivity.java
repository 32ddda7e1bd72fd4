/*
 * Runs the app's home screen: four image buttons open the listen test, study, games and quiz
 * screens, a drop animation view plays snowflake and cherry blossom drawables behind them, and the
 * back key opens a custom exit dialog. onCreate wires the buttons, starts the ads setup through
 * the shared AdsInitializer unless it is already running or done, and asks for the first
 * interstitial ad. Three of the click listeners share the single interstitialAd field with
 * loadInterstitialAd: a load fills it, and a shown ad is cleared and replaced by a new load. The
 * target screen opens either at once or from the ad's callback after the ad closes.
 */
package com.qualatro.learnspanishforkids.activity;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.qualatro.learnspanishforkids.R;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import unnamed.AdsConfig;
import unnamed.AdsFlags;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AlertDialog;
import unnamed.BooleanFlags;
import unnamed.FlagKey;
import com.google.android.gms.ads.FullScreenContentCallback;
import unnamed.InitCompletionCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import unnamed.InitializeOnBackgroundTask;
import unnamed.InitializeOnSecondaryTask;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import unnamed.Logger;
import unnamed.MainDismissExitListener;
import unnamed.MainRateAppListener;
import unnamed.MainSuggestLinkListener;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import unnamed.RequestConfigurationParcel;
import unnamed.TaskExecutors;

public class MainActivity extends AppCompatActivity {
    public ImageView gamesView, listenView, studyEnglishView, videosView;
    /**
     * These counters are static, so they outlive this activity instance and keep counting while
     * the process lives. Each listener tests only its own count modulo 3, so clicks 3, 6, 9 of one
     * button are its ad turns. quizClickCount belongs to the listen button, because that button is
     * wired to quizClickListener.
     */
    public static int quizClickCount = 0, gamesClickCount = 0, videosClickCount = 0;

    public AdRequest adRequest;
    /**
     * Holds the one loaded ad, or null while none is ready. It is set only by the load callback
     * and cleared by a failed load or by a finished or failed show. The listeners rely on this
     * null check to choose between showing an ad and opening their screen directly.
     */
    public InterstitialAd interstitialAd;

    public Animation clickAnimation;
    public AlertDialog exitDialog;
    public AlertDialog.Builder exitDialogBuilder;

    @Override
    public void onBackPressed() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // The layout is inflated with a null parent because the dialog supplies its own container
        // once setView attaches the view.
        View dialogView = inflater.inflate(R.layout.custom_dialog_exit, null);
        exitDialogBuilder = new AlertDialog.Builder(this);
        exitDialogBuilder.setView(dialogView);
        exitDialog = exitDialogBuilder.create();


        TextView txtCancel = dialogView.findViewById(R.id.txtCancel);
        TextView txtExit = dialogView.findViewById(R.id.txtExit);
        TextView txtRate = dialogView.findViewById(R.id.txtRate);

        // Each handler receives this activity. The action each one performs is decided inside
        // those listener classes, not here.
        txtExit.setOnClickListener(new MainDismissExitListener(this));

        txtRate.setOnClickListener(new MainRateAppListener(this));

        txtCancel.setOnClickListener(new MainSuggestLinkListener(this));

        exitDialog.show();

    }

    public MainActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        gamesView = findViewById(R.id.txtGames);
        studyEnglishView = findViewById(R.id.txtStudyEnglish);
        videosView = findViewById(R.id.txtVideos);
        listenView = findViewById(R.id.txtListen);
        videosView.setOnClickListener(videosClickListener);
        studyEnglishView.setOnClickListener(studyEnglishClickListener);
        gamesView.setOnClickListener(gamesClickListener);
        listenView.setOnClickListener(quizClickListener);
        // Loaded once and shared by all four buttons; each startAnimation call runs it on
        // whichever view was clicked.
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);

        DropAnimationView dropAnimationView = findViewById(R.id.drop_animation_view);
        // The view receives 25 drawable ids: 19 plain snowflakes, one snowflake2, one snowflake3
        // and four cherry blossom variants.
        dropAnimationView.setDrawables(
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,
                R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake, R.drawable.snowflake,  R.drawable.snowflake2,
                R.drawable.snowflake3,
                R.drawable.cherry_blossom2, R.drawable.cherry_blossom3, R.drawable.cherry_blossom4,
                R.drawable.cherry_blossom7);

        // Start the drop animation once drawables are set
        if (dropAnimationView.drawables != null) {
            // The view is unpaused and made visible before startDropping(false) is called, so it
            // starts running on a view that is shown.
            dropAnimationView.paused = false;
            dropAnimationView.setVisibility(View.VISIBLE);
            dropAnimationView.startDropping(false);
        }

        // Set up a listener for when the initialization is complete
        OnInitializationCompleteListener completeListener = new OnInitializationCompleteListener() {
            // The body is empty, so this screen never waits for ads setup. The listener exists
            // only so the initializer has something to notify, either from its pending list or on
            // completion.
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        };

        // Start the ads initialization unless it is already running or done
        AdsInitializer adsInitializer = AdsInitializer.getInstance();
        // The decision is recorded under the state lock and acted on after that lock is released,
        // so the slower manager and flag work below runs under managerLock instead.
        boolean startInitialization = false;
        // There are three cases. If setup is already running, the listener is queued to be told
        // later. If it has not started, this caller marks it running, queues the listener and does
        // the setup. If it has finished, only the status is read. Because both checks happen under
        // one lock, only one of two callers reaching this block can see initializing as false.
        synchronized (adsInitializer.lock) {
            if (adsInitializer.initializing) {
                adsInitializer.pendingListeners.add(completeListener);
            } else if (!adsInitializer.initialized) {
                adsInitializer.initializing = true;
                adsInitializer.pendingListeners.add(completeListener);
                startInitialization = true;
            } else {
                adsInitializer.getInitializationStatus();
            }
        }
        if (startInitialization) {
            synchronized (adsInitializer.managerLock) {
                try {
                    adsInitializer.ensureManager(this);
                    // A RemoteException from either manager call is only logged. Setup still
                    // continues to the flag checks and one of the three initialize paths.
                    adsInitializer.manager.setInitCompletionCallback(new InitCompletionCallback(adsInitializer));
                    adsInitializer.manager.setRequestConfiguration(new RequestConfigurationParcel());
                } catch (RemoteException e) {
                    Logger.logException("MobileAdsSettingManager initialization failed", e);
                }
                AdsFlags.initialize(this);
                FlagKey asyncFlag = AdsFlags.ASYNC_INITIALIZATION;
                // Both flag values are cast to Boolean. The background path needs backgroundInit
                // and the async flag to be true, and the secondary path needs secondaryInit and
                // the async flag; otherwise setup runs on this calling thread. For example, with
                // backgroundInit false, secondaryInit true and async true, the secondary executor
                // is chosen.
                if ((Boolean) BooleanFlags.backgroundInit.getValue() && (Boolean) AdsConfig.instance.flagValues.get(asyncFlag)) {
                    Logger.logMessage("Initializing on bg thread");
                    TaskExecutors.backgroundExecutor.execute(new InitializeOnBackgroundTask(adsInitializer, this));
                } else if ((Boolean) BooleanFlags.secondaryInit.getValue() && (Boolean) AdsConfig.instance.flagValues.get(asyncFlag)) {
                    TaskExecutors.secondaryExecutor.execute(new InitializeOnSecondaryTask(adsInitializer, this));
                } else {
                    Logger.logMessage("Initializing on calling thread");
                    adsInitializer.initializeOnCallingThread(this);
                }
            }
        }

        // Starts the first load. The ad reaches interstitialAd later through the load callback, so
        // the field may still be null when the first ad turn comes.
        loadInterstitialAd();

        isNetworkAvailable(this);
    }

    /**
     * Opens ListenTestActivity on every path. Offline, or on clicks whose count is not divisible
     * by 3, the screen opens at once. Online, on clicks 3, 6, 9 and so on, a ready ad is shown
     * first and the screen opens from the ad's dismiss or failure callback. Each path starts
     * exactly one activity.
     */
    public View.OnClickListener videosClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            videosView.startAnimation(clickAnimation);
            videosClickCount++;
            if (isNetworkAvailable(MainActivity.this)) {
                if (videosClickCount % 3 == 0) {
                    // With no ad loaded, this click starts a load and opens the screen at once.
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                        Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                        startActivity(intent);
                    } else {

                        // A fresh callback is set on each ad turn, replacing any earlier one. This
                        // way the screen opened after the ad is the one that belongs to the button
                        // that showed it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // The used ad is dropped before the new load starts, because an
                                // interstitial ad object is shown only once. The new load refills
                                // the field for the next ad turn of any button.
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // When the ad fails to show, the reference is cleared, a new ad
                                // is loaded and the screen opens.
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d(TAG, "Ad was clicked.");
                            }
                        });

                        // Show the Interstitial Ad
                        interstitialAd.show(MainActivity.this);
                    }

                } else {
                    Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(MainActivity.this, ListenTestActivity.class);
                startActivity(intent);
            }

        }
    };

    /**
     * This button has no counter and no ad path, so every click animates the button and opens
     * StudyEnglishActivity at once.
     */
    public View.OnClickListener studyEnglishClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            studyEnglishView.startAnimation(clickAnimation);
            Intent intent = new Intent(MainActivity.this, StudyEnglishActivity.class);
            startActivity(intent);
        }
    };


    /**
     * Follows the same flow as the videos listener, with its own gamesClickCount, and opens
     * GamesActivity. Because all buttons share one ad, a third games click can use up the ad. A
     * third videos click right after it then finds null and opens its screen directly while the
     * new load runs.
     */
    public View.OnClickListener gamesClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            gamesView.startAnimation(clickAnimation);
            gamesClickCount++;
            if (isNetworkAvailable(MainActivity.this)) {
                if (gamesClickCount % 3 == 0) {
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                        Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                        startActivity(intent);
                    } else {

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d(TAG, "Ad was clicked.");
                            }
                        });

                        // Show the Interstitial Ad
                        interstitialAd.show(MainActivity.this);
                    }
                } else {
                    Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(MainActivity.this, GamesActivity.class);
                startActivity(intent);
            }


        }
    };


    /**
     * Follows the same three-way flow, keyed on quizClickCount and opening QuizGameActivity. In
     * onCreate it is attached to the listen button.
     */
    public View.OnClickListener quizClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            listenView.startAnimation(clickAnimation);
            quizClickCount++;
            if (isNetworkAvailable(MainActivity.this)) {
                if (quizClickCount % 3 == 0) {
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                        Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                        startActivity(intent);
                    } else {

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                interstitialAd = null;
                                loadInterstitialAd();
                                Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d(TAG, "Ad was clicked.");
                            }
                        });

                        // Show the Interstitial Ad
                        interstitialAd.show(MainActivity.this);
                    }
                } else {
                    Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(MainActivity.this, QuizGameActivity.class);
                startActivity(intent);
            }
        }
    };


    // To ensure that an internet connection, Perform the following checks:
    public static boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Each call builds a fresh request and starts an asynchronous load, using the ad unit id
     * stored in the interstitial_full_screen string. Calls are not merged: a second call before
     * the first returns starts a second load, and whichever callback runs last decides whether the
     * field holds an ad or null.
     */
    public final void loadInterstitialAd() {
        //Request new ad
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = builder.build();
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback's parameter has the same name as the field, so the qualified
                // MainActivity.this form is needed to store the ad in the field.
                MainActivity.this.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                Log.d(TAG, loadAdError.toString());
                // Here the unqualified name refers to the field, because this callback has no
                // parameter by that name. After a failed load no ad is held, so the next ad turn
                // opens its screen directly and starts another load.
                interstitialAd = null;
            }
        });


    }

}
