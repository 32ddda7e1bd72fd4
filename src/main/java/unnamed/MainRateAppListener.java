/*
 * On a click, closes the main screen's exit dialog and asks the system to view this app's store
 * page through a market: URI. If no installed app handles that URI, a short toast is shown
 * instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.qualatro.learnspanishforkids.activity.MainActivity;

// rate our app
public class MainRateAppListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainRateAppListener(final MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onClick(View view) {
        mainActivity.exitDialog.dismiss();
        Uri uri = Uri.parse("market://details?id="
                +mainActivity.getPackageName());
        Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            mainActivity.startActivity(gotoMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mainActivity,
                    "Unable to find market app",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
