/*
 * Launch test: the launcher intent opens the splash screen, which shimmers and then, at three
 * seconds, finishes and starts MainActivity.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.qualatro.learnspanishforkids.activity.MainActivity;
import com.qualatro.learnspanishforkids.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the README's start command runs this and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenMainScreenAfterThreeSeconds() {
        SplashActivity splash = Host.start(Host.launcherIntent());
        Host.idle(500);
        assertTrue(splash.shimmerTextView.isShimmering());
        // 500 + 2400 = 2900 ms, just before three seconds, so nothing has started yet.
        Host.idle(2400);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 100 ms more reaches 3000 ms, when the splash finishes and the main screen starts.
        Host.idle(100);
        assertTrue(splash.isFinishing());
        Activity main = Host.next(splash);
        assertTrue(main instanceof MainActivity);
        System.out.print(Host.describe(main));
    }
}
