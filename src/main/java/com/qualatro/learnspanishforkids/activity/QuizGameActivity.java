/*
 * Runs a picture-spelling quiz round by round. Each call to loadLevel picks a random vocabulary
 * category for the current level and draws an item whose upper-cased name is not yet in usedWords.
 * It then shows the item's image and builds 14 shuffled letter buttons: the answer's letters
 * padded with random alphabet letters. It also builds one empty answer slot per answer letter,
 * packed into lines of at most seven. Touch listener classes receive each letter button's row and
 * column, or each slot's flat 1-based index. Help, change and next image buttons share the score,
 * hint and change counters. The best score is saved to shared preferences on pause and read back
 * on resume. A gameState of 51 marks a lost game, in which the result dialog's Continue button no
 * longer closes it.
 */
package com.qualatro.learnspanishforkids.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.ImageItem;
import unnamed.LetterPlaceTouchListener;
import unnamed.LetterReturnTouchListener;
import unnamed.SoundPlayer;
import unnamed.VocabularyCatalog;
import com.google.android.gms.ads.AdRequest;

/**
 * Holds all round state in public fields, so the letter and slot touch listeners can reach it
 * through the activity reference they are given.
 */
public class QuizGameActivity extends AppCompatActivity {
    /**
     * View references bound in onCreate; loadLevel must not run before they are set, since it
     * writes to the image and to both sets of lines.
     */
    public ImageView questionImage;
    public TextView questionText, levelText, scoreText;
    public ImageView helpImage, changeImage, nextImage;
    /**
     * Three rows each: the letter rows receive the 14 shuffled letter buttons, and the answer rows
     * receive the empty slots for the current word.
     */
    public LinearLayout[] answerLines, letterLines;
    public AdView adView;
    /**
     * The answer with spaces removed, so it holds exactly one character per answer slot; the help
     * button shows it in a toast.
     */
    public String currentAnswer = "";
    /**
     * Carried over between loadLevel calls; when the word search ends without a pick, the previous
     * question is reused.
     */
    public ImageItem currentQuestion;
    /**
     * Reset to 0 by every loadLevel; inside loadLevel, a local list with the same name shadows it.
     */
    public int wordIndex = 0;
    /**
     * Square letter button side of one seventh of the screen width, so seven buttons fill a row;
     * it is computed when the activity object is constructed, before onCreate.
     */
    public Point buttonSize = new Point(SoundPlayer.getScreenSize().x / 7, SoundPlayer.getScreenSize().x / 7);
    /**
     * Half of the button side, applied in pixels, so the letter text fills about half of each
     * button.
     */
    public int letterTextSize = SoundPlayer.getScreenSize().x / 14;
    /**
     * Letter buttons use red text on a white background and answer slots use white text on a red
     * background, which keeps the two sets of buttons visually distinct.
     */
    public int letterTextColor = Color.RED, letterBackground = R.drawable.white_button;
    public int answerTextColor = Color.WHITE, answerBackground = R.drawable.red_button;
    /**
     * One entry is picked at random as the heading of each result dialog.
     */
    public String[] praises = {"BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!",
            "WELL DONE!", "AMAZING!"};
    /**
     * Refilled by loadLevel with 42 entries each round: an origin point and false per index.
     */
    public ArrayList<Point> letterPositions;
    public ArrayList<Boolean> letterRevealed;
    /**
     * bestScore is raised to score before the dialog shows and before saving, so the stored value
     * never drops below any score reached.
     */
    public int score = 0, bestScore = 0;
    public SharedPreferences prefs;
    /**
     * Name of the preferences file; the best score lives under the key "BEST".
     */
    public String prefsName = "saveBestScore";
    /**
     * 1 while playing; the change button sets 51 when the game is lost, and the dialog buttons
     * check for that value.
     */
    public int gameState = 1;
    public int level = 1;
    /**
     * Both start at 6 and are decremented before being tested, so the sixth click is the first one
     * to reach zero.
     */
    public int hintsLeft = 6, changesLeft = 6;
    public Animation animation;
    /**
     * Upper-cased names already asked; it is seeded with a marker string and cleared once it
     * reaches 700 entries.
     */
    public List<String> usedWords;
    /**
     * A new player is created on every help click and releases itself when playback ends.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Raw sound resource for the current item, taken from the item's position field.
     */
    public int soundResId;
    /**
     * Letters on the widest answer line, stored so addAnswerButton can size the slots.
     */
    public int maxLineLength;
    /**
     * Number of words in the current answer; each word takes 10 pixels off the width shared by the
     * slots.
     */
    public int wordCount;

    public View.OnClickListener helpClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            animation = AnimationUtils.loadAnimation(QuizGameActivity.this,
                    R.anim.zoomin);
            helpImage.startAnimation(animation);
            // Starting from 6, clicks one to five leave 5 down to 1 and show the answer. The sixth
            // click leaves 0 and shows the limit message instead. Later clicks go negative and
            // show neither toast.
            if (--hintsLeft > 0)
                Toast.makeText(QuizGameActivity.this, currentAnswer, Toast.LENGTH_SHORT)
                        .show();
            if (hintsLeft == 0) {
                Toast.makeText(QuizGameActivity.this, "You have only 5 times to show answer",
                        Toast.LENGTH_SHORT).show();
            }
            // The item's sound plays on every click, whatever the hint count.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), soundResId);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releasing the player that finished, rather than the field, frees the right
                    // player even if a later click has already replaced mediaPlayer.
                    mp.release();
                }
            });
        }
    };

    /**
     * Skips to a new word. The first five skips are free. The sixth ends the game only if no
     * points were earned. From the seventh on, each skip costs 5 points, and the game ends once
     * score drops below zero.
     */
    public View.OnClickListener changeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            --changesLeft;
            // At most one of the two end checks fires per click: at zero changes, the penalty is
            // not applied, so score cannot go negative in the same click.
            if (changesLeft == 0 && score == 0) {
                gameState = 51;
                showResultDialog();
            }
            // Example: with score 12, skips seven and eight leave 7 and 2, and skip nine leaves
            // -3, which opens the lost dialog.
            if (changesLeft < 0)
                score -= 5;
            if (score < 0) {
                gameState = 51;
                showResultDialog();
            }
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 300);
            rotateAnimation.setDuration(600);
            changeImage.startAnimation(rotateAnimation);
            new SoundPlayer().playSound(getApplicationContext(), "change");
            // A new word is loaded even after the lost dialog opens, so it appears behind the
            // dialog; in this file level is only ever set to 1.
            loadLevel(level);
            // Refreshed after loadLevel so any penalty from this click is shown.
            scoreText.setText(score + "");
        }
    };

    /**
     * Ends the current round by showing the result dialog; gameState is not changed here, so
     * Continue simply closes the dialog.
     */
    public View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            animation = AnimationUtils.loadAnimation(QuizGameActivity.this,
                    R.anim.zoomin);
            nextImage.startAnimation(animation);
            new SoundPlayer().playSound(getApplicationContext(), "cash");

            // Updated before the dialog is built, so the dialog's best line already includes this
            // score.
            if (score > bestScore)
                bestScore = score;

            showResultDialog();
        }
    };

    /**
     * Binds views and listeners, resets counters and loads the first word; loadLevel must come
     * last because it writes into every bound view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_game);
        adView = findViewById(R.id.adView);
        // An ad is always requested, but the view is only made visible when the network check
        // reports a connection.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        if (MainActivity.isNetworkAvailable(this))
            adView.setVisibility(View.VISIBLE);

        LinearLayout layout = findViewById(R.id.main_layout);
        // instantiate components array
        answerLines = new LinearLayout[3];
        answerLines[0] = findViewById(R.id.answer_line_1);
        answerLines[1] = findViewById(R.id.answer_line_2);
        answerLines[2] = findViewById(R.id.answer_line_3);
        letterLines = new LinearLayout[3];
        letterLines[0] = findViewById(R.id.letter_line_1);
        letterLines[1] = findViewById(R.id.letter_line_2);
        letterLines[2] = findViewById(R.id.letter_line_3);
        questionImage = findViewById(R.id.question_image);
        questionText = findViewById(R.id.txtCurrentQuestion);
        levelText = findViewById(R.id.txtLevel);
        scoreText = findViewById(R.id.txtScource);
        helpImage = findViewById(R.id.imgHelp);
        changeImage = findViewById(R.id.imgChange);
        nextImage = findViewById(R.id.imgNext);
        // Listeners are attached before the first word loads, so the buttons work as soon as the
        // screen appears.
        nextImage.setOnClickListener(nextClickListener);
        changeImage.setOnClickListener(changeClickListener);
        helpImage.setOnClickListener(helpClickListener);
        // These resets match the field initial values, so a freshly created activity always starts
        // from score 0, level 1 and 6 of each counter.
        score = 0;
        gameState = 1;
        level = 1;
        hintsLeft = 6;
        changesLeft = 6;

        // seenWords is already initialised here, because field initialisers run when the object is
        // constructed, before onCreate.
        seenWords.add("player16");
        usedWords = new ArrayList<>();
        // The marker entry blocks only a drawn name equal to it, ignoring case.
        usedWords.add("player16");
        loadLevel(1);
    }

    /**
     * In this file it is only written to, in onCreate.
     */
    public ArrayList<String> seenWords = new ArrayList<String>();

    /**
     * Sets up one round. It picks a category for the given level, draws an unused short name,
     * shows the picture, then rebuilds the letter buttons and answer slots. It also sets
     * maxLineLength and wordCount before adding the slots, which addAnswerButton depends on. The
     * level must be 1 to 5: any other value leaves the category empty, and Random.nextInt(0)
     * throws.
     */
    public void loadLevel(int level) {
        // start over once 700 words have been used
        if(usedWords.size() == 700){
            // After clearing, a different seed string is added than the one onCreate uses; it too
            // blocks only a name equal to it, ignoring case.
            usedWords.clear();
            usedWords.add("guestplayer16");
        }

        wordIndex = 0;
        letterPositions = new ArrayList<>();
        letterRevealed = new ArrayList<>();
        // 42 entries matches the 14 letter buttons times the three letter lines.
        for (int i = 0; i < 42; i++) {
            letterPositions.add(i, new Point(0, 0));
            letterRevealed.add(i, false);
        }
        // Replaced by the switch; an empty list here means an unsupported level.
        ArrayList<ImageItem> category = new ArrayList<>();
        // Each case builds a new VocabularyCatalog and lists its categories; a category added more
        // than once is drawn more often.
        switch (level) {
            case 1:
                ArrayList<ArrayList<ImageItem>> categories1 = new ArrayList<>();
                VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
                ArrayList<ImageItem> numbers = vocabularyCatalog.getNumbers();
                ArrayList<ImageItem> alphabet = vocabularyCatalog.getAlphabet();
                ArrayList<ImageItem> animals = vocabularyCatalog.getAnimals();
                ArrayList<ImageItem> colours = vocabularyCatalog.getColours();
                ArrayList<ImageItem> classroomItems = vocabularyCatalog.getClassroomItems();
                ArrayList<ImageItem> fruits = vocabularyCatalog.getFruits();
                ArrayList<ImageItem> adjectives = vocabularyCatalog.getAdjectives();
                ArrayList<ImageItem> shapes = vocabularyCatalog.getShapes();
                ArrayList<ImageItem> weather = vocabularyCatalog.getWeather();
                ArrayList<ImageItem> vegetables = vocabularyCatalog.getVegetables();
                ArrayList<ImageItem> places = vocabularyCatalog.getPlaces();
                ArrayList<ImageItem> dateAndMonth = vocabularyCatalog.getDatesAndMonths();
                ArrayList<ImageItem> verbs = vocabularyCatalog.getVerbs();
                ArrayList<ImageItem> sports = vocabularyCatalog.getSports();
                ArrayList<ImageItem> houseItems = vocabularyCatalog.getHouseItems();
                ArrayList<ImageItem> preposition = vocabularyCatalog.getPrepositions();

                categories1.add(alphabet);
                categories1.add(numbers);
                categories1.add(animals);
                categories1.add(colours);
                categories1.add(classroomItems);
                categories1.add(fruits);
                categories1.add(shapes);
                categories1.add(adjectives);
                categories1.add(weather);
                categories1.add(vegetables);
                categories1.add(places);
                categories1.add(dateAndMonth);
                categories1.add(verbs);
                categories1.add(sports);
                categories1.add(houseItems);
                categories1.add(preposition);
                // 16 distinct categories, each drawn with chance 1/16; only this level offers the
                // alphabet, numbers and dates.
                category = categories1.get(new Random().nextInt(categories1.size()));
                break;
            case 2:
                ArrayList<ArrayList<ImageItem>> categories2 = new ArrayList<>();
                VocabularyCatalog vocabularyCatalog2 = new VocabularyCatalog();
                ArrayList<ImageItem> moreAnimals2 = vocabularyCatalog2.getMoreAnimals();
                ArrayList<ImageItem> colours2 = vocabularyCatalog2.getColours();
                ArrayList<ImageItem> classroomItems2 = vocabularyCatalog2.getClassroomItems();
                ArrayList<ImageItem> fruits2 = vocabularyCatalog2.getFruits();
                ArrayList<ImageItem> adjectives2 = vocabularyCatalog2.getAdjectives();
                ArrayList<ImageItem> vegetables2 = vocabularyCatalog2.getVegetables();
                ArrayList<ImageItem> shapes2 = vocabularyCatalog2.getShapes();
                ArrayList<ImageItem> weather2 = vocabularyCatalog2.getWeather();
                ArrayList<ImageItem> places2 = vocabularyCatalog2.getPlaces();
                ArrayList<ImageItem> verbs2 = vocabularyCatalog2.getVerbs();
                ArrayList<ImageItem> flowers2 = vocabularyCatalog2.getFlowers();
                ArrayList<ImageItem> objects2 = vocabularyCatalog2.getObjects();
                ArrayList<ImageItem> sports2 = vocabularyCatalog2.getSports();
                ArrayList<ImageItem> houseItems2 = vocabularyCatalog2.getHouseItems();
                ArrayList<ImageItem> preposition2 = vocabularyCatalog2.getPrepositions();

                categories2.add(moreAnimals2);
                categories2.add(colours2);
                categories2.add(flowers2);
                categories2.add(classroomItems2);
                categories2.add(fruits2);
                categories2.add(shapes2);
                categories2.add(objects2);
                categories2.add(adjectives2);
                categories2.add(weather2);
                categories2.add(places2);
                categories2.add(verbs2);
                categories2.add(flowers2);
                categories2.add(objects2);
                categories2.add(vegetables2);
                categories2.add(sports2);
                categories2.add(houseItems2);
                categories2.add(preposition2);
                // 17 entries: flowers and objects appear twice, so each has chance 2/17.
                category = categories2.get(new Random().nextInt(categories2.size()));
                break;
            case 3:
                ArrayList<ArrayList<ImageItem>> categories3 = new ArrayList<>();
                VocabularyCatalog vocabularyCatalog3 = new VocabularyCatalog();
                ArrayList<ImageItem> moreAnimals3 = vocabularyCatalog3.getMoreAnimals();
                ArrayList<ImageItem> animals3 = vocabularyCatalog3.getAnimals();
                ArrayList<ImageItem> colours3 = vocabularyCatalog3.getColours();
                ArrayList<ImageItem> classroomItems3 = vocabularyCatalog3.getClassroomItems();
                ArrayList<ImageItem> fruits3 = vocabularyCatalog3.getFruits();
                ArrayList<ImageItem> adjectives3 = vocabularyCatalog3.getAdjectives();
                ArrayList<ImageItem> shapes3 = vocabularyCatalog3.getShapes();
                ArrayList<ImageItem> weather3 = vocabularyCatalog3.getWeather();
                ArrayList<ImageItem> vegetables3 = vocabularyCatalog3.getVegetables();
                ArrayList<ImageItem> places3 = vocabularyCatalog3.getPlaces();
                ArrayList<ImageItem> verbs3 = vocabularyCatalog3.getVerbs();
                ArrayList<ImageItem> flowers3 = vocabularyCatalog3.getFlowers();
                ArrayList<ImageItem> objects3 = vocabularyCatalog3.getObjects();
                ArrayList<ImageItem> jobs3 = vocabularyCatalog3.getJobs();
                ArrayList<ImageItem> transport3 = vocabularyCatalog3.getTransport();
                ArrayList<ImageItem> sports3 = vocabularyCatalog3.getSports();
                ArrayList<ImageItem> houseItems3 = vocabularyCatalog3.getHouseItems();
                ArrayList<ImageItem> musicInstruments3 = vocabularyCatalog3.getMusicInstruments();
                ArrayList<ImageItem> preposition3 = vocabularyCatalog3.getPrepositions();

                categories3.add(moreAnimals3);
                categories3.add(transport3);
                categories3.add(colours3);
                categories3.add(jobs3);
                categories3.add(transport3);
                categories3.add(classroomItems3);
                categories3.add(fruits3);
                categories3.add(shapes3);
                categories3.add(adjectives3);
                categories3.add(weather3);
                categories3.add(transport3);
                categories3.add(jobs3);
                categories3.add(places3);
                categories3.add(verbs3);
                categories3.add(flowers3);
                categories3.add(jobs3);
                categories3.add(objects3);
                categories3.add(animals3);
                categories3.add(jobs3);
                categories3.add(transport3);
                categories3.add(vegetables3);
                categories3.add(sports3);
                categories3.add(houseItems3);
                categories3.add(musicInstruments3);
                categories3.add(preposition3);
                // 25 entries: transport and jobs appear four times each, so each has chance 4/25.
                category = categories3.get(new Random().nextInt(categories3.size()));
                break;
            case 4:
                ArrayList<ArrayList<ImageItem>> categories4 = new ArrayList<>();
                VocabularyCatalog vocabularyCatalog4 = new VocabularyCatalog();
                ArrayList<ImageItem> moreAnimals4 = vocabularyCatalog4.getMoreAnimals();
                ArrayList<ImageItem> animals4 = vocabularyCatalog4.getAnimals();
                ArrayList<ImageItem> classroomItems4 = vocabularyCatalog4.getClassroomItems();
                ArrayList<ImageItem> fruits4 = vocabularyCatalog4.getFruits();
                ArrayList<ImageItem> adjectives4 = vocabularyCatalog4.getAdjectives();
                ArrayList<ImageItem> shapes4 = vocabularyCatalog4.getShapes();
                ArrayList<ImageItem> weather4 = vocabularyCatalog4.getWeather();
                ArrayList<ImageItem> places4 = vocabularyCatalog4.getPlaces();
                ArrayList<ImageItem> verbs4 = vocabularyCatalog4.getVerbs();
                ArrayList<ImageItem> flowers4 = vocabularyCatalog4.getFlowers();
                ArrayList<ImageItem> vegetables4 = vocabularyCatalog4.getVegetables();
                ArrayList<ImageItem> objects4 = vocabularyCatalog4.getObjects();
                ArrayList<ImageItem> jobs4 = vocabularyCatalog4.getJobs();
                ArrayList<ImageItem> transport4 = vocabularyCatalog4.getTransport();
                ArrayList<ImageItem> countries4 = vocabularyCatalog4.getCountries();
                ArrayList<ImageItem> sports4 = vocabularyCatalog4.getSports();
                ArrayList<ImageItem> houseItems4 = vocabularyCatalog4.getHouseItems();
                ArrayList<ImageItem> musicInstruments4 = vocabularyCatalog4.getMusicInstruments();
                ArrayList<ImageItem> preposition4 = vocabularyCatalog4.getPrepositions();

                categories4.add(moreAnimals4);
                categories4.add(countries4);
                categories4.add(classroomItems4);
                categories4.add(fruits4);
                categories4.add(countries4);
                categories4.add(shapes4);
                categories4.add(adjectives4);
                categories4.add(weather4);
                categories4.add(countries4);
                categories4.add(places4);
                categories4.add(vegetables4);
                categories4.add(verbs4);
                categories4.add(flowers4);
                categories4.add(countries4);
                categories4.add(objects4);
                categories4.add(animals4);
                categories4.add(countries4);
                categories4.add(jobs4);
                categories4.add(transport4);
                categories4.add(countries4);
                categories4.add(sports4);
                categories4.add(houseItems4);
                categories4.add(musicInstruments4);
                categories4.add(preposition4);
                // 24 entries: countries appear six times, so a country round has chance 6/24, one
                // in four.
                category = categories4.get(new Random().nextInt(categories4.size()));
                break;
            case 5:
                ArrayList<ArrayList<ImageItem>> categories5 = new ArrayList<>();
                VocabularyCatalog vocabularyCatalog5 = new VocabularyCatalog();
                ArrayList<ImageItem> moreAnimals5 = vocabularyCatalog5.getMoreAnimals();
                ArrayList<ImageItem> animals5 = vocabularyCatalog5.getAnimals();
                ArrayList<ImageItem> fruits5 = vocabularyCatalog5.getFruits();
                ArrayList<ImageItem> adjectives5 = vocabularyCatalog5.getAdjectives();
                ArrayList<ImageItem> places5 = vocabularyCatalog5.getPlaces();
                ArrayList<ImageItem> verbs5 = vocabularyCatalog5.getVerbs();
                ArrayList<ImageItem> flowers5 = vocabularyCatalog5.getFlowers();
                ArrayList<ImageItem> objects5 = vocabularyCatalog5.getObjects();
                ArrayList<ImageItem> jobs5 = vocabularyCatalog5.getJobs();
                ArrayList<ImageItem> transport5 = vocabularyCatalog5.getTransport();
                ArrayList<ImageItem> countries5 = vocabularyCatalog5.getCountries();
                ArrayList<ImageItem> vegetables5 = vocabularyCatalog5.getVegetables();
                ArrayList<ImageItem> christmas5 = vocabularyCatalog5.getChristmas();
                ArrayList<ImageItem> foods5 = vocabularyCatalog5.getFoods();
                ArrayList<ImageItem> halloween5 = vocabularyCatalog5.getHalloween();
                ArrayList<ImageItem> sports5 = vocabularyCatalog5.getSports();
                ArrayList<ImageItem> houseItems5 = vocabularyCatalog5.getHouseItems();
                ArrayList<ImageItem> musicInstruments5 = vocabularyCatalog5.getMusicInstruments();
                ArrayList<ImageItem> preposition5 = vocabularyCatalog5.getPrepositions();

                categories5.add(animals5);
                categories5.add(moreAnimals5);
                categories5.add(vegetables5);
                categories5.add(fruits5);
                categories5.add(christmas5);
                categories5.add(adjectives5);
                categories5.add(foods5);
                categories5.add(places5);
                categories5.add(halloween5);
                categories5.add(verbs5);
                categories5.add(christmas5);
                categories5.add(vegetables5);
                categories5.add(flowers5);
                categories5.add(objects5);
                categories5.add(halloween5);
                categories5.add(jobs5);
                categories5.add(transport5);
                categories5.add(countries5);
                categories5.add(christmas5);
                categories5.add(sports5);
                categories5.add(houseItems5);
                categories5.add(musicInstruments5);
                categories5.add(preposition5);
                // 23 entries: Christmas appears three times, and vegetables and Halloween twice
                // each, so Christmas has chance 3/23.
                category = categories5.get(new Random().nextInt(categories5.size()));
                break;
        }
        boolean searching = true;
        // Re-draws until a name not already in usedWords comes up, comparing case-insensitively;
        // if every short name in the chosen category is used, the search ends and leaves
        // currentQuestion as it was, as a long name does.
        while (searching) {
            // Each pass draws afresh, so a used name is followed by another draw.
            int drawn = new Random().nextInt(category
                    .size());
            // The raw name is upper-cased at each use, so this loop only ever adds upper-case
            // names to usedWords.
            String drawnName = category.get(drawn).getDisplayName();
            // Any name of 13 or more characters (after upper-casing) ends the search at once and
            // leaves currentQuestion as it was from the previous call (null on the first call,
            // which the fallback below covers); the first condition is covered by the second
            // whenever it holds.
            if (76 <= drawnName.toUpperCase().length() || drawnName.toUpperCase().length() >= 13) {
                break;
            }
            boolean used = false;
            // Linear scan comparing both sides upper-cased, so the marker strings match regardless
            // of their case.
            for (int i = 0; i < usedWords.size(); i++) {
                if (drawnName.toUpperCase().equals(usedWords.get(i).toUpperCase())) {
                    used = true;
                    break;
                }
            }
            // The whole-category check runs only after hitting a used name; exact contains works
            // because chosen names are stored upper-cased.
            boolean allUsed = used;
            for (int i = 0; allUsed && i < category.size(); i++) {
                String name = category.get(i).getDisplayName().toUpperCase();
                allUsed = name.length() >= 13 || usedWords.contains(name);
            }
            if (allUsed) {
                break;
            }
            if (!used) {
                // The position field travels into the new item and is later used as the sound
                // resource id.
                currentQuestion = new ImageItem(drawnName.toUpperCase(), category.get(
                        drawn).imageResId, category.get(drawn).position);
                usedWords.add(currentQuestion.getDisplayName().toUpperCase());
                searching = false;
            }
        }
        // Falls back to a fixed item when no question was chosen yet (a long first name) or the
        // chosen name is null or empty.
        if (currentQuestion == null || currentQuestion.getDisplayName() == null || "".equals(currentQuestion.getDisplayName()))
            currentQuestion = new ImageItem(getString(R.string.getCuteTranslate).toUpperCase(),
                    R.drawable.adj_cute, R.raw.adj14);
        questionImage.setImageResource(currentQuestion.imageResId);

        // answer keeps spaces for word splitting; currentAnswer drops them. Example: "EL GATO"
        // gives answer "EL GATO" and currentAnswer "ELGATO".
        String answer = currentQuestion.getDisplayName().toUpperCase();
        soundResId = currentQuestion.position;
        // load answerlines
        currentAnswer = answer.toUpperCase().replaceAll(" ", "");
        // add words to lines
        // reset
        for (int i = 0; i < letterLines.length; i++)
            letterLines[i].removeAllViews();

        // word letters
        String word = currentAnswer.toUpperCase().replaceAll(" ", "");
        // shuffle
        int buttonCount = 14;
        String alphabet = getString(R.string.getAlphabet);

        // Pads the answer with random alphabet letters up to 14, then shuffles everything.
        // Example: "ELGATO" has 6 letters, so 8 letters from a shuffled alphabet are added. Names
        // from the search are at most 12 characters, so at least two padding letters are used.
        String letters = shuffleString(word + shuffleString(alphabet).substring(0,
                buttonCount - word.length()));
        for (int i = 0; i < buttonCount; i++) {
            Button button = new Button(this);
            button.setText(Character.toString(letters.charAt(i)));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    buttonSize.x, buttonSize.y, 0);
            button.setLayoutParams(params);
            button.setPadding(1, 1, 1, 1);
            button.setTextColor(letterTextColor);
            Typeface tf = Typeface.createFromAsset(getAssets(),
                    "fonts/ekertang.otf");
            button.setTypeface(tf);
            button.setBackgroundResource(letterBackground);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);
            // Indexes 0–6 fill the first letter row and 7–13 the second; with 14 buttons the third
            // row stays empty.
            if (i < 7) {
                letterLines[0].addView(button);
            } else if (7 <= i && i < 14) {
                letterLines[1].addView(button);
            } else if (14 <= i && i < 14) {
                letterLines[2].addView(button);
            }
        }
        for (int i = 0; i < letterLines.length; i++) {
            for (int j = 0; j < letterLines[i].getChildCount(); j++) {
                Button btn = (Button) letterLines[i].getChildAt(j);
                // The point holds the row and the column within that row, which the place listener
                // uses to locate the button.
                Point position = new Point(i, j);
                btn.setOnTouchListener(new LetterPlaceTouchListener(this, btn,
                        position));
            }
        }
        

        
        // add buttons for answer
        // reset
        for (int i = 0; i < answerLines.length; i++)
            answerLines[i].removeAllViews();

        // Positions of the spaces, followed by the answer length as an end marker; the local
        // wordCount shadows the field and counts words.
        ArrayList<Integer> wordIndex = new ArrayList<>();
        ArrayList<Integer> wordLengths = new ArrayList<>();
        int wordCount = 1;
        // Each word length is the gap between neighbouring space positions minus one. Example: "UN
        // GATO AZUL" has spaces at 2 and 7, giving lengths 2 and 4. The end marker 12 then gives
        // 12 - 7 - 1 = 4, so wordLengths is [2, 4, 4].
        for (int i = 0; i < answer.length(); i++) {
            if (answer.charAt(i) == ' ') {
                wordIndex.add(i);
                if (wordCount == 1)
                    wordLengths.add(i);
                else
                    wordLengths.add(wordIndex.get(wordCount - 1)
                            - wordIndex.get(wordCount - 2) - 1);
                wordCount++;
            }
        }
        wordIndex.add(answer.length());
        // For a single word there is no space, so its length is the whole answer.
        if (wordCount > 1)
            wordLengths.add(answer.length()
                    - wordIndex.get(wordCount - 2) - 1);

        else
            wordLengths.add(answer.length());
       
        // Starts with one zero per word. Completed lines are inserted at the front, shifting the
        // zeros along, which leaves them harmless for the maximum below.
        ArrayList<Integer> lineLengths = new ArrayList<>();
        // init lineLengths
        for (int i = 0; i < wordLengths.size(); i++)
            lineLengths.add(i, 0);
        int sum = wordLengths.get(0), maxLineLetters = 7; // max letters per line
        int filledLines = 0;
        // group words into lines of at most maxLineLetters letters
        for (int i = 1; i < wordLengths.size(); i++) {
            // Packs word letter counts without counting spaces. Example [2, 4, 4]: 2+4 = 6 fits,
            // 6+4 = 10 does not, so 6 is recorded and the last line holds 4.
            if (sum + wordLengths.get(i) <= maxLineLetters)
                sum += wordLengths.get(i);
            else {
                lineLengths.add(filledLines, sum);
                sum = wordLengths.get(i);
                filledLines++;
            }
        }

        // Starts from the last, still-open line and takes the larger of each completed line; for
        // [2, 4, 4] the result is 6.
        int maxLineLength = sum;
        for (int i = 0; i < lineLengths.size(); i++)
            maxLineLength = lineLengths.get(i) > maxLineLength ? lineLengths
                    .get(i) : maxLineLength;
        // find fitting maxLineLength
        // when only one line, maxLineLength equals sum

        this.maxLineLength = maxLineLength;
        this.wordCount = wordLengths.size();
        int lineIndex = 0;

        // place the answer slots word by word
        for (int i = 1; i <= wordCount; i++) {
            if (i == 1) {
                for (int j = 0; j < wordLengths.get(0); j++) {
                    addAnswerButton(answerLines[0], j, false);
                }
            } else {
                int length = answerLines[lineIndex].getChildCount();
                if (length + wordLengths.get(i - 1) <= maxLineLetters) {
                    for (int j = 0; j < wordLengths.get(i - 1); j++)
                        addAnswerButton(answerLines[lineIndex], j, true);
                } else {
                    if (lineIndex < 3)
                        lineIndex++;
                    for (int j = 0; j < wordLengths.get(i - 1); j++)
                        addAnswerButton(answerLines[lineIndex], j, false);
                }
            }
        }

        // add listeners to buttons
        for (int i = 0; i < answerLines.length; i++) {
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button btn = (Button) answerLines[i].getChildAt(j);

                // The flat 1-based index lets the return listener match a slot to its answer
                // letter across lines.
                int index = computeButtonIndex(i, j);
                btn.setOnTouchListener(new LetterReturnTouchListener(this, btn,
                        index));
            }
        }
    }

    /**
     * Saves before super.onPause, folding the current score into the best score first; commit
     * writes synchronously.
     */
    @Override
    public void onPause() {
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (score > bestScore)
            bestScore = score;
        editor.putInt("BEST", bestScore);
        editor.commit();
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        // Restores the stored best; since onPause saved the larger of score and best, this never
        // lowers it below a score saved earlier.
        bestScore = prefs.getInt("BEST", 0);
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /**
     * Splits into characters, shuffles them with Collections.shuffle and joins them back; an empty
     * string returns an empty string.
     */
    public String shuffleString(String string) {
        List<Character> letters = new ArrayList<Character>();
        for (int i = 0; i < string.length(); i++)
            letters.add(string.charAt(i));
        Collections.shuffle(letters);
        return TextUtils.join("", letters);
    }

    /**
     * Adds one empty square slot to the line; i is the letter's index within its word, and
     * isNewWord marks a word that shares a line with an earlier one.
     */
    public void addAnswerButton(LinearLayout line, int i, boolean isNewWord) {
        Button button = new Button(this);
        button.setText("");
        int lineWidth = SoundPlayer.getScreenSize().x - 10 * wordCount;
            lineWidth /= maxLineLength < 8 ? 8 : maxLineLength;

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                lineWidth, lineWidth, 0);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // Only the first slot of a word joining an existing line gets the gap; the first word and
        // words starting a fresh line get none.
        params.leftMargin = isNewWord && i == 0 ? 15 : 0;
        button.setTextColor(answerTextColor);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ekertang.otf");
        button.setTypeface(tf);
        button.setLayoutParams(params);
        button.setPadding(1, 1, 1, 1);
        button.setBackgroundResource(answerBackground);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, lineWidth / 2f);
        line.addView(button);
    }

    public int computeButtonIndex(int line, int index) {
        int count = 0;
        for (int i = 0; i <= line; i++) {
            if (i < line)
                count += answerLines[i].getChildCount();
            else
                count += index;
        }
        return count + 1;
    }

    /**
     * Shows a dialog that cannot be cancelled, with a random praise, the score and the best score.
     * Each button either acts and closes it, or leaves it open when the game is lost.
     */
    public final void showResultDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom);
        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Random random = new Random();
        TextView praisesText = dialog.findViewById(R.id.praises_image);
        int index = random.nextInt(praises.length);
        praisesText.setText(praises[index]);

        TextView scoreText = dialog.findViewById(R.id.txtCurrentScore);
        scoreText.setText("Score: " + score);
        TextView bestText = dialog.findViewById(R.id.txtBestScore);
        bestText.setText("Best Score: " + bestScore);
        dialog.show();
        Button continueBtn = dialog.findViewById(R.id.dialogbtnCountinue);
        // if Button is clicked, close the custom dialog
        continueBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a lost game the dialog stays open. A positive score plays the champion sound;
                // otherwise a fixed sound plays with a try-again message.
                if (gameState == 51) {
                    if (score > 0) {
                        new SoundPlayer().playSound(getApplicationContext(),
                                "champion");
                        Toast.makeText(getApplicationContext(),
                                "Oh My God! You're Champion", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        new SoundPlayer().playSound(getApplicationContext(), "1");
                        Toast.makeText(getApplicationContext(),
                                "You lose! Let's try again!", Toast.LENGTH_SHORT)
                                .show();
                    }

                } else
                    dialog.dismiss();

            }
        });

        Button exitBtn = dialog.findViewById(R.id.dialogbtnExit);
        exitBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the main screen, then closes the dialog and finishes this activity so the
                // quiz is not left behind it.
                Intent intent = new Intent(QuizGameActivity.this, MainActivity.class);
                startActivity(intent);
                dialog.dismiss();
                QuizGameActivity.this.finish();
            }
        });

        Button dialogbtnMoreApps = dialog.findViewById(R.id.dialogbtnMoreApps);
        dialogbtnMoreApps.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searches the store for the publisher's apps; the dialog closes afterwards unless
                // the game is lost.
                Uri uri = Uri.parse("market://search?q=pub:ExampleStudio");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(QuizGameActivity.this, "Unable to find market app",
                            Toast.LENGTH_SHORT).show();
                }
                if (gameState == 51) {
                    Toast.makeText(QuizGameActivity.this,
                            "Oh My God! You're Champion. Let's try another apps",
                            Toast.LENGTH_SHORT).show();
                } else
                    dialog.dismiss();

            }
        });

        Button dialogbtnRate = dialog.findViewById(R.id.dialogbtnRate);
        dialogbtnRate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this app's own store page, found through its package name.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(QuizGameActivity.this, "Unable to find market app",
                            Toast.LENGTH_SHORT).show();
                }

                if (gameState == 51) {
                    Toast.makeText(QuizGameActivity.this,
                            "Oh My God! You're Champion. Let's rate for app",
                            Toast.LENGTH_SHORT).show();
                } else
                    dialog.dismiss();

            }
        });

    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, mirroring the pause and resume calls made in
        // the other lifecycle methods.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
