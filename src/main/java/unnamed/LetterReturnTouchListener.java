package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.qualatro.learnspanishforkids.activity.QuizGameActivity;

/**
 * A touch listener for returning letter buttons from the answer area to the letter box.
 */
public class LetterReturnTouchListener implements View.OnTouchListener {
    //Reference to the parent activity.
    public final QuizGameActivity activity;
    //The answer area button being touched.
    public final Button button;
    //The index of the letter in the current answer.
    public final int letterIndex;

    /**
     * Constructs a new LetterReturnTouchListener.
     * @param activity The parent QuizGameActivity.
     * @param button The answer area button being touched.
     * @param index The index of the letter to return.
     */
    public LetterReturnTouchListener(QuizGameActivity activity, Button button, int index) {
        this.activity = activity;
        this.button = button;
        this.letterIndex = index;
    }

    /**
     * Handles touch events to return a placed letter back to the letter box.
     * @param v The target view (the answer area button).
     * @param event The motion event.
     * @return always false, so other listeners can handle the event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Both DOWN and every MOVE run this block, but after the first pass the button text is
        // empty, so one touch returns the letter at most once.
        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            String buttonText = button.getText().toString();
            if (!buttonText.equals("")) { // Only if the answer area button currently has a letter.
                // A revealed letter stays in place; letterRevealed must have an entry for every
                // answer index, or get() throws.
                if (activity.letterRevealed.get(letterIndex).equals(false)) { // Only if the letter is not revealed!
                    // Find the letter box button this letter came from.
                    Button letterButton = (Button) activity.letterLines[activity.letterPositions.get(letterIndex).x].getChildAt(activity.letterPositions.get(letterIndex).y);
                    // Display the returned letter in the box.
                    letterButton.setVisibility(View.VISIBLE);
                    // The text is copied back before the answer slot is cleared, so the letter is
                    // never lost between the two buttons.
                    letterButton.setText(buttonText);
                    button.setText(""); // Reset the answer area placeholder.
                    // Decrement the count of letters placed.
                    activity.wordIndex--;
                }
            }
        }
        // Returning false leaves the event unconsumed, so click handling on the button still runs.
        return false; // Return false to allow regular click handling.
    }
}
