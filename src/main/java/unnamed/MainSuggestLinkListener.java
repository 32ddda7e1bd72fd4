/*
 * On a click, closes the exit dialog and opens the link stored in the app_LinkSuggest string; if
 * no app can handle that link, it opens the app_nameLinkDeveloper link instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualatro.learnspanishforkids.R;
import com.qualatro.learnspanishforkids.activity.MainActivity;

public class MainSuggestLinkListener implements View.OnClickListener{
    public final MainActivity mainActivity;
    public MainSuggestLinkListener(final MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onClick(View view) {
        mainActivity.exitDialog.dismiss();
        Uri uri = Uri.parse(mainActivity.getString(R.string.app_LinkSuggest));
        Intent suggestAction = new Intent(Intent.ACTION_VIEW, uri);
        try{
            mainActivity.startActivity(suggestAction);
        }
        catch (ActivityNotFoundException e){
            // This fallback call sits outside any try, so if no app handles this link either, the
            // ActivityNotFoundException propagates out of the click handler.
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(mainActivity.getString(R.string.app_nameLinkDeveloper))));
        }
    }
}
