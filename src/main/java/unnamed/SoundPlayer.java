package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.qualatro.learnspanishforkids.R;

/**
 * A utility class for playing a variety of short sound effects.
 * It includes a method to get screen dimensions.
 */
public class SoundPlayer {
    public MediaPlayer player; //The MediaPlayer instance for playing sounds.

    /**
     * Retrieves the screen size (width and height) as a Point object.
     * @return A Point containing the screen width (x) and height (y).
     */
    public static Point getScreenSize() {
        // These are the system metrics of the whole display, not of one window.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        return new Point(screenWidth, screenHeight);
    }

    /**
     * Plays a sound effect based on a string identifier.
     * @param context The application's context.
     * @param soundName The identifier of the sound to be played (e.g., "correct", "wrong").
     */
    public void playSound(Context context, String soundName) {
        // Names are case-sensitive; "3", "2" and "1" select result sounds.
        int soundId;

        // Determine the resource ID for the given sound name
        switch (soundName) {
            case "next":
                soundId = R.raw.question_right;
                break;
            case "correct":
                soundId = R.raw.correct;
                break;
            case "wrong":
                soundId = R.raw.wrong;
                break;
            case "champion":
                soundId = R.raw.games_victory;
                break;
            case "change":
                soundId = R.raw.change;
                break;
            case "cash":
                soundId = R.raw.cash;
                break;
            case "3":
                soundId = R.raw.games_victory;
                break;
            case "2":
                soundId = R.raw.games_medium;
                break;
            case "1":
                soundId = R.raw.games_fail;
                break;
            default:
                // An unknown name keeps the previous player, which may be null or already released
                // after completion.
                soundId = 0; // Unrecognized name: no new player is created
        }

        // Initialize the MediaPlayer with the selected sound resource
        if (soundId != 0) {
            // Each call makes a new player and replaces the reference; earlier players release
            // themselves when they finish.
            player = MediaPlayer.create(context, soundId);
        }
        // Start playing the sound
        player.start();
        // Set a listener to release the MediaPlayer resources once playback is complete
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Release the MediaPlayer resources to free up system resources
                mediaPlayer.release();
            }
        });
    }
}
