/*
 * Robolectric tests of the main screen. They check that its picture buttons open the right
 * screens, that with a network up an interstitial ad holds back every third click of the games,
 * listen and videos buttons until it is dismissed, that falling pictures move and are replaced,
 * that ad start-up finishes, and that back opens an exit dialog with rate, suggest and exit
 * actions. Each test drives MainActivity through Host and reads the screens it started through
 * opened. The click counters are static fields of MainActivity, so the ad test sets them itself
 * before counting clicks.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.qualatro.learnspanishforkids.activity.DropAnimationView;
import com.qualatro.learnspanishforkids.activity.GamesActivity;
import com.qualatro.learnspanishforkids.activity.ListenTestActivity;
import com.qualatro.learnspanishforkids.activity.MainActivity;
import com.qualatro.learnspanishforkids.activity.QuizGameActivity;
import com.qualatro.learnspanishforkids.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AdsInitializer;
import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Takes the next started intent from Robolectric's queue, so each call uses up one start. It
     * returns that intent's class name, or null when nothing was started, which lets a test assert
     * that a click was held back.
     */
    private static String opened(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Three rounds take each button past its third click. With no network, the test expects every
     * click, the third included, to open its screen at once. The listen button opens
     * QuizGameActivity and the videos button opens ListenTestActivity, as the assertions pin.
     */
    @Test
    public void eachPictureButtonOpensItsScreen() {
        Host.network(false);
        MainActivity main = Host.mainScreen();
        for (int click = 0; click < 3; click++) {
            main.studyEnglishView.performClick();
            assertEquals(StudyEnglishActivity.class.getName(), opened(main));
            main.gamesView.performClick();
            assertEquals(GamesActivity.class.getName(), opened(main));
            main.listenView.performClick();
            assertEquals(QuizGameActivity.class.getName(), opened(main));
            main.videosView.performClick();
            assertEquals(ListenTestActivity.class.getName(), opened(main));
        }
    }

    @Test
    public void withNetworkEveryThirdClickOpensTheScreenOnceTheAdIsDismissed() {
        Host.network(true);
        MainActivity main = Host.mainScreen();
        // InterstitialAd.load answers on the main looper, so the first ad arrives only after this
        // idle; the assertNotNull below depends on it.
        Host.idle(100);
        // These counters are static, so they keep their values across tests; zero makes the first
        // two clicks of each button go past the ad.
        MainActivity.gamesClickCount = MainActivity.quizClickCount = MainActivity.videosClickCount = 0;
        Object[][] buttons = {{main.gamesView, GamesActivity.class}, {main.listenView, QuizGameActivity.class},
                {main.videosView, ListenTestActivity.class}};
        for (Object[] button : buttons) {
            View view = (View) button[0];
            String screen = ((Class<?>) button[1]).getName();
            InterstitialAd ad = main.interstitialAd;
            assertNotNull(ad);
            view.performClick();
            view.performClick();
            // Two clicks queue two intents, and each opened call takes one of them in order.
            assertEquals(screen, opened(main));
            assertEquals(screen, opened(main));

            // The third click shows the ad instead of starting the screen.
            view.performClick();
            assertNull(opened(main));
            // InterstitialAd.show reports the showing on a later looper turn and schedules the
            // dismissal SHOWN_MILLIS after that. While the ad is up, nothing may open.
            Host.idle(100);
            assertTrue(ad.shown);
            assertNull(opened(main));
            // The dismissal opens the screen. The test then expects a different ad object, because
            // InterstitialAd.show on an ad already shown fails; the next button therefore needs a
            // fresh ad.
            Host.idle(InterstitialAd.SHOWN_MILLIS);
            assertEquals(screen, opened(main));
            assertNotNull(main.interstitialAd);
            assertTrue(main.interstitialAd != ad);
        }

        // With no ad loaded, the third click opens the screen at once and loads one.
        MainActivity.videosClickCount = 2;
        main.interstitialAd = null;
        main.videosView.performClick();
        assertEquals(ListenTestActivity.class.getName(), opened(main));
        // The load started by the click answers on the main looper, so the new ad is there only
        // after idling.
        Host.idle(100);
        assertNotNull(main.interstitialAd);
    }

    /**
     * After one second some pictures exist and the first one has moved down, since its
     * translationY grows. Five seconds later that picture has been removed, while others are still
     * on screen.
     */
    @Test
    public void picturesFallDownTheScreen() {
        MainActivity main = Host.mainScreen();
        DropAnimationView drops = main.findViewById(R.id.drop_animation_view);
        Host.idle(1000);
        assertTrue(drops.getChildCount() > 0);
        View first = drops.getChildAt(0);
        float top = first.getTranslationY();
        Host.idle(1000);
        assertTrue(first.getTranslationY() > top);
        Host.idle(5000);
        assertTrue(drops.indexOfChild(first) < 0);
        assertTrue(drops.getChildCount() > 0);
    }

    /**
     * Polls for up to 200 × 10 ms = 2 s because start-up may end on another thread. It then reads
     * the three fields under ads.lock, the lock getInitializationStatus also takes, so they are
     * seen together.
     */
    @Test
    public void adsStartUpEndsWithEveryListenerCalled() throws InterruptedException {
        Host.mainScreen();
        AdsInitializer ads = AdsInitializer.getInstance();
        for (int wait = 0; wait < 200 && !ads.initialized; wait++) {
            Thread.sleep(10);
        }
        synchronized (ads.lock) {
            assertTrue(ads.initialized);
            assertFalse(ads.initializing);
            assertTrue(ads.pendingListeners.isEmpty());
        }
    }

    @Test
    public void backShowsExitDialogWhoseButtonsExitRateAndSuggest() {
        MainActivity main = Host.mainScreen();
        // Back shows the exit dialog instead of finishing the screen.
        main.onBackPressed();
        assertTrue(main.exitDialog.isShowing());
        // Rate opens the market details link for this package and closes the dialog.
        main.exitDialog.findViewById(R.id.txtRate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.qualatro.learnspanishforkids", rate.getDataString());
        assertFalse(main.exitDialog.isShowing());

        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtCancel).performClick();
        assertEquals(main.getString(R.string.app_LinkSuggest),
                shadowOf(main).getNextStartedActivity().getDataString());

        // With no store app, Rate tells so.
        shadowOf(main.getApplication()).checkActivities(true);
        // With checkActivities(true), Robolectric's startActivity throws ActivityNotFoundException
        // for an intent that nothing resolves, so the market intent fails and Rate shows the
        // toast.
        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtRate).performClick();
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());

        // When nothing opens the suggest link, Cancel opens the developer link.
        Intent developer = new Intent(Intent.ACTION_VIEW, Uri.parse(main.getString(R.string.app_nameLinkDeveloper)));
        // Only the developer link gets a resolver, so the suggest link still fails and Cancel
        // falls back to the developer link.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(developer, browser);
        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtCancel).performClick();
        assertEquals(developer.getData(), shadowOf(main).getNextStartedActivity().getData());

        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtExit).performClick();
        assertTrue(main.isFinishing());
    }
}
