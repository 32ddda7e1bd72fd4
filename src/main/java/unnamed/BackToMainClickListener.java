package unnamed;

import android.content.Intent;
import android.view.View;

import com.qualatro.learnspanishforkids.activity.GamesActivity;
import com.qualatro.learnspanishforkids.activity.MainActivity;

/**
 * Click listener for the "Back to Main" button on the game activity.
 * Handles navigation back to the main screen and finishes the current activity.
 */
public class BackToMainClickListener implements View.OnClickListener {
    //Reference to the parent GamesActivity.
    public final GamesActivity activity;

    /**
     * Constructs a new BackToMainClickListener.
     * @param activity The parent GamesActivity.
     */
    public BackToMainClickListener(GamesActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles the click event to navigate to the main activity.
     */
    @Override
    public void onClick(View v) {
        // MainActivity is started first, and only then is this activity finished.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
