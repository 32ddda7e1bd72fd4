package unnamed;

import android.view.View;

import com.romainpiel.shimmer.ShimmerViewHelper;

/**
 * Starts the shimmer once the text view reports that it is set up.
 */
public class ShimmerSetupCallback implements ShimmerViewHelper.AnimationSetupCallback {
    public final ShimmerController controller;
    public final Runnable startRunnable;

    public ShimmerSetupCallback(ShimmerController controller, Runnable startRunnable) {
        this.controller = controller;
        this.startRunnable = startRunnable;
    }

    @Override
    public void onSetupAnimation(View target) {
        // The sweep's end value is the view's width, which is read only when this runs.
        startRunnable.run();
    }
}
