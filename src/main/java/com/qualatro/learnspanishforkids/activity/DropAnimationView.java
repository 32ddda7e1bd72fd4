package com.qualatro.learnspanishforkids.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Drops pictures from the top of the view to its bottom, each at a random place, one after
 * another and over and over while it is not paused.
 */
public class DropAnimationView extends FrameLayout {
    public static final long FRAME = 40, DROP_INTERVAL = 400, FALL_DURATION = 4000;
    public int[] drawables;
    public boolean paused = true;
    public final Random random = new Random();
    public long sinceDrop;

    /**
     * One frame: a new picture after every DROP_INTERVAL, every picture a step further down, and
     * the pictures that have left the bottom taken away.
     */
    public final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Returning without posting ends the loop, so only startDropping brings it back.
            if (paused || drawables == null) {
                return;
            }
            sinceDrop += FRAME;
            if (sinceDrop >= DROP_INTERVAL) {
                sinceDrop = 0;
                dropOne();
            }
            // One frame moves a picture by a hundredth of the height (40 / 4000), so it crosses
            // the view in 100 frames, or 4000 ms. For example, at a height of 800 each frame moves
            // it 8 px.
            float step = getHeight() * FRAME / (float) FALL_DURATION;
            // Goes backwards because removeViewAt shifts every later child down by one index.
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View picture = getChildAt(i);
                picture.setTranslationY(picture.getTranslationY() + step);
                if (picture.getTranslationY() >= getHeight()) {
                    removeViewAt(i);
                }
            }
            postDelayed(this, FRAME);
        }
    };

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each entry is picked with equal chance, so a drawable listed more often falls more often.
     */
    public void setDrawables(int... drawables) {
        this.drawables = drawables;
    }

    /**
     * Starts the drops, the first one at once; with clearFallen the pictures still falling are
     * taken away first.
     */
    public void startDropping(boolean clearFallen) {
        // Clears a loop that is already posted, so two loops never run at once and double the
        // speed.
        removeCallbacks(frame);
        if (clearFallen) {
            removeAllViews();
        }
        // Starts one frame short of DROP_INTERVAL, so the first frame's += FRAME reaches it and
        // drops a picture at once.
        sinceDrop = DROP_INTERVAL - FRAME;
        post(frame);
    }

    public void dropOne() {
        ImageView picture = new ImageView(getContext());
        picture.setImageResource(drawables[random.nextInt(drawables.length)]);
        addView(picture, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        int size = picture.getDrawable().getIntrinsicHeight();
        // nextInt needs a bound above 0. When the view is no wider than the picture, or not laid
        // out yet, x is 0.
        picture.setTranslationX(random.nextInt(Math.max(1, getWidth() - size)));
        // Starts a full picture height above the top edge, so the picture slides into view.
        picture.setTranslationY(-size);
    }
}
