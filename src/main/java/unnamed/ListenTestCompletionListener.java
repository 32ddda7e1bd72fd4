/*
 * Releases the MediaPlayer it is attached to once playback completes; the ListenTestActivity
 * argument to the constructor is accepted but neither stored nor used.
 */
package unnamed;

import android.media.MediaPlayer;

import com.qualatro.learnspanishforkids.activity.ListenTestActivity;

public class ListenTestCompletionListener implements MediaPlayer.OnCompletionListener {
    public ListenTestCompletionListener(final ListenTestActivity listenTestActivity){
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
