package com.qualatro.learnspanishforkids.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.qualatro.learnspanishforkids.R;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.ShimmerController;
import unnamed.ShimmerSetupCallback;
import unnamed.ShimmerStartRunnable;

/**
 * shows a splash screen with shimmering text before going to the MainActivity
 */
public class SplashActivity extends AppCompatActivity {

    public ShimmerTextView shimmerTextView;
    public Handler handler;
    public NavigateToMainRunnable navigateToMainRunnable;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        shimmerTextView = findViewById(R.id.shimmer_tv);

        final ShimmerController shimmer = new ShimmerController();
        // Start shimmering unless it is already animating
        ObjectAnimator shimmerAnimator = shimmer.animator;
        // The animation is started only if no animator is running, so repeated setup does not
        // restart a shimmer already in progress.
        if (!(shimmerAnimator != null && shimmerAnimator.isRunning())) {
            ShimmerStartRunnable animationStartRunnable = new ShimmerStartRunnable(shimmer, shimmerTextView);
            // When the text view is not set up yet, starting waits for its setup callback.
            // Otherwise the animation starts at once.
            if (!shimmerTextView.isSetUp()) {
                shimmerTextView.setAnimationSetupCallback(new ShimmerSetupCallback(shimmer, animationStartRunnable));
            } else {
                animationStartRunnable.run();
            }
        }

        // After 3000 ms the splash opens the main screen. This happens whether or not the shimmer
        // has started, unless the splash was left and destroyed first.
        handler = new Handler();
        navigateToMainRunnable = new NavigateToMainRunnable();
        handler.postDelayed(navigateToMainRunnable, 3000);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(navigateToMainRunnable);
        super.onDestroy();
    }

    /**
     * class that goes to the MainActivity
     */
    public class NavigateToMainRunnable implements Runnable {
        @Override
        public void run() {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // The splash is finished so that pressing back from the main screen does not return to
            // it.
            finish();
        }
    }

}
