package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Starts the shimmer: the view's gradient sweeps from its left edge to its right edge, over and
 * over, and the animator is kept in the controller while it runs.
 */
public class ShimmerStartRunnable implements Runnable {
    public final ShimmerController controller;
    public final ShimmerTextView view;

    public ShimmerStartRunnable(ShimmerController controller, ShimmerTextView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void run() {
        view.setShimmering(true);
        // The width is read now. A view of width 0 gives a sweep from 0 to 0, which shows no
        // movement.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "gradientX", 0, view.getWidth());
        // With endless repeats, onAnimationEnd runs only when the animator is ended or cancelled
        // from outside.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(1000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setShimmering(false);
                view.postInvalidate();
                // Clearing the field lets a later start see that no shimmer runs.
                controller.animator = null;
            }
        });
        controller.animator = animator;
        animator.start();
    }
}
