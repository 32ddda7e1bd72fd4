/*
 * Plays the current listen-test question's sound on each click. It runs the zoomin animation on
 * the activity's sound button, then creates, stores and starts a new MediaPlayer for the current
 * item, releasing the player when playback ends.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.qualatro.learnspanishforkids.R;
import com.qualatro.learnspanishforkids.activity.ListenTestActivity;

public class ListenTestPlayClickListener implements View.OnClickListener {
    public final ListenTestActivity listenTestActivity;
    public ListenTestPlayClickListener(final ListenTestActivity listenTestActivity) {
        this.listenTestActivity = listenTestActivity;
    }
    @Override
    public void onClick(View view) {
        listenTestActivity.animation =
                AnimationUtils.loadAnimation(listenTestActivity, R.anim.zoomin);
        listenTestActivity.soundButton.startAnimation(listenTestActivity.animation);
        // The item's position field is passed as a raw resource id to MediaPlayer.create, so
        // currentItems and questionNumberSoundIndexItem must already select an item holding a
        // valid id; each click replaces the activity's player field with a new player.
        listenTestActivity.mediaPlayer =
                MediaPlayer.create(listenTestActivity.getApplicationContext(),
                        listenTestActivity.currentItems.get
                                (listenTestActivity.questionNumberSoundIndexItem).position);
        listenTestActivity.mediaPlayer.start();
        listenTestActivity.mediaPlayer.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
    }
}
