package unnamed;

import android.animation.ObjectAnimator;

/**
 * Holds the animator of a running shimmer, so a second start can see that one already runs.
 */
public class ShimmerController {
    /**
     * Null while no shimmer runs. It is set on start and cleared when the animator ends.
     */
    public ObjectAnimator animator;
}
