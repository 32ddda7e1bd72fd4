package unnamed;

import android.view.View;

import com.qualatro.learnspanishforkids.R;
import com.qualatro.learnspanishforkids.activity.GamesActivity;

public class GamesSoundToggleListener implements View.OnClickListener{
    public final GamesActivity gamesActivity;
    public GamesSoundToggleListener(final GamesActivity gamesActivity){
        this.gamesActivity = gamesActivity;
    }
    @Override
    public void onClick(View view) {
        // Each click flips the state exactly once, and the icon always shows the state just set.
        if (gamesActivity.soundEnabled){
            // The icon shows the new state, so turning sound off shows the off image.
            gamesActivity.soundOffImage.setImageResource(R.drawable.btn_sound_off);
            gamesActivity.soundEnabled = false;
        }
        else {
            gamesActivity.soundOffImage.setImageResource(R.drawable.btn_sound_on);
            gamesActivity.soundEnabled = true;
        }
    }
}
