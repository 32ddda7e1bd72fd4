package com.qualatro.learnspanishforkids.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Drops pictures from the top of the view to its bottom, each at a random place, one after
 * another and over and over while it is not paused.
 */
public class DropAnimationView extends FrameLayout {
    public static final long DROP_INTERVAL = 400, FALL_DURATION = 4000;
    public int[] drawables;
    public boolean paused = true;
    public final Random random = new Random();

    public final Runnable dropNext = new Runnable() {
        @Override
        public void run() {
            if (paused || drawables == null) {
                return;
            }
            dropOne();
            postDelayed(this, DROP_INTERVAL);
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
     * Starts the drops; with clearFallen the pictures still falling are taken away first.
     */
    public void startDropping(boolean clearFallen) {
        removeCallbacks(dropNext);
        if (clearFallen) {
            removeAllViews();
        }
        post(dropNext);
    }

    public void dropOne() {
        final ImageView picture = new ImageView(getContext());
        picture.setImageResource(drawables[random.nextInt(drawables.length)]);
        addView(picture, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        int size = picture.getDrawable().getIntrinsicHeight();
        picture.setTranslationX(random.nextInt(Math.max(1, getWidth() - size)));
        picture.setTranslationY(-size);
        picture.animate().translationY(getHeight()).setDuration(FALL_DURATION)
                .setInterpolator(new LinearInterpolator())
                .withEndAction(() -> removeView(picture));
    }
}
