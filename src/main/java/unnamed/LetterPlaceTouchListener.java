package unnamed;

import android.graphics.Point;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.qualatro.learnspanishforkids.activity.QuizGameActivity;

/**
 * A touch listener for placing letters from the letter box into the answer area.
 */
public class LetterPlaceTouchListener implements View.OnTouchListener {
    //Reference to the parent QuizGameActivity.
    public final QuizGameActivity activity;
    //The letter button to be placed.
    public final Button button;
    //The position (line, index) of this letter in the letter box.
    public final Point letterPosition;

    /**
     * Constructs a new LetterPlaceTouchListener.
     * @param activity The parent QuizGameActivity.
     * @param button The letter button being touched.
     * @param letterPosition The position (line, index) of the letter in the letter box.
     */
    public LetterPlaceTouchListener(QuizGameActivity activity, Button button, Point letterPosition) {
        this.activity = activity;
        this.button = button;
        this.letterPosition = letterPosition;
    }

    /**
     * Handles touch events for moving letters from the box to the answer area
     * and checks whether the answer is complete and correct.
     * @param v The view being touched.
     * @param event The motion event.
     * @return always false, so the event propagates further.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This player plays the correct and cash sounds; the other sounds use their own new
        // SoundPlayer.
        SoundPlayer soundPlayer = new SoundPlayer();

        // DOWN and each MOVE both place a letter, one per event, until this button's text is
        // empty.
        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            int freePositionIndex = 0; // Overall index of the first free slot in the answer area.
            boolean freePositionFound = false; // Flag to track if a free slot in the answer area is found.

            // Place the letter in the first available slot in the answer area.
            if (!button.getText().toString().equals("")) { // Check if the button has a letter.
                // wordIndex counts placed letters and must stay within the answer length; when
                // every slot is full, nothing is placed.
                if (activity.wordIndex < activity.currentAnswer.length()) { // Check if the word can accommodate another letter in the answer box.
                    activity.wordIndex++;
                    System.out.println("letters: " + activity.wordIndex);

                    // Iterate through the answer area LinearLayouts.
                    for (int i = 0; i < activity.answerLines.length; i++) {
                        for (int j = 0; j < activity.answerLines[i].getChildCount(); j++) {
                            // The flag keeps the first empty slot found in row order; later empty
                            // slots are skipped.
                            if (((Button) activity.answerLines[i].getChildAt(j)).getText().toString().equals("") && !freePositionFound) {
                                // Find the first empty button (answer placeholder).
                                freePositionFound = true; // Indicate that a free slot has been found.
                                // Calculate the overall index of the free position.
                                freePositionIndex = activity.computeButtonIndex(i, j);
                            }
                        }
                    }

                    // freePositionIndex is taken as 1-based here, so 0 stays the value when no
                    // slot was found. With 5 buttons on line 0, index 6 gives line 1, child 0.
                    Button answerButton;
                    // Determine the correct child button within the answer area based on the freePositionIndex
                    if (freePositionIndex <= activity.answerLines[0].getChildCount()) {
                        answerButton = (Button) activity.answerLines[0].getChildAt(freePositionIndex - 1);
                    } else if (freePositionIndex <= (activity.answerLines[0].getChildCount() + activity.answerLines[1].getChildCount())) {
                        answerButton = (Button) activity.answerLines[1].getChildAt(freePositionIndex - activity.answerLines[0].getChildCount() - 1);
                    } else {
                        answerButton = (Button) activity.answerLines[2].getChildAt(freePositionIndex - activity.answerLines[0].getChildCount() - activity.answerLines[1].getChildCount() - 1);
                    }
                    // Set the text of the answer area button.
                    answerButton.setText(button.getText());
                    // Reset the letter's text and hide it from the box (it's now in the answer).
                    button.setText("");
                    // INVISIBLE keeps the button's space, so the letter box layout does not shift.
                    button.setVisibility(View.INVISIBLE);
                    // Remember where in the letter box the placed letter came from.
                    activity.letterPositions.set(freePositionIndex, letterPosition);
                }
            }

            // Check for correct answer
            boolean isCorrect = false; // Flag to track if the answer is correct.
            // Empty slots add nothing, so the length equals the answer length only when every slot
            // holds a letter.
            String userAnswer = ""; // The answer formed by the user's placed letters.
            // Construct the user's answer string by concatenating text from the answer area buttons.
            for (int i = 0; i < activity.answerLines.length; i++) {
                for (int j = 0; j < activity.answerLines[i].getChildCount(); j++) {
                    Button answerPositionButton = (Button) activity.answerLines[i].getChildAt(j);
                    userAnswer += answerPositionButton.getText().toString();
                }
            }

            if (userAnswer.length() == activity.currentAnswer.length()) {
                // Only a full answer is judged; a partial one plays no sound.
                if (userAnswer.equalsIgnoreCase(activity.currentAnswer)) { // Check if the formed answer matches the correct answer (case-insensitive).
                    isCorrect = true; // Set the flag to true if the answer is correct.
                    activity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(), activity.soundResId);
                    activity.mediaPlayer.start();
                    // The answer's own sound plays first; its completion listener runs when it
                    // ends.
                    activity.mediaPlayer.setOnCompletionListener(new QuizGameCompletionListener(activity));
                } else {
                    new SoundPlayer().playSound(activity.getApplicationContext(), "wrong");
                }
            }

            // Actions to perform when the answer is correct.
            if (isCorrect) {
                // Reset the count of placed letters.
                activity.wordIndex = 0;
                // Play a "correct" sound.
                soundPlayer.playSound(activity.getApplicationContext(), "correct");
                // Both sounds start together on the same SoundPlayer, which now refers to the cash
                // player.
                soundPlayer.playSound(activity.getApplicationContext(), "cash");

                // The next level loads before the score and question count change.
                activity.loadLevel(activity.level);

                // Update score and game state.
                activity.score += 10;
                // gameState counts correct answers; 51 ends the game.
                activity.gameState += 1;

                // Check if the game is complete (answered 51 questions).
                if (activity.gameState == 51) {
                    new SoundPlayer().playSound(activity.getApplicationContext(), "champion");
                    activity.scoreText.setText(activity.score + "");
                    activity.showResultDialog(); // Show the final result dialog.
                } else {
                    // Check if it's time to advance to the next level (every 10 questions).
                    if (activity.gameState > 1 && activity.gameState % 10 == 1) {
                        activity.level += 1;
                        activity.score += 100;
                        new SoundPlayer().playSound(activity.getApplicationContext(), "next");
                    }
                    // Update the score and level display.
                    activity.scoreText.setText(activity.score + "");
                    activity.levelText.setText("Level: " + activity.level);
                }

                // Update the question tracker display based on the current level and question number.
                switch (activity.level) {
                    case 1:
                        activity.questionText.setText("Q: " + activity.gameState + "/10");
                        break;
                    case 2:
                        activity.questionText.setText("Q: " + activity.gameState + "/20");
                        break;
                    case 3:
                        activity.questionText.setText("Q: " + activity.gameState + "/30");
                        break;
                    case 4:
                        activity.questionText.setText("Q: " + activity.gameState + "/40");
                        break;
                    case 5:
                        activity.questionText.setText("Q: " + activity.gameState + "/50");
                        break;
                    case 6:
                        activity.questionText.setText("Q: " + activity.gameState + "/60");
                        break;
                }
            }
        }
        return false;  // Return false to indicate that the touch event was not handled.
    }
}
