/*
 * Robolectric tests of the spelling game in QuizGameActivity, reached from the main screen's
 * listen button with no network. A picture's name is spelled by touching letter tiles, whose
 * letters move into answer slots. Right answers score and raise the level, wrong ones play a
 * sound, and the help and change buttons have limits; a result dialog offers continue, more apps,
 * rate and exit. Helpers flatten rows of tiles or slots into one button list, read their letters
 * and send a bare touch. spell chains these per letter, and the draw tests call loadLevel directly
 * with a crafted usedWords.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualatro.learnspanishforkids.activity.MainActivity;
import com.qualatro.learnspanishforkids.activity.QuizGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.ImageItem;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class SpellingTest {

    /**
     * Opens the game from the main screen with the network off.
     */
    private static QuizGameActivity open() {
        return Host.openFromMain(false, main -> main.listenView);
    }

    /**
     * Collects buttons row by row, in the order of each row's children, so index 0 is the first
     * tile of the first row. Every child must be a Button, or the cast throws.
     */
    private static List<Button> buttons(LinearLayout[] lines) {
        List<Button> buttons = new ArrayList<>();
        for (LinearLayout line : lines) {
            for (int i = 0; i < line.getChildCount(); i++) {
                buttons.add((Button) line.getChildAt(i));
            }
        }
        return buttons;
    }

    /**
     * Joins the texts in list order. Empty slots add nothing, so a cleared answer row reads "".
     */
    private static String letters(List<Button> buttons) {
        StringBuilder letters = new StringBuilder();
        for (Button button : buttons) {
            letters.append(button.getText());
        }
        return letters.toString();
    }

    /**
     * Sends only an ACTION_DOWN at (0, 0) with no up event; the tests expect this alone to move a
     * letter. The event comes from a shared pool, so it is recycled after dispatch.
     */
    private static void touch(View view) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** Touches the tiles that spell the word, as a child would, taking a moment for each. */
    private static void spell(QuizGameActivity quiz, String word) {
        // For each letter, takes the first button in row order whose text is that letter. The
        // assertion's message is the word, so a failure names it.
        for (char letter : word.toCharArray()) {
            Button tile = null;
            for (Button button : buttons(quiz.letterLines)) {
                if (tile == null && button.getText().toString().equals(String.valueOf(letter))) {
                    tile = button;
                }
            }
            assertNotNull(word, tile);
            touch(tile);
            Host.idle(20);
        }
    }

    /**
     * Latest dialog shown by any screen in this test, which is the game's result dialog.
     */
    private static Dialog resultDialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void wordShowsWithItsTilesAndTouchesMoveLettersBetweenTilesAndSlots() {
        QuizGameActivity quiz = open();
        String answer = quiz.currentAnswer;
        // The answer is the display name in upper case with spaces removed; a name such as "Oso
        // polar" gives "OSOPOLAR".
        assertEquals(quiz.currentQuestion.getDisplayName().toUpperCase().replace(" ", ""), answer);
        assertEquals(quiz.currentQuestion.imageResId, shadowOf(quiz.questionImage.getDrawable()).getCreatedFromResId());
        List<Button> tiles = buttons(quiz.letterLines);
        // There are always 14 tiles, whatever the word's length. The loop removes each answer
        // letter from the pool once, which proves the tiles hold every letter with its repeats;
        // the remaining tiles are fillers.
        assertEquals(14, tiles.size());
        StringBuilder rest = new StringBuilder(letters(tiles));
        for (char letter : answer.toCharArray()) {
            int at = rest.indexOf(String.valueOf(letter));
            assertTrue(answer, at >= 0);
            rest.deleteCharAt(at);
        }
        List<Button> slots = buttons(quiz.answerLines);
        assertEquals(answer.length(), slots.size());

        // Tile 5 is an arbitrary pick. Touching it puts its letter into the first slot and hides
        // the tile; touching the slot clears it and brings the letter back, without moving
        // wordIndex.
        Button tile = tiles.get(5);
        String letter = tile.getText().toString();
        touch(tile);
        assertEquals(letter, slots.get(0).getText().toString());
        assertEquals(View.INVISIBLE, tile.getVisibility());
        touch(slots.get(0));
        assertEquals("", slots.get(0).getText().toString());
        assertEquals(letter, tile.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(0, quiz.wordIndex);
    }

    /**
     * One right word gives 10 points, moves the counter to question 2 of 10, plays the word's clip
     * with the correct and cash sounds, and empties the slots. Ten right words in all raise level
     * 1 to 2, and the counter keeps counting across levels, giving question 11 of 20.
     */
    @Test
    public void rightAnswersScoreAndEveryTenthRaisesTheLevel() {
        QuizGameActivity quiz = open();
        int clip = quiz.soundResId;
        String first = quiz.currentAnswer;
        spell(quiz, first);
        assertEquals(10, quiz.score);
        assertEquals("Q: 2/10", quiz.questionText.getText().toString());
        assertTrue(Host.PLAYED.contains(Host.clip(clip)));
        assertTrue(Host.PLAYED.contains(Host.clip(R.raw.correct)));
        assertTrue(Host.PLAYED.contains(Host.clip(R.raw.cash)));
        assertEquals("", letters(buttons(quiz.answerLines)));

        for (int word = 2; word <= 10; word++) {
            spell(quiz, quiz.currentAnswer);
        }
        assertEquals(2, quiz.level);
        assertEquals(200, quiz.score);
        assertEquals("Level: 2", quiz.levelText.getText().toString());
        assertEquals("Q: 11/20", quiz.questionText.getText().toString());
    }

    /**
     * Builds a wrong word from a filler tile. Answers are under 13 letters, so at least 14 - 12 =
     * 2 fillers remain, and the second is used when the first equals the answer's first letter.
     * The filled slots score nothing, keep the word and end on the wrong sound.
     */
    @Test
    public void aWrongFullAnswerPlaysTheWrongSoundAndScoresNothing() {
        QuizGameActivity quiz = open();
        String answer = quiz.currentAnswer;
        StringBuilder fillers = new StringBuilder(letters(buttons(quiz.letterLines)));
        for (char letter : answer.toCharArray()) {
            fillers.deleteCharAt(fillers.indexOf(String.valueOf(letter)));
        }
        char wrong = fillers.charAt(0) != answer.charAt(0) ? fillers.charAt(0) : fillers.charAt(1);
        spell(quiz, wrong + answer.substring(1));
        assertEquals(0, quiz.score);
        assertEquals(1, quiz.gameState);
        assertEquals(answer, quiz.currentAnswer);
        assertEquals(Host.clip(R.raw.wrong), Host.PLAYED.get(Host.PLAYED.size() - 1));
    }

    /**
     * Each of five help clicks toasts the answer and loads the word's clip into the media player;
     * the sixth only shows the limit toast.
     */
    @Test
    public void helpShowsTheAnswerFiveTimes() {
        QuizGameActivity quiz = open();
        for (int help = 1; help <= 5; help++) {
            quiz.helpImage.performClick();
            assertEquals(quiz.currentAnswer, ShadowToast.getTextOfLatestToast());
            assertEquals(Host.clip(quiz.soundResId), Host.clipOf(quiz.mediaPlayer));
        }
        quiz.helpImage.performClick();
        assertEquals("You have only 5 times to show answer", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A word is spelled first so that the score is 10. Six changes each replace the tiles, so the
     * old first tile is gone, and leave the score unchanged. The next two cost 5 each, 10 → 5 → 0,
     * with gameState 2. A ninth goes to -5, sets gameState 51 and leaves the result dialog up even
     * after Continue, ending on the games_fail sound.
     */
    @Test
    public void changeIsFreeSixTimesThenCostsFivePointsUntilANegativeScoreEndsTheGame() {
        QuizGameActivity quiz = open();
        spell(quiz, quiz.currentAnswer);
        for (int change = 1; change <= 6; change++) {
            Button tile = buttons(quiz.letterLines).get(0);
            quiz.changeImage.performClick();
            assertTrue(buttons(quiz.letterLines).indexOf(tile) < 0);
            assertEquals(10, quiz.score);
        }
        quiz.changeImage.performClick();
        quiz.changeImage.performClick();
        assertEquals(0, quiz.score);
        assertEquals(1 + 1, quiz.gameState);
        quiz.changeImage.performClick();
        assertEquals(-5, quiz.score);
        assertEquals(51, quiz.gameState);

        Dialog result = resultDialog();
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertTrue(result.isShowing());
        assertEquals(Host.clip(R.raw.games_fail), Host.PLAYED.get(Host.PLAYED.size() - 1));
    }

    /**
     * Next opens the result dialog with the current and best score. Continue closes it; More Apps
     * opens the publisher's market search; Rate opens the app's market page and closes the dialog;
     * Exit starts MainActivity and finishes the game.
     */
    @Test
    public void nextShowsScoreAndBestScoreAndTheDialogsButtonsWork() {
        QuizGameActivity quiz = open();
        spell(quiz, quiz.currentAnswer);
        quiz.nextImage.performClick();
        Dialog result = resultDialog();
        assertEquals("Score: 10", text(result, R.id.txtCurrentScore));
        assertEquals("Best Score: 10", text(result, R.id.txtBestScore));
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        assertFalse(result.isShowing());

        quiz.nextImage.performClick();
        resultDialog().findViewById(R.id.dialogbtnMoreApps).performClick();
        assertEquals("market://search?q=pub:ExampleStudio", shadowOf(quiz).getNextStartedActivity().getDataString());
        quiz.nextImage.performClick();
        resultDialog().findViewById(R.id.dialogbtnRate).performClick();
        assertEquals("market://details?id=com.qualatro.learnspanishforkids",
                shadowOf(quiz).getNextStartedActivity().getDataString());
        assertFalse(resultDialog().isShowing());

        quiz.nextImage.performClick();
        resultDialog().findViewById(R.id.dialogbtnExit).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    /**
     * Stopping writes the best score to the "saveBestScore" preferences under "BEST". Clearing the
     * field and starting again shows that resume reads it back.
     */
    @Test
    public void bestScoreIsKeptAcrossPauses() {
        QuizGameActivity quiz = open();
        spell(quiz, quiz.currentAnswer);
        Host.controller(quiz).pause().stop();
        assertEquals(10, quiz.getSharedPreferences("saveBestScore", 0).getInt("BEST", 0));
        quiz.bestScore = 0;
        Host.controller(quiz).start().resume();
        assertEquals(10, quiz.bestScore);
    }

    /**
     * The draw is repeated 200 times, each time from an empty usedWords. Every load must end with
     * a word under 13 letters and 14 tiles, even when a longer name comes up and has to be
     * replaced.
     */
    @Test
    public void everyLoadGivesAWordEvenWhenALongNameIsDrawn() {
        QuizGameActivity quiz = open();
        for (int load = 0; load < 200; load++) {
            quiz.currentQuestion = null;
            quiz.usedWords.clear();
            quiz.loadLevel(1);
            assertNotNull(quiz.currentQuestion);
            assertTrue(quiz.currentAnswer.length() < 13);
            assertEquals(14, buttons(quiz.letterLines).size());
        }
    }

    @Test
    public void aLoadKeepsTheWordWhenEveryShortNameIsUsed() throws Exception {
        QuizGameActivity quiz = open();
        // Reading the used names without end means the draw never ends.
        quiz.usedWords = new ArrayList<String>(quiz.usedWords) {
            // Counts reads across all loads. Ten million reads turn an endless draw into a failed
            // assertion instead of a hung test.
            int reads;

            @Override
            public String get(int index) {
                assertTrue("the draw never ends", ++reads < 10_000_000);
                return super.get(index);
            }
        };
        // Every declared method of VocabularyCatalog is invoked with no arguments, so each must be
        // public, take no arguments and return a list of ImageItem. The names are upper-cased to
        // the form usedWords holds, which marks every word as used.
        VocabularyCatalog catalog = new VocabularyCatalog();
        for (Method category : VocabularyCatalog.class.getDeclaredMethods()) {
            for (Object item : (ArrayList<?>) category.invoke(catalog)) {
                quiz.usedWords.add(((ImageItem) item).getDisplayName().toUpperCase());
            }
        }
        ImageItem word = quiz.currentQuestion;
        // With nothing left to draw, loadLevel must keep the very same question object each time.
        for (int load = 0; load < 100; load++) {
            quiz.loadLevel(1);
            assertSame(word, quiz.currentQuestion);
        }
    }
}
