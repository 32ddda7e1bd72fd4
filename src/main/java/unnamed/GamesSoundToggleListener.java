package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.qualatro.learnspanishforkids.R;
import com.qualatro.learnspanishforkids.activity.GamesActivity;

public class GamesSoundToggleListener implements View.OnClickListener{
    public final GamesActivity gamesActivity;
    public GamesSoundToggleListener(final GamesActivity gamesActivity){
        this.gamesActivity = gamesActivity;
    }
    @Override
    public void onClick(View view) {
        // The flag is read before the image changes, so each click flips the state exactly once
        // and the icon always shows the state just set.
        boolean soundEnabled = gamesActivity.soundEnabled;
        ImageView soundImage = gamesActivity.soundOffImage;
        if (soundEnabled){
            // The icon shows the new state, so turning sound off shows the off image.
            soundImage.setImageResource(R.drawable.btn_sound_off);
            gamesActivity.soundEnabled = false;
        }
        else {
            soundImage.setImageResource(R.drawable.btn_sound_on);
            gamesActivity.soundEnabled = true;
        }
    }
}
