/*
 * Shows a grid of lesson categories in which each tapped tile zooms, plays its spoken name and
 * opens ImagesActivity for that category. onCreate builds the tile list from getData, binds it
 * through ImageItemAdapter, loads a banner ad, sets up the ImageLoader singleton and preloads an
 * interstitial ad. The click listener counts taps in a static counter. On a tap where the count is
 * a multiple of three and the network is available, it shows the preloaded interstitial and opens
 * the category only once the ad is dismissed or fails to show; every other tap opens it at once.
 * The column count is recomputed from the display width on each resume and on configuration
 * changes.
 */
package com.qualatro.learnspanishforkids.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.google.android.gms.ads.FullScreenContentCallback;
import unnamed.ImageItem;
import unnamed.ImageItemAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Implements AnimationListener only so it can listen to each tile's zoom animation; all three
 * callbacks are empty, so the zoom triggers nothing further.
 */
public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener{
    private static final String TAG = "ContentValues";
    public GridView gridView;
    public ImageItemAdapter adapter;
    public Animation zoomAnimation;
    public MediaPlayer mediaPlayer;
    /**
     * clickCount is incremented before the ad check, so starting from zero the third, sixth, ninth
     * tap and so on are the ones that may show an ad.
     */
    public AdapterView.OnItemClickListener itemClickListener = (parent, view, position, id) -> {
        clickCount++;
        // A fresh animation instance is loaded on every tap rather than reused.
        zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
        zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
        // The cell view passed in must contain an imgIcon view for the zoom to run.
        ImageView icon = view.findViewById(R.id.imgIcon);
        icon.startAnimation(zoomAnimation);
        final ImageItem item = adapter.getItem(position);
        // Each item's audio resource is its fourth constructor argument in getData, read back here
        // through position.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), item.position);
        // Each tap creates a new player and overwrites the field; the completion listener releases
        // each player itself once its clip ends.
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
        final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
        // ImagesActivity gets the category through the "NAME" extra, which holds the English name,
        // e.g. "Animal 1" for the thirteenth tile.
        intent.putExtra("NAME", item.englishName);
        // Every third click shows an interstitial before opening the category
        if (MainActivity.isNetworkAvailable(StudyEnglishActivity.this) && clickCount%3 == 0) {
            // No ad is ready yet (still loading or the last load failed), so another load is
            // requested and the category opens immediately instead of waiting.
            if (this.interstitialAd == null) {
                loadInterstitialAd();
                startActivity(intent);
            } else {
                // The callback is attached before show so that navigation is deferred until the ad
                // leaves the screen.
                this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // A shown interstitial cannot be reused, so the reference is cleared and
                        // the next one is requested before the category opens.
                        interstitialAd = null;
                        loadInterstitialAd();
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // No new load starts here; the next qualifying tap finds the field null
                        // and requests one through the branch above.
                        interstitialAd = null;
                        startActivity(intent);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
                this.interstitialAd.show(StudyEnglishActivity.this);
            }
        } else {
            // Reached when offline or when the tap count is not a multiple of three.
            startActivity(intent);
        }
    };

    public AdView adView;

    /**
     * Null until loadInterstitialAd's callback delivers an ad, and set back to null after the ad
     * is shown or fails to load or show; the click listener reads it to choose between showing and
     * opening directly.
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;
    /**
     * Static, so the tap count is shared by all instances and carries over when the activity is
     * recreated in the same process.
     */
    public static int clickCount = 0;
    /**
     * Loading is asynchronous: the call returns at once and the result arrives only through the
     * callback, which sets or clears interstitialAd. It is called from onCreate, from the tap
     * branch with no ready ad, and after an ad is dismissed.
     */
    public final void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource.
        InterstitialAd.load(StudyEnglishActivity.this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference stays null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        adView = findViewById(R.id.adView);
        // This local request shadows the field, so the banner and the interstitial use separate
        // requests.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gvData);
        ArrayList<ImageItem> imageItems = getData();
        adapter = new ImageItemAdapter(imageItems, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
        // Configure and initialize the ImageLoader singleton
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
                .cacheOnDisk(true).build();

        // The default options apply memory and disk caching to every ImageLoader display call that
        // passes no options of its own.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(defaultOptions).build();
        ImageLoader.getInstance().init(config);

        loadInterstitialAd();
        // The banner request is sent either way; only its visibility depends on the network, so
        // offline it keeps whatever visibility the layout gives it.
        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fits as many fixed-width cells as the display width allows, counting one spacing per cell
     * plus one leading spacing. The width comes from the default display in pixels, so it follows
     * the current orientation.
     */
    public void updateGridColumns(Context context, GridView gridView){
        // Column size and spacing from resources
        int columnWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // E.g. a 1080 px width with 300 px cells and 16 px spacing gives (1080 - 16) / 316 = 3
        // columns after integer division.
        int numColumns = (display.getWidth()  - spacing) / (columnWidth + spacing);
        // Only a result of exactly one is raised to two; any other value is used unchanged.
        if(numColumns == 1){
            numColumns = 2;
        }
        gridView.setNumColumns(numColumns);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the column count in step with the new width when the activity receives the change
        // rather than being recreated.
        updateGridColumns(this, gridView);
    }

    @Override
    public void onDestroy() {
        // Pausing, resuming and destroying the banner follow the activity lifecycle, with the null
        // checks guarding against adView not having been set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the grid gets its
        // computed column count before it is first shown.
        updateGridColumns(this, gridView);
    }

    /**
     * List order is grid order. Each item takes an English name, a Spanish name, an icon drawable
     * and a raw audio clip, and the click listener reads that clip back to play it. Both animal
     * tiles share the same clip.
     */
    private ArrayList<ImageItem> getData() {
        final ArrayList<ImageItem> imageItems = new ArrayList<>();
        imageItems.add(new ImageItem("ABC", "Abecedario", R.drawable.abc_ok, R.raw.menu_abc));
        imageItems.add(new ImageItem("Number", "Números", R.drawable.number_123, R.raw.menu_number));
        imageItems.add(new ImageItem("Colours", "Color", R.drawable.colour_green, R.raw.menu_colour));
        imageItems.add(new ImageItem("Country", "País", R.drawable.country_spain, R.raw.menu_country));
        imageItems.add(new ImageItem("Objects", "Objeto", R.drawable.object_alarm_clock, R.raw.menu_object));
        imageItems.add(new ImageItem("Shapes", "Forma", R.drawable.shapes_star, R.raw.menu_shape));
        imageItems.add(new ImageItem("Fruits", "Fruta", R.drawable.fruits_apple, R.raw.menu_fruit));
        imageItems.add(new ImageItem("Vegetables", "Verdura", R.drawable.vegetable_tomato, R.raw.menu_vegetable));
        imageItems.add(new ImageItem("Body", "Cuerpo humano", R.drawable.body_human_icon, R.raw.menu_body));
        imageItems.add(new ImageItem("Clothes", "Ropa", R.drawable.clother_icon, R.raw.menu_clothes));
        imageItems.add(new ImageItem("Christmas", "Navidad", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        imageItems.add(new ImageItem("Classroom", "Aula", R.drawable.classroom_bag, R.raw.menu_classroom));
        imageItems.add(new ImageItem("Animal 1", "Animal 1", R.drawable.animal_elephant, R.raw.menu_animal));
        imageItems.add(new ImageItem("Animal 2", "Animal 2", R.drawable.animal2_fox, R.raw.menu_animal));
        imageItems.add(new ImageItem("Food", "Comida", R.drawable.food_danish_pastry, R.raw.menu_food));
        imageItems.add(new ImageItem("Flower", "Flor", R.drawable.flower_dahlia, R.raw.menu_flower));
        imageItems.add(new ImageItem("Transport", "Transporte", R.drawable.transport_tricycle, R.raw.menu_transport));
        imageItems.add(new ImageItem("Sport", "Deporte", R.drawable.sport_taekwondo, R.raw.menu_sport));
        imageItems.add(new ImageItem("House", "Casa", R.drawable.other_house, R.raw.menu_house));
        imageItems.add(new ImageItem("Position", "Posición", R.drawable.prep_far, R.raw.menu_position));
        imageItems.add(new ImageItem("Music", "Música", R.drawable.music_mandolin, R.raw.menu_music));
        imageItems.add(new ImageItem("Jobs", "Empleo", R.drawable.jobs_actor, R.raw.menu_job));
        imageItems.add(new ImageItem("Halloween", "Halloween", R.drawable.halloween_jack_o_lantern, R.raw.menu_halloween));
        imageItems.add(new ImageItem("Adjective", "Adjetivo", R.drawable.adj_cute, R.raw.menu_adjective));
        imageItems.add(new ImageItem("Date", "Fecha", R.drawable.date_winter, R.raw.menu_date));
        imageItems.add(new ImageItem("Weather", "Tiempo", R.drawable.weather_warm, R.raw.menu_weather));
        imageItems.add(new ImageItem("Nature & Place", "Lugar & Naturaleza", R.drawable.nature_lake, R.raw.menu_place));
        imageItems.add(new ImageItem("Verb", "Verbos", R.drawable.verb_smile, R.raw.menu_verb));
        return imageItems;
    }

    /**
     * The three callbacks must exist because the class implements AnimationListener; none of them
     * does anything on start, end or repeat.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
