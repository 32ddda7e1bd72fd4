package com.qualatro.learnspanishforkids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.qualatro.learnspanishforkids.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The host's part, played under Robolectric: the launcher, the system starting the activities that
 * the app asks for, the media player and the network.
 */
public final class Host {
    /**
     * Keyed by activity, so controller() can drive the lifecycle of any activity started here.
     */
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<>();
    /** The clips that were made ready to play, oldest first. */
    public static final List<DataSource> PLAYED = new ArrayList<>();

    /** The launcher's intent, resolved from MAIN/LAUNCHER in this app's package. */
    public static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(query, 0);
        // Names the class explicitly, so start() can load it from the component.
        return new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /**
     * Creates, starts and resumes the activity that the intent names. Frames come at the display's
     * pace as the clock moves on, so screens that animate all the time can be shown.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        // With the choreographer paused, frames follow the looper clock. Endless animations such
        // as the drop loop then let idling return.
        ShadowChoreographer.setPaused(true);
        try {
            // The intent must name a component. Its class is loaded by that name.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be found fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    /** The lifecycle of an activity that start() started, to pause and resume it. */
    public static ActivityController<?> controller(Activity activity) {
        return CONTROLLERS.get(activity);
    }

    /** Starts the activity that `from` asked for last. */
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        return start(intent);
    }

    /** The app from its launcher to the main screen, through the splash's 3 s. */
    public static <T extends Activity> T mainScreen() {
        Activity splash = start(launcherIntent());
        // 3000 ms covers the splash's delay before it starts the main screen.
        idle(3000);
        return next(splash);
    }

    /**
     * From the app's start, clicks the main screen's picture button that `button` picks, with or
     * without a network, and returns the screen it opens. No click is the third of its button.
     */
    public static <T extends Activity> T openFromMain(boolean connected, Function<MainActivity, View> button) {
        media();
        network(connected);
        MainActivity main = mainScreen();
        // The counters are static and outlive a test. Resetting them means this click is never the
        // third.
        MainActivity.gamesClickCount = MainActivity.quizClickCount = MainActivity.videosClickCount = 0;
        button.apply(main).performClick();
        T screen = next(main);
        // Lets the work the new screen posted during setup run before it is returned.
        idle(50);
        return screen;
    }

    /** Lets the time pass in small steps, so that work posted meanwhile runs on time too. */
    public static void idle(long millis) {
        // The last step may be shorter. For example, idle(25) runs 10, 10 and 5 ms.
        for (long passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - passed)));
        }
    }

    /** Lets every clip play, as a device's media player would. */
    public static void media() {
        // Cleared, so a test sees only the clips made ready since it called media().
        PLAYED.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            PLAYED.add(source);
            // Every source gets a 500 ms duration and no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    /** The clip that MediaPlayer.create(context, id) plays. */
    public static DataSource clip(int id) {
        // The android.resource URI of the package and id, so it compares equal to what the shadow
        // player records.
        return DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }

    public static DataSource clipOf(MediaPlayer player) {
        return shadowOf(player).getDataSource();
    }

    public static void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network, marked available, that is connected or disconnected as asked.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** The dialog shown last, with its title and message. */
    public static AlertDialog alert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the dialog shown last; its click is handled on the main looper. */
    public static void press(int which) {
        alert().getButton(which).performClick();
        // The dialog's click is handled through the main looper, so the 100 ms let it run.
        idle(100);
    }

    public static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    public static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The screen as a list of its shown views, with their ids and texts. */
    public static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder("Screen: " + activity.getClass().getSimpleName() + "\n");
        describe(activity.getWindow().getDecorView(), screen);
        return screen.toString();
    }

    private static void describe(View view, StringBuilder screen) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids in the app's resource range above 0x7f000000 get a line. Views without one
        // still have their children visited.
        if (view.getId() > 0x7f000000) {
            screen.append("  ").append(view.getClass().getSimpleName()).append(' ')
                    .append(view.getResources().getResourceEntryName(view.getId()));
            if (view instanceof TextView) {
                screen.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                screen.append(" @drawable/").append(view.getResources().getResourceEntryName(picture));
            }
            if (view instanceof ViewGroup) {
                screen.append(" (").append(((ViewGroup) view).getChildCount()).append(" views)");
            }
            screen.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
