/*
 * Plays the listen test opened from the main screen's videos button, by clicking one of four
 * option images: the one at correctSoundPosition for a right answer, or the next one for a wrong
 * answer. The tests check that each question plays the clip of the picture in the right slot and
 * doesn't repeat a name, that the speaker replays the clip, that a 20-question round ends in a
 * score-band dialog, and that the dialog's buttons start new rounds (with an ad before every
 * second one), open the store page or go home.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.qualatro.learnspanishforkids.activity.ListenTestActivity;
import com.qualatro.learnspanishforkids.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import unnamed.ImageItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class ListenTest {

    private static ListenTestActivity open(boolean network) {
        return Host.openFromMain(network, main -> main.videosView);
    }

    private static ImageView slot(ListenTestActivity listen, int index) {
        return new ImageView[]{listen.optionImage0, listen.optionImage1, listen.optionImage2, listen.optionImage3}[index];
    }

    private static void answer(ListenTestActivity listen, boolean right) {
        // A wrong pick is the slot after the right one, wrapping from 3 to 0.
        slot(listen, right ? listen.correctSoundPosition : (listen.correctSoundPosition + 1) % 4).performClick();
    }

    private static ImageItem asked(ListenTestActivity listen) {
        // The asked item is the entry of currentItems at questionNumberSoundIndexItem.
        return listen.currentItems.get(listen.questionNumberSoundIndexItem);
    }

    @Test
    public void eachQuestionPlaysTheClipOfThePictureInTheRightSlot() {
        ListenTestActivity listen = open(false);
        HashSet<String> names = new HashSet<>();
        for (int question = 1; question <= 20; question++) {
            ImageItem item = asked(listen);
            assertEquals(String.valueOf(question), listen.questionCounter.getText().toString());
            assertEquals(item.imageResId,
                    shadowOf(slot(listen, listen.correctSoundPosition).getDrawable()).getCreatedFromResId());
            assertEquals(Host.clip(item.position), Host.clipOf(listen.mediaPlayer));
            assertTrue(item.getDisplayName(), names.add(item.getDisplayName()));
            // Every second question is answered right, so after question q the score is q / 2 with
            // integer division: question 7 gives 3.
            answer(listen, question % 2 == 0);
            // The score isn't checked after the 20th answer, which ends the round; the dialog
            // title reports 10 /20 for it.
            if (question < 20) {
                assertEquals(question / 2, listen.score);
            }
        }
        assertEquals("Your Score: 10 /20", Host.title(Host.alert()));
    }

    @Test
    public void speakerReplaysTheQuestionsClip() {
        ListenTestActivity listen = open(false);
        ImageItem item = asked(listen);
        MediaPlayer first = listen.mediaPlayer;
        listen.soundButton.performClick();
        assertNotSame(first, listen.mediaPlayer);
        assertTrue(listen.mediaPlayer.isPlaying());
        // The speaker creates a new MediaPlayer, which plays the same clip again.
        assertEquals(Host.clip(item.position), Host.clipOf(listen.mediaPlayer));
    }

    @Test
    public void afterTwentyAnswersTheEndDialogShowsTheScoreBand() {
        ListenTestActivity listen = open(false);
        // Out of 20 the bands are: below 5 not good, 5 to 9 medium, 10 to 14 good job, and 15 to
        // 20 amazing. The rows sit on each edge and at the maximum.
        Object[][] bands = {{4, R.string.end_game_not_good, R.raw.games_fail},
                {5, R.string.end_game_medium, R.raw.games_medium}, {9, R.string.end_game_medium, R.raw.games_medium},
                {10, R.string.end_game_good_job, R.raw.games_winer}, {14, R.string.end_game_good_job, R.raw.games_winer},
                {15, R.string.end_game_amazing, R.raw.games_victory}, {20, R.string.end_game_amazing, R.raw.games_victory}};
        for (Object[] band : bands) {
            int right = (Integer) band[0];
            for (int question = 0; question < 20; question++) {
                // The first `right` answers are right and the rest are wrong, so the score ends
                // equal to `right`.
                answer(listen, question < right);
            }
            assertEquals("Your Score: " + right + " /20", Host.title(Host.alert()));
            assertEquals(listen.getString((Integer) band[1]), Host.message(Host.alert()));
            assertEquals(Host.clip((Integer) band[2]), Host.clipOf(listen.mediaPlayer));
            // The question counter is already back at 1 when the dialog shows. The positive press
            // then resets the displayed counter, so every band plays in the same activity.
            assertEquals(1, listen.questionNumberCounter);
            Host.press(DialogInterface.BUTTON_POSITIVE);
            assertEquals("1", listen.questionCounter.getText().toString());
        }
    }

    @Test
    public void endDialogStartsNewRoundsWithAnAdEverySecondOneGoesHomeAndRates() {
        ListenTestActivity listen = open(true);
        // gameCount is static, so it is set to 0 here to count the ad turns from this round.
        ListenTestActivity.gameCount = 0;
        for (int question = 0; question < 20; question++) {
            answer(listen, true);
        }
        Host.press(DialogInterface.BUTTON_POSITIVE);
        // The first new round fills savePlayedSoundNames with 2 entries at once.
        assertEquals(2, listen.savePlayedSoundNames.size());

        for (int question = 0; question < 20; question++) {
            answer(listen, true);
        }
        Host.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, listen.savePlayedSoundNames.size());
        Host.idle(InterstitialAd.SHOWN_MILLIS);
        // The second new round waits for the ad: the list stays at 1 until SHOWN_MILLIS passes,
        // and then it holds 2 entries with the score back at 0.
        assertEquals(2, listen.savePlayedSoundNames.size());
        assertEquals(0, listen.score);

        // With no ad loaded, the next even game starts at once.
        for (int question = 0; question < 20; question++) {
            answer(listen, true);
        }
        // Forcing gameCount to 1 makes this press the ad turn, whatever count the rounds before
        // left.
        ListenTestActivity.gameCount = 1;
        listen.interstitialAd = null;
        Host.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, listen.savePlayedSoundNames.size());

        for (int question = 0; question < 20; question++) {
            answer(listen, true);
        }
        Host.press(DialogInterface.BUTTON_NEUTRAL);
        // The neutral button opens the app's store page and also starts a new round with 2 entries
        // and a score of 0.
        assertEquals("market://details?id=com.qualatro.learnspanishforkids",
                shadowOf(listen).getNextStartedActivity().getDataString());
        assertEquals(2, listen.savePlayedSoundNames.size());
        assertEquals(0, listen.score);

        for (int question = 0; question < 20; question++) {
            answer(listen, true);
        }
        Host.press(DialogInterface.BUTTON_NEGATIVE);
        // The negative button opens the main screen and finishes the listen test.
        assertEquals(MainActivity.class.getName(),
                shadowOf(listen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(listen.isFinishing());
    }
}
