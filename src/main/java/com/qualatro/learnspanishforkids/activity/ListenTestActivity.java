/*
 * Runs a twenty-question listening quiz: each question plays one word's sound and shows four
 * pictures, and the player taps the one that matches. nextQuestion draws four distinct items from
 * a set returned by GamesActivity.pickQuestionSet and fixes which slot holds the spoken item. It
 * also records that item's display name so later questions skip it until the history is cleared.
 * onClick scores the tapped slot against correctSoundPosition and either advances or, after the
 * twentieth answer, calls showEndDialog, whose buttons start a new game, return home or open the
 * store page. A banner ad follows the lifecycle, and an interstitial is loaded ahead of time and
 * shown on every second new game when a network is available.
 */
package com.qualatro.learnspanishforkids.activity;

import static android.content.ContentValues.TAG;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.ads.FullScreenContentCallback;
import unnamed.ImageItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import unnamed.ListenTestCompletionListener;
import unnamed.ListenTestPlayClickListener;
import com.google.android.gms.ads.LoadAdError;

public class ListenTestActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Correct answers in the current game; read for the dialog title and grade, then zeroed.
     */
    public int score = 0;
    /**
     * Number shown for the current question, from 1 to 20; it is incremented on each answer, and
     * reaching 21 ends the game.
     */
    public int questionNumberCounter = 1;
    /**
     * Display names already used as the spoken item; nextQuestion keeps redrawing while the chosen
     * name is in this list.
     */
    public ArrayList<String> savePlayedSoundNames = new ArrayList<>();
    /**
     * Candidate set for the current question; the option slots and the spoken item both index into
     * it.
     */
    public ArrayList<ImageItem> currentItems = new ArrayList<>();
    /**
     * Index into currentItems of the item whose sound is played for this question.
     */
    public int questionNumberSoundIndexItem;
    public Animation animation;
    public TextView questionCounter;
    public ImageView optionImage0;
    public ImageView optionImage1;
    public ImageView optionImage2;
    public ImageView optionImage3;
    /**
     * Slot 0 to 3 that holds the spoken item; onClick compares the tapped image against it.
     */
    public int correctSoundPosition;
    public ImageView soundButton;
    public MediaPlayer mediaPlayer;
    /**
     * Null until a load succeeds, and null again after a failed load or after the ad is dismissed
     * or fails to show.
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;
    public AdView adView;
    /**
     * Static, so it counts New Game presses across all instances in the process and is never
     * reset; its parity decides when an interstitial is shown.
     */
    public static int gameCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_test);

        // Starts loading the interstitial asynchronously at creation so it may be ready by the
        // first qualifying New Game.
        loadInterstitialAd();
        //Our ads
        adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        }

        this.questionCounter = findViewById(R.id.txtCountQuestion);
        this.optionImage0 = findViewById(R.id.imgName0);
        this.optionImage1 = findViewById(R.id.imgName1);
        this.optionImage2 = findViewById(R.id.imgName2);
        this.optionImage3 = findViewById(R.id.imgName3);
        this.soundButton = findViewById(R.id.imgSounds);
        this.optionImage0.setOnClickListener(this);
        this.optionImage1.setOnClickListener(this);
        this.optionImage2.setOnClickListener(this);
        this.optionImage3.setOnClickListener(this);
        // nextQuestion, called next, replaces this listener with a ListenTestPlayClickListener, so
        // this activity stops handling the sound button once the first question is set up.
        this.soundButton.setOnClickListener(this);
        nextQuestion();
    }

    /**
     * Sets up one question: it fixes the answer slot, draws the options, records the spoken name
     * and plays its sound. A rejected draw is redone from scratch, including a new call to
     * pickQuestionSet.
     */
    public final void nextQuestion() {
        this.questionCounter.setText("" + this.questionNumberCounter);
        Random rand = new Random();
        // The correct slot (0..3) is fixed before any items are drawn.
        correctSoundPosition = rand.nextInt(4);
        // A plain GamesActivity instance is created only to call pickQuestionSet; it is not
        // started as an activity here.
        GamesActivity gamesActivity = new GamesActivity();
        // Draw four distinct items until the one to listen to has not been played yet
        do {
            currentItems = gamesActivity.pickQuestionSet();

            // Reseeded from the clock on every pass of the outer loop.
            Random rnd = new Random(System.currentTimeMillis());
            Vector<Integer> indices = new Vector<>();
            Integer idx;
            int count = 0;
            // Collects four distinct indices in draw order; indices.get(k) is the item shown in
            // option slot k.
            do {
                // Needs currentItems to hold at least four items, or this loop can never collect
                // four distinct indices.
                idx = rnd.nextInt(currentItems.size());
                if (!indices.contains(idx)) {
                    count++;
                    indices.add(idx);
                }
            } while (count < 4);
            // Slot k shows currentItems.get(indices.get(k)); the images are set on every pass, so
            // the last accepted pass is what stays on screen.
            optionImage0.setImageResource(currentItems.get(indices.get(0)).imageResId);
            optionImage1.setImageResource(currentItems.get(indices.get(1)).imageResId);
            optionImage2.setImageResource(currentItems.get(indices.get(2)).imageResId);
            optionImage3.setImageResource(currentItems.get(indices.get(3)).imageResId);

            // Worked example: indices [5, 2, 9, 0] with correctSoundPosition 2 give index 9, the
            // item shown in optionImage2, so tapping slot 2 scores.
            questionNumberSoundIndexItem = indices.get(correctSoundPosition);
        } while (savePlayedSoundNames.contains(currentItems.get(questionNumberSoundIndexItem).getDisplayName()));
        savePlayedSoundNames.add(currentItems.get(questionNumberSoundIndexItem).getDisplayName());

        // When the history reaches 850 names it is cleared and seeded with the same single entry
        // the end dialog buttons use, so names can be asked again.
        if (savePlayedSoundNames.size() == 850) {
            savePlayedSoundNames.clear();
            savePlayedSoundNames.add("duc16");
        }
        // The spoken item's position field is used as the raw sound resource id; the player gets a
        // ListenTestCompletionListener and the sound button gets a ListenTestPlayClickListener,
        // both built with this activity.
        this.mediaPlayer = MediaPlayer.create(ListenTestActivity.this.getApplicationContext(), currentItems.get(questionNumberSoundIndexItem).position);
        this.mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new ListenTestCompletionListener(this));
        this.soundButton.setOnClickListener(new ListenTestPlayClickListener(this));
    }

    /**
     * Requests an interstitial with the unit id from R.string.interstitial_full_screen; the result
     * arrives later in the callback, so interstitialAd must be checked for null before use.
     */
    public final void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(ListenTestActivity.this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(final InterstitialAd ad) {
                        ListenTestActivity.this.interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Builds the results dialog and plays a sound for the grade band. Scores below 5, 5 to 9, 10
     * to 14, and 15 and above map to result sounds 1 to 4; for example, 7 correct gives
     * end_game_medium and games_medium.
     */
    public final void showEndDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ListenTestActivity.this);
        builder.setIcon(R.mipmap.icon_learn_french_for_kids);
        // The title is built from score before it is zeroed at the end of this method; the 20
        // matches the question count that ends a game.
        String scoreMsg = "Your Score: " + score + " /20";
        builder.setTitle(scoreMsg);
        // Not cancellable, so the back key or an outside tap does not dismiss it; only the three
        // buttons move on.
        builder.setCancelable(false);
        if (score < 5) {
            String message = getString(R.string.end_game_not_good);
            builder.setMessage(message);
            playResultSound(1);
        }
        if (score >= 5 && score < 10) {
            String message = getString(R.string.end_game_medium);
            builder.setMessage(message);
            playResultSound(2);
        }
        if (score >= 10 && score < 15) {
            String message = getString(R.string.end_game_good_job);
            builder.setMessage(message);
            playResultSound(3);
        }
        if (score >= 15) {
            String message = getString(R.string.end_game_amazing);
            builder.setMessage(message);
            playResultSound(4);
        }
        builder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // New Game resets the history to its single seed entry and zeroes the score, then
                // counts the game. Worked example: the first press makes gameCount 1 and goes
                // straight to nextQuestion; the second makes it 2 and, with a network and a loaded
                // ad, shows the interstitial first.
                savePlayedSoundNames.clear();
                savePlayedSoundNames.add("duc16");
                score = 0;
                gameCount++;
                if (MainActivity.isNetworkAvailable(ListenTestActivity.this)) {
                    if (gameCount % 2 == 0) {
                        // If no ad is loaded yet, a new load is started and the game continues
                        // without an ad.
                        if (interstitialAd == null) {
                            loadInterstitialAd();
                            nextQuestion();
                        } else {
                            // The callback must be set before show; nextQuestion runs only when
                            // the ad is dismissed or fails to show, so the next question starts
                            // after the ad.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d(TAG, "Ad dismissed fullscreen content.");
                                    // The shown ad is dropped and a fresh load is started for a
                                    // later even-numbered game.
                                    interstitialAd = null;

                                    loadInterstitialAd();
                                    nextQuestion();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    Log.e(TAG, "Ad failed to show fullscreen content.");
                                    interstitialAd = null;

                                    nextQuestion();
                                }

                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    Log.d(TAG, "Ad was clicked.");
                                }

                                @Override
                                public void onAdImpression() {
                                    // Called when an impression is recorded for an ad.
                                    Log.d(TAG, "Ad recorded an impression.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d(TAG, "Ad showed fullscreen content.");
                                }
                            });
                            interstitialAd.show(ListenTestActivity.this);
                        }
                    } else {
                        nextQuestion();
                    }
                } else {
                    nextQuestion();
                }
            }
        });
        builder.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Home opens MainActivity and finishes this one, so the quiz is not left
                // underneath.
                Intent intent = new Intent(ListenTestActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ListenTestActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // After rating, a new game starts as with New Game but without counting toward
                // gameCount, so no interstitial is shown on this path.
                savePlayedSoundNames.clear();
                savePlayedSoundNames.add("duc16");
                nextQuestion();
                score = 0;
            }
        });


        AlertDialog dialog = builder.create();
        dialog.show();
        // Zeroed right after the dialog is shown; the button handlers zero it again.
        score = 0;
    }

    /**
     * Plays the right or wrong feedback sound in a new player that releases itself on completion;
     * it replaces the mediaPlayer field.
     */
    public final void playAnswerSound(boolean isCorrectAnswer) {
        if (isCorrectAnswer) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Maps result 1 to 4 to games_fail, games_medium, games_winer and games_victory, each played
     * in a new self-releasing player.
     */
    public final void playResultSound(int result) {
        switch (result) {
            case 1:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                break;
            default:
                break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // All four option cases share one pattern: add a point if the tapped slot equals
        // correctSoundPosition, advance the counter, and at 21 reset it to 1 and show the end
        // dialog instead of a next question. Worked example: on question 20 a tap makes the
        // counter 21, so the dialog appears and the next question is left to the dialog's buttons.
        switch (v.getId()) {
            case R.id.imgName0:
                if (correctSoundPosition == 0) {
                    score++;
                }

                questionNumberCounter++;
                if (questionNumberCounter == 21) {
                    playAnswerSound(true);
                    questionNumberCounter = 1;
                    showEndDialog();
                    return;
                }
                break;
            case R.id.imgName1:
                if (correctSoundPosition == 1) {
                    score++;
                }

                questionNumberCounter++;
                if (questionNumberCounter == 21) {
                    playAnswerSound(true);
                    questionNumberCounter = 1;
                    showEndDialog();
                    return;
                }
                break;
            case R.id.imgName2:
                if (correctSoundPosition == 2) {
                    score++;
                }

                questionNumberCounter++;
                if (questionNumberCounter == 21) {
                    playAnswerSound(true);
                    questionNumberCounter = 1;
                    showEndDialog();
                    return;
                }
                break;
            case R.id.imgName3:
                if (correctSoundPosition == 3) {
                    score++;
                }

                questionNumberCounter++;
                if (questionNumberCounter == 21) {
                    playAnswerSound(true);
                    questionNumberCounter = 1;
                    showEndDialog();
                    return;
                }
                break;
            default:
                // Any other view returns here without scoring or advancing.
                return;
        }
        nextQuestion();
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity; the interstitial is not touched here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses and resumes the banner with the activity lifecycle; unlike ImagesActivity, there
        // is no layout work on resume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

}
