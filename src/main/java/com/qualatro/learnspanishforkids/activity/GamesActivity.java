/*
 * Runs a picture quiz: nextQuestion shows one image from a randomly chosen vocabulary group next
 * to four name buttons, one of them right, and onClick scores the tap and moves on. Two modes
 * share the score, gameOver, usedKeys and one CountDownTimer. With setTimesRadio checked, a round
 * lasts 90 seconds and wrong taps only skip ahead. With flappyBirdRadio checked, the clock is
 * hidden and the first wrong tap ends the round. showEndGameDialog grades the score, plays a
 * matching sound and offers a new game, home or rating, with an interstitial ad on every second
 * new game when one is loaded.
 */
package com.qualatro.learnspanishforkids.activity;

import static android.content.ContentValues.TAG;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AlertDialog;
import unnamed.BackToMainClickListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import unnamed.GamesSoundToggleListener;
import unnamed.ImageItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import unnamed.StringUtils;
import unnamed.VocabularyCatalog;

public class GamesActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * correctIndex is the button position, 0 to 3, that holds the right answer; onClick compares
     * the tapped button's position against it.
     */
    public int score = 0,correctIndex ;

    public TextView timerText;
    public CountDownTimer countDownTimer;
    /**
     * Set by the timer's onFinish; while it is true in timed mode, answer taps only reopen the end
     * dialog instead of scoring.
     */
    public boolean gameOver = false;
    public RadioGroup modeGroup;
    public Button answerButton0, answerButton1, answerButton2,answerButton3;
    public ImageView backHomeImage,soundOffImage;
    //sound answer
    public boolean soundEnabled = true;
    /**
     * Holds the most recent player from playAnswerSound or playEndSound; each new sound replaces
     * the reference, and the completion listener releases the player it was handed.
     */
    public MediaPlayer mediaPlayer;
    //interstitialAdd
    public AdView adView;
    public static final int defaultValue = 0;
    /**
     * Counts New Game presses; defaultValue doubles as the zero remainder in the every-second-game
     * ad check.
     */
    public int gamesPlayed = defaultValue;
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed, fails to show or
     * fails to load; the New Game handler reads it to decide whether an ad can be shown.
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;
    /**
     * Display names already asked in this run, plus the entry "marker42" that every reset puts
     * back; nextQuestion rerolls while the right answer is already in here.
     */
    public ArrayList<String> usedKeys = new ArrayList<String>();
    public ImageView questionImage;
    public ImageView clockImage;
    public RadioButton flappyBirdRadio,setTimesRadio;
    /**
     * The group chosen for the current question; lastIndex points into it.
     */
    public  ArrayList<ImageItem>  currentItems = new ArrayList<>();

    public final void nextQuestion() {
        Random random = new Random();

        // Drawn once before the loop, so every retry keeps the right answer on the same button.
        correctIndex = random.nextInt(4);
        // build a fresh set for this question
        do {
             // A new random group on each pass, so a retry can switch to another topic.
             currentItems = pickQuestionSet();

            Random rnd = new Random(System.currentTimeMillis());
            Vector<Integer> indices = new Vector<>();
            // Collects four distinct positions in the group; the loop can only end if the group
            // holds at least four items.
            while (indices.size() < 4) {
                int idx = rnd.nextInt(currentItems.size());
                if (!indices.contains(idx)) indices.add(idx);
            }
            // The correct item is the one whose position sits in slot correctIndex: with indices
            // [7,2,9,4] and correctIndex 2, item 9's image is shown and its name goes on
            // answerButton2.
            questionImage.setImageResource(currentItems.get(indices.get(correctIndex)).imageResId);
            answerButton0.setText(currentItems.get(indices.get(0)).getDisplayName());
            answerButton1.setText(currentItems.get(indices.get(1)).getDisplayName());
            answerButton2.setText(currentItems.get(indices.get(2)).getDisplayName());
            answerButton3.setText(currentItems.get(indices.get(3)).getDisplayName());
            // lastIndex is kept so that the loop test and the add below look at the same correct
            // item; the loop repeats while that name has already been asked.
            lastIndex = indices.get(correctIndex);
        } while (usedKeys.contains(currentItems.get(lastIndex).getDisplayName()));
        usedKeys.add(currentItems.get(lastIndex).getDisplayName());

        // Once 850 entries are recorded, the history is emptied and reseeded, so earlier names
        // become eligible again.
        if (usedKeys.size() == 850) {
            usedKeys.clear();
            usedKeys.add("marker42");
        }
    }

    /**
     * Requests a full-screen ad with the unit id from string resources; the result arrives later
     * through the callback, not as a return value.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequest = adRequestBuilder.build();
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The parameter shadows the field of the same name, so the outer field has
                        // to be qualified here.
                        GamesActivity.this.interstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // No parameter shadows it here, so this clears the activity's field, and
                        // the next even New Game will request another load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Called when the timer ends, on a wrong tap in the one-miss mode, or on any tap after a timed
     * round is over; the dialog cannot be cancelled, so the player must pick one of its three
     * buttons.
     */
    public final void showEndGameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.icon_learn_french_for_kids);

        String scoreMessage = "Your Score: " + score;
        builder.setTitle(scoreMessage).setCancelable(false);
        // The bands are 0–9, 10–19, 20–29 and 30 and up, and exactly one matches any score: a
        // score of 20 fails the second test and passes the third, giving the good-job text and
        // sound 3.
        if (score < 10) {
            String message = getString(R.string.end_game_not_good);
            builder.setMessage(message);
            playEndSound(1);
        }
        if (score >= 10 && score < 20) {
            String message = getString(R.string.end_game_medium);
            builder.setMessage(message);
            playEndSound(2);
        }
        if (score >= 20 && score < 30) {
            String message = getString(R.string.end_game_good_job);
            builder.setMessage(message);
            playEndSound(3);
        }
        if ( score >= 30) {
            String message = getString(R.string.end_game_amazing);
            builder.setMessage(message);
            playEndSound(4);
        }

        //The new game button
        DialogInterface.OnClickListener newGameListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //reset the set of question words if we finish one run
                usedKeys.clear();
                usedKeys.add("marker42");
                score = 0;
                gameOver = false;
                // start() runs the 90-second countdown again from the top.
                countDownTimer.start();
                //interstitialAd
                gamesPlayed++;
                // Ads come only on even counts with a network: after the first New Game,
                // gamesPlayed is 1, which is odd, so play resumes at once; after the second it is
                // 2, and an ad may show.
                if (!(gamesPlayed % 2 == defaultValue) || !MainActivity.isNetworkAvailable(getApplication())) {
                    nextQuestion();
                } else if (interstitialAd == null) {
                    // No ad is ready, so one is requested for a later game and play carries on
                    // without waiting.
                    loadInterstitialAd();
                    nextQuestion();
                } else {
                    // The next question is deferred to the dismissed or failed-to-show callbacks,
                    // so it appears after the ad closes.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d(TAG, "Ad dismissed fullscreen content.");
                            interstitialAd = null;
                            // The shown ad is dropped and a new load is started for a later even
                            // game.
                            loadInterstitialAd();
                            nextQuestion();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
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
                            // Called when fullscreen content is shown.
                            Log.d(TAG, "Ad showed fullscreen content.");
                        }
                    });
                    interstitialAd.show(GamesActivity.this);
                }
            }
        };
        builder.setPositiveButton("New Game", newGameListener);

        //Then back to home
        DialogInterface.OnClickListener exitListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts MainActivity and finishes this one, so Back does not return to the ended
                // round.
                Intent intent = new Intent(GamesActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        };
        builder.setNegativeButton("Home", exitListener);

        //Rate App
        DialogInterface.OnClickListener rateAppListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the store page for this app's package; when no app handles the market
                // scheme, the catch shows a toast instead.
                Uri uri = Uri.parse("market://details?id=" + GamesActivity.this.getPackageName());
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(GamesActivity.this,
                            "Unable to find market app",
                            Toast.LENGTH_SHORT).show();
                }
                //reset the set of question words if we finish one run
                usedKeys.clear();
                usedKeys.add("marker42");
                // Unlike New Game, this path restarts neither the timer nor gameOver; it only
                // resets the history, question and score.
                nextQuestion();
                score = 0;
            }

        };
        builder.setNeutralButton("Rate For App", rateAppListener);

        AlertDialog dialog = builder.create();
        dialog.show();
        // The title already holds the score, so zeroing it after show() still displays the round's
        // result; in the one-miss mode this readies the next round.
        if (flappyBirdRadio.isChecked()) {
            score = 0;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        // Seeds the history with the same entry that every reset adds back.
        usedKeys.add("marker42");
        //load banner add
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Loads the first interstitial early, so one may be ready by the second New Game.
        loadInterstitialAd();
        // The banner shows only with a network; isNetworkAvailable is checked again when the ad
        // decision is made.
        if (MainActivity.isNetworkAvailable(this))
            adView.setVisibility(View.VISIBLE);

        answerButton0 = findViewById(R.id.btnName0);
        answerButton1 = findViewById(R.id.btnName1);
        answerButton2 = findViewById(R.id.btnName2);
        answerButton3 = findViewById(R.id.btnName3);
        backHomeImage = findViewById(R.id.imgBackHome);
        soundOffImage = findViewById(R.id.imgSoundOff);
        backHomeImage.setOnClickListener(new BackToMainClickListener(this));
        soundOffImage.setOnClickListener(new GamesSoundToggleListener(this));

        questionImage=findViewById(R.id.imgImages);
        clockImage= findViewById(R.id.imgClock);
        flappyBirdRadio=findViewById(R.id.radioFlappyBird);
        setTimesRadio=findViewById(R.id.radioSetTimes);
        modeGroup= findViewById(R.id.rdGroup);
        // Mode changes go through modeChangeListener, which resets score and history for the
        // chosen mode.
        modeGroup.setOnCheckedChangeListener(modeChangeListener);
        timerText = findViewById(R.id.txtTimes);

        answerButton0.setOnClickListener(this);
        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
        // The first question is shown before the timer is created; nextQuestion does not touch the
        // timer.
        nextQuestion();

        // Create time for game;

        // 90000 milliseconds = 90 seconds = 1.5 minutes, ticking every 100 ms

        countDownTimer = new CountDownTimer(90000, 100) {

            // Ends the timed round; later taps see gameOver and reopen the dialog.
            public void onFinish() {
                timerText.setText("00:00:00");
                gameOver = true;
                showEndGameDialog();
            }

            public void onTick(long millis) {
                long min = TimeUnit.MILLISECONDS.toMinutes(millis);
                long second = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis));
                // Hundredths of a second: millis/10 minus whole seconds scaled the same way. For
                // 75430 ms this gives 1 minute, 75 - 60 = 15 seconds and 7543 - 7500 = 43, shown
                // as 01:15:43.
                long mills = (TimeUnit.MILLISECONDS.toMillis(millis)/10) - (TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millis))/10);
                String hms = String.format("%02d:%02d:%02d", min,second,mills);
                timerText.setText(hms);
            }
        }.start();

    }
    /**
     * Builds a fresh VocabularyCatalog on each call, gathers its topic lists into groups and
     * returns one entry picked uniformly by position. A list placed in groups several times is
     * proportionally more likely to come up. The list is returned as is, so nextQuestion needs
     * each one to hold at least four items.
     */
    public ArrayList<ImageItem> pickQuestionSet() {
        final ArrayList<ImageItem> bank = new ArrayList<>();
        VocabularyCatalog catalog = new VocabularyCatalog();
        ArrayList<ImageItem> numbersList = catalog.getNumbers();
        ArrayList<ImageItem> alphabet = catalog.getAlphabet();
        ArrayList<ImageItem> animals = catalog.getAnimals();
        ArrayList<ImageItem> moreAnimals = catalog.getMoreAnimals();
        ArrayList<ImageItem> colorsList = catalog.getColours();
        ArrayList<ImageItem> jobsList = catalog.getJobs();
        ArrayList<ImageItem> christmasList = catalog.getChristmas();
        ArrayList<ImageItem> foodItems = catalog.getFoods();
        ArrayList<ImageItem> classroom = catalog.getClassroomItems();
        ArrayList<ImageItem> fruits = catalog.getFruits();
        ArrayList<ImageItem> halloween = catalog.getHalloween();
        ArrayList<ImageItem> objects = catalog.getObjects();
        ArrayList<ImageItem> adjectives = catalog.getAdjectives();
        ArrayList<ImageItem> shapes = catalog.getShapes();
        ArrayList<ImageItem> transport = catalog.getTransport();
        ArrayList<ImageItem> vegetables = catalog.getVegetables();
        ArrayList<ImageItem> countries = catalog.getCountries();
        ArrayList<ImageItem> weather = catalog.getWeather();
        ArrayList<ImageItem> places = catalog.getPlaces();
        ArrayList<ImageItem> dates = catalog.getDatesAndMonths();
        ArrayList<ImageItem> verbs = catalog.getVerbs();
        ArrayList<ImageItem> flowers = catalog.getFlowers();
        ArrayList<ImageItem> sports = catalog.getSports();
        ArrayList<ImageItem> housesItems = catalog.getHouseItems();
        ArrayList<ImageItem> musicalInstruments = catalog.getMusicInstruments();
        ArrayList<ImageItem> prepositions = catalog.getPrepositions();



        final ArrayList<ArrayList<ImageItem>> groups = new ArrayList<>();
        groups.add(alphabet);
        groups.add(foodItems);
        groups.add(numbersList);
        groups.add(countries);
        groups.add(colorsList);
        StringUtils.addAllLists(groups, fruits, numbersList, animals, classroom);
        StringUtils.addAllLists(groups, moreAnimals, housesItems, countries, vegetables);
        StringUtils.addAllLists(groups, colorsList, alphabet, places, sports);
        StringUtils.addAllLists(groups, verbs, jobsList, weather, christmasList);
        StringUtils.addAllLists(groups, foodItems, housesItems, classroom, prepositions);
        StringUtils.addAllLists(groups, animals, sports, fruits, dates);
        StringUtils.addAllLists(groups, halloween, objects, adjectives, prepositions);
        StringUtils.addAllLists(groups, sports, housesItems, shapes, transport);
        StringUtils.addAllLists(groups, countries, moreAnimals, weather, vegetables);
        StringUtils.addAllLists(groups, jobsList, prepositions, places, colorsList);
        StringUtils.addAllLists(groups, dates, shapes, verbs, flowers);
        groups.add(housesItems);
        groups.add(sports);
        groups.add(musicalInstruments);
        groups.add(prepositions);
        int groupIndex = new Random().nextInt(groups.size());
        return groups.get(groupIndex);
    }
    /**
     * result 1-4 matches the score ranges in showEndGameDialog. Each player releases itself when it
     * finishes playing.
     */
    public final void playEndSound(int result) {
        // With sound off, no player is created, so there is nothing to release.
        if (soundEnabled) {
            switch (result) {
                case 1:
                    // play the fail sound
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                    break;

                case 2:
                    // play the medium sound
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                    break;

                case 3:
                    // play the winner sound
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                    break;

                case 4:
                    // play the wonderful  sound
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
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
    }

    /**
     * Plays the right or wrong clip on a new player per tap; earlier players are not stopped, so
     * quick taps can overlap, and each player is released only when its own clip ends.
     */
    public final void playAnswerSound(boolean isCorrect) {
        if (soundEnabled) {
            if (isCorrect) {
                // play the correct sound
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
            } else {
                // play the wrong sound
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
    }

    @Override
    public void onClick(View view) {

        // stays -1 when the click did not come from an answer button
        int guess = -1;

        // Timed mode: a wrong tap plays the wrong sound and moves on with no penalty, and after
        // the clock runs out every tap reopens the end dialog.
        if(setTimesRadio.isChecked()) {
            if (!gameOver) {

                switch (view.getId()) {
                    case R.id.btnName0:
                        guess = 0;
                        break;
                    case R.id.btnName1:
                        guess = 1;
                        break;

                    case R.id.btnName2:
                        guess = 2;
                        break;

                    case R.id.btnName3:
                        guess = 3;
                        break;
                }
                if (correctIndex == guess) {
                    score++;
                    playAnswerSound(true);
                    nextQuestion();
                } else if (guess >= 0) {
                    playAnswerSound(false);
                    nextQuestion();
                }
            } else {
                showEndGameDialog();
            }
        }
        if(flappyBirdRadio.isChecked()){
            // The hidden clock is cancelled on each tap, so this mode runs only until the first
            // miss.
            countDownTimer.cancel();
            switch (view.getId()){
                case R.id.btnName0:
                    guess = 0;
                    break;
                case R.id.btnName1:
                    guess = 1;
                    break;
                case R.id.btnName2:
                    guess = 2;
                    break;
                case R.id.btnName3:
                    guess = 3;
                    break;
            }
            if(correctIndex == guess){
                score++;
                playAnswerSound(true);
                nextQuestion();
            } else if (guess >= 0) {
                playAnswerSound(false);
                // A miss ends the round at once; showEndGameDialog then zeroes the score for the
                // next one.
                showEndGameDialog();
            }
        }
    }
    /**
     * Position within currentItems of the right answer, set by nextQuestion.
     */
    public int lastIndex = 0;

    // Destroy the ad when the activity is destroyed.
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Pause Add when Activity was pause
    @Override
    public void onPause() {
        // A finished timer has nothing left to cancel; otherwise the countdown is stopped while
        // the activity is hidden.
        if (!gameOver){
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    // Resume Add when Activity was resume
    @Override
    public void onResume() {
        // In timed mode, every return to the foreground, the first start included, discards the
        // round and begins a new 90-second one with a zero score; the one-miss mode keeps its
        // state.
        if(setTimesRadio.isChecked()) {
            countDownTimer.cancel();
            clockImage.setVisibility(View.VISIBLE);
            timerText.setVisibility(View.VISIBLE);
            score = 0;
            nextQuestion();
            gameOver = false;
            countDownTimer.start();
        }
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
    public RadioGroup.OnCheckedChangeListener modeChangeListener =
            new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Check which radio button is selected
                    if(flappyBirdRadio.isChecked()) {
                        // Switching to the one-miss mode stops a running countdown and hides the
                        // clock, then starts over with a fresh history; gameOver is left
                        // unchanged.
                        if(!gameOver) {
                            countDownTimer.cancel();
                        }
                        clockImage.setVisibility(View.INVISIBLE);
                        timerText.setVisibility(View.INVISIBLE);
                        score = 0;
                        usedKeys.clear();
                        usedKeys.add("marker42");
                        nextQuestion();
                    }
                    // Switching to timed mode resets the same state, and also clears gameOver and
                    // restarts the 90 seconds.
                    if(setTimesRadio.isChecked()) {
                        countDownTimer.cancel();
                        clockImage.setVisibility(View.VISIBLE);
                        timerText.setVisibility(View.VISIBLE);
                        score = 0;
                        usedKeys.clear();
                        usedKeys.add("marker42");
                        nextQuestion();
                        gameOver = false;
                        countDownTimer.start();
                    }
                }
            };

    }
