/*
 * On a click, dismisses MainActivity's exit dialog and then finishes the activity, so the dialog
 * is closed before the activity goes away.
 */
package unnamed;

import android.view.View;

import com.qualatro.learnspanishforkids.activity.MainActivity;

public class MainDismissExitListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public MainDismissExitListener(final MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onClick(View view) {
        mainActivity.exitDialog.dismiss();
        mainActivity.finish();
    }
}
