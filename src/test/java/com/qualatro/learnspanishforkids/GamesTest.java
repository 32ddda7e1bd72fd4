/*
 * Plays the games screen, opened from the main screen's games button, by clicking one of four
 * answer buttons: the one at correctIndex for a right answer, or the next one for a wrong answer.
 * The tests check that questions don't repeat and match their picture, the ninety-second timed
 * mode, the one-mistake mode, the end dialog's score bands and sounds, the dialog's three buttons
 * (with an ad before every second new game), the sound switch and the back button.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.qualatro.learnspanishforkids.activity.GamesActivity;
import com.qualatro.learnspanishforkids.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import unnamed.ImageItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /**
     * The flag sets the connectivity that Host reports before the app starts, so true lets the
     * screen behave as it does online.
     */
    private static GamesActivity open(boolean network) {
        return Host.openFromMain(network, main -> main.gamesView);
    }

    private static Button button(GamesActivity games, int index) {
        // The array order must match the index that correctIndex uses.
        return new Button[]{games.answerButton0, games.answerButton1, games.answerButton2, games.answerButton3}[index];
    }

    private static void answer(GamesActivity games, boolean right) {
        // A wrong answer is the button after the right one, wrapping around: correctIndex 3 gives
        // button 0, so it never hits the right button.
        button(games, right ? games.correctIndex : (games.correctIndex + 1) % 4).performClick();
    }

    private static String rightName(GamesActivity games) {
        return button(games, games.correctIndex).getText().toString();
    }

    @Test
    public void eachQuestionShowsThePictureOfTheRightNameAndNoNameRepeats() {
        GamesActivity games = open(false);
        HashSet<String> asked = new HashSet<>();
        // Across 60 questions every right name must be new, because add returns false on a repeat.
        // Right and wrong answers alternate, starting with a right one, so both paths must lead to
        // a fresh question.
        for (int question = 0; question < 60; question++) {
            String name = rightName(games);
            assertTrue(name, asked.add(name));
            int picture = shadowOf(games.questionImage.getDrawable()).getCreatedFromResId();
            boolean shown = false;
            for (ImageItem item : games.currentItems) {
                // This is only true if one current item has both the asked name and the shown
                // picture, so a picture from any other item fails.
                shown |= item.getDisplayName().equals(name) && item.imageResId == picture;
            }
            assertTrue(name, shown);
            answer(games, question % 2 == 0);
        }
    }

    @Test
    public void timedModeCountsRightAnswersAndEndsAfterNinetySeconds() {
        GamesActivity games = open(false);
        // Timed mode is the one selected when the screen opens.
        assertTrue(games.setTimesRadio.isChecked());
        answer(games, true);
        answer(games, true);
        String question = rightName(games);
        answer(games, false);
        assertEquals(2, games.score);
        // The wrong answer leaves the score at 2 but still moves on, since the asked name changes.
        assertFalse(question.equals(rightName(games)));

        // The ninety seconds pass in 10 ms steps, so the timer's posted ticks run and the timer
        // ends at 00:00:00.
        Host.idle(90_000);
        assertEquals("00:00:00", games.timerText.getText().toString());
        AlertDialog end = Host.alert();
        assertEquals("Your Score: 2", Host.title(end));
        end.dismiss();
        answer(games, true);
        assertEquals(2, games.score);
        // After the end, an answer adds no point and raises a new end dialog in place of the
        // dismissed one.
        assertNotSame(end, Host.alert());
        assertTrue(Host.alert().isShowing());
    }

    @Test
    public void endDialogMessageAndSoundFollowTheScoreBand() {
        GamesActivity games = open(false);
        // Each pair of rows sits on a band edge (9 and 10, 19 and 20, 29 and 30), so a shifted
        // threshold fails one side.
        Object[][] bands = {{9, R.string.end_game_not_good, R.raw.games_fail},
                {10, R.string.end_game_medium, R.raw.games_medium}, {19, R.string.end_game_medium, R.raw.games_medium},
                {20, R.string.end_game_good_job, R.raw.games_winer}, {29, R.string.end_game_good_job, R.raw.games_winer},
                {30, R.string.end_game_amazing, R.raw.games_victory}};
        for (Object[] band : bands) {
            games.score = (Integer) band[0];
            // Calling showEndGameDialog directly with a set score tests the bands without playing
            // whole games.
            games.showEndGameDialog();
            assertEquals("Your Score: " + band[0], Host.title(Host.alert()));
            assertEquals(games.getString((Integer) band[1]), Host.message(Host.alert()));
            assertEquals(Host.clip((Integer) band[2]), Host.clipOf(games.mediaPlayer));
        }
    }

    @Test
    public void oneMistakeModeEndsAtTheFirstWrongAnswer() {
        GamesActivity games = open(false);
        answer(games, true);
        // Switching to one-mistake mode resets the score from 1 to 0 and hides the clock and
        // timer.
        games.flappyBirdRadio.performClick();
        assertEquals(0, games.score);
        assertEquals(View.INVISIBLE, games.clockImage.getVisibility());
        assertEquals(View.INVISIBLE, games.timerText.getVisibility());
        answer(games, true);
        answer(games, true);
        answer(games, false);
        assertEquals("Your Score: 2", Host.title(Host.alert()));
        // The dialog shows the 2 points, but the score is already 0 once it has appeared.
        assertEquals(0, games.score);
    }

    @Test
    public void endDialogStartsNewGamesWithAnAdEverySecondOneGoesHomeAndRates() {
        GamesActivity games = open(true);
        games.flappyBirdRadio.performClick();
        answer(games, false);
        // usedKeys holds 2 entries right after the first new game starts.
        Host.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, games.usedKeys.size());

        answer(games, false);
        Host.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, games.usedKeys.size());
        Host.idle(InterstitialAd.SHOWN_MILLIS + 10);
        // Before the second new game an ad runs: usedKeys stays at 1 until SHOWN_MILLIS plus a 10
        // ms margin have passed, then reaches 2, as after the first.
        assertEquals(2, games.usedKeys.size());

        answer(games, false);
        Host.press(DialogInterface.BUTTON_NEUTRAL);
        // The neutral button opens the app's store page and also starts a new game, so usedKeys is
        // at 2 again and the score is 0.
        assertEquals("market://details?id=com.qualatro.learnspanishforkids",
                shadowOf(games).getNextStartedActivity().getDataString());
        assertEquals(2, games.usedKeys.size());
        assertEquals(0, games.score);

        answer(games, false);
        Host.press(DialogInterface.BUTTON_NEGATIVE);
        // The negative button opens the main screen and finishes this one.
        assertEquals(MainActivity.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
        assertTrue(games.isFinishing());
    }

    @Test
    public void soundButtonSwitchesTheSoundsOffAndOn() {
        GamesActivity games = open(false);
        answer(games, true);
        // A right answer plays the question_right clip.
        assertEquals(Host.clip(R.raw.question_right), Host.clipOf(games.mediaPlayer));
        games.soundOffImage.performClick();
        assertFalse(games.soundEnabled);
        assertEquals(R.drawable.btn_sound_off, shadowOf(games.soundOffImage.getDrawable()).getCreatedFromResId());
        MediaPlayer last = games.mediaPlayer;
        answer(games, false);
        games.showEndGameDialog();
        // With the sound off, neither an answer nor the end dialog creates a new MediaPlayer, so
        // the field keeps the same object.
        assertSame(last, games.mediaPlayer);
        games.soundOffImage.performClick();
        assertTrue(games.soundEnabled);
        assertEquals(R.drawable.btn_sound_on, shadowOf(games.soundOffImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backButtonOpensTheMainScreen() {
        GamesActivity games = open(false);
        // The back button behaves like the end dialog's negative button.
        games.backHomeImage.performClick();
        Intent home = shadowOf(games).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(games.isFinishing());
    }
}
