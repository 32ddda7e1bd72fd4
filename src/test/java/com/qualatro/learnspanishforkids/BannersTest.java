/*
 * Opens each of five screens with and without a network, through Host, and follows the banner
 * found under R.id.adView through the activity's lifecycle. For every screen it checks that the
 * banner has loaded, that its visibility follows the network, that it pauses and resumes with the
 * activity, and that it is destroyed with it.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.activity.GamesActivity;
import com.qualatro.learnspanishforkids.activity.ImagesActivity;
import com.qualatro.learnspanishforkids.activity.ListenTestActivity;
import com.qualatro.learnspanishforkids.activity.QuizGameActivity;
import com.qualatro.learnspanishforkids.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannersTest {

    @Test
    public void eachScreensBannerLoadsShowsWithANetworkAndFollowsTheScreen() {
        // Host.media lets every clip be prepared, so screens that play a sound as they open can
        // start.
        Host.media();
        Context context = RuntimeEnvironment.getApplication();
        Class<?>[] screens = {GamesActivity.class, ImagesActivity.class, StudyEnglishActivity.class,
                ListenTestActivity.class, QuizGameActivity.class};
        for (boolean network : new boolean[]{true, false}) {
            // The network state is set before each screen starts, because the banner's visibility
            // is checked against it.
            Host.network(network);
            for (Class<?> screen : screens) {
                Activity activity = Host.start(new Intent(context, screen).putExtra("NAME", "Colours"));
                AdView banner = activity.findViewById(R.id.adView);
                assertTrue(banner.loaded);
                // Without a network the banner must be GONE rather than INVISIBLE, so it takes no
                // room in the layout.
                assertEquals(network ? View.VISIBLE : View.GONE, banner.getVisibility());
                Host.controller(activity).pause();
                assertTrue(banner.paused);
                Host.controller(activity).resume();
                assertFalse(banner.paused);
                // Pause and stop come before destroy, so destroy follows the lifecycle order that
                // an activity goes through.
                Host.controller(activity).pause().stop().destroy();
                assertTrue(banner.destroyed);
            }
        }
    }
}
