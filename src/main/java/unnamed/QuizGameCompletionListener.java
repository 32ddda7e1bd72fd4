/*
 * Frees a MediaPlayer when its playback ends by releasing it; the QuizGameActivity passed to the
 * constructor is ignored.
 */
package unnamed;

import android.media.MediaPlayer;

import com.qualatro.learnspanishforkids.activity.QuizGameActivity;

public class QuizGameCompletionListener implements MediaPlayer.OnCompletionListener{

    public QuizGameCompletionListener(final QuizGameActivity quizGameActivity){

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
