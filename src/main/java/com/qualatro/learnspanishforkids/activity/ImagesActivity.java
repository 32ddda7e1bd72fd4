/*
 * Shows a grid of picture cards for one vocabulary topic and plays a card's sound when it is
 * tapped. onCreate reads the topic name from the launching intent. It fills items either from a
 * VocabularyCatalog getter or from a list built inline, then hands that list to an
 * ImageItemAdapter bound to the grid. Each tap looks up the item through the adapter, starts a
 * randomly chosen animation on the card's icon and plays the item's sound in a new MediaPlayer.
 * The grid's column count is recomputed from the screen width on resume and on configuration
 * changes, and the banner ad is loaded, paused, resumed and destroyed with the activity lifecycle.
 */
package com.qualatro.learnspanishforkids.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;
import java.util.Random;

import com.google.android.gms.ads.AdRequest;
import unnamed.ImageItem;
import unnamed.ImageItemAdapter;
import unnamed.VocabularyCatalog;

/**
 * Registers itself as the listener of every tap animation; the three animation callbacks below are
 * empty, so the end of an animation triggers no further work.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Vocabulary list for the chosen topic; the same list object is passed to the adapter, and
     * taps read items back through adapter.items by grid position.
     */
    public ArrayList<ImageItem> items;
    public ImageItemAdapter adapter;
    /**
     * Holds the animation of the most recent tap; each tap overwrites it with a freshly loaded
     * one.
     */
    public Animation animation;
    public GridView gridView;
    /**
     * Player of the most recent tap; a new one is created per tap and each releases itself when
     * its own sound completes, so a tap during playback starts a second player alongside the
     * first.
     */
    public MediaPlayer mediaPlayer;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        // The ad request is issued before the network check at the end of onCreate; that check
        // only decides whether the banner view is made visible.
        adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        this.gridView = findViewById(R.id.gvImages);
        VocabularyCatalog vocabularies = new VocabularyCatalog();
        // The launching intent must carry extras with a NAME string, since a switch on a null
        // String throws NullPointerException. Names match exactly and case-sensitively, for
        // instance "Animal 1" selects getAnimals and "Animal 2" selects getMoreAnimals.
        switch (this.getIntent().getExtras().getString("NAME")) {
            case "Colours":
                this.items = vocabularies.getColours();
                break;
            case "Clothes":
                // Clothes and Body are built here rather than taken from the catalog; each
                // ImageItem gets an English label, the Spanish word, a drawable and a raw sound,
                // and the nth entry uses clothesN for both resources.
                this.items = new ArrayList<>();
                this.items.add(new ImageItem("Shirt", "camiseta", R.drawable.clothes1, R.raw.clothes1));
                this.items.add(new ImageItem("Sweater", "jersey", R.drawable.clothes2, R.raw.clothes2));
                this.items.add(new ImageItem("Jacket", "chaqueta", R.drawable.clothes3, R.raw.clothes3));
                this.items.add(new ImageItem("Pants", "pantalón", R.drawable.clothes4, R.raw.clothes4));
                this.items.add(new ImageItem("Jeans", "vaquero", R.drawable.clothes5, R.raw.clothes5));
                this.items.add(new ImageItem("Pyjamas", "pijama", R.drawable.clothes6, R.raw.clothes6));
                this.items.add(new ImageItem("Dress", "vestido", R.drawable.clothes7, R.raw.clothes7));
                this.items.add(new ImageItem("Skirt", "falda", R.drawable.clothes8, R.raw.clothes8));
                this.items.add(new ImageItem("Suit", "traje", R.drawable.clothes9, R.raw.clothes9));
                this.items.add(new ImageItem("Shoes", "zapatos", R.drawable.clothes10, R.raw.clothes10));
                this.items.add(new ImageItem("Tennis Shoe", "zapatillas", R.drawable.clothes11, R.raw.clothes11));
                this.items.add(new ImageItem("Sock", "calcetines", R.drawable.clothes12, R.raw.clothes12));
                this.items.add(new ImageItem("Scarf", "bufanda", R.drawable.clothes13, R.raw.clothes13));
                this.items.add(new ImageItem("Belt", "cinturón", R.drawable.clothes14, R.raw.clothes14));
                this.items.add(new ImageItem("Gloves", "guantes", R.drawable.clothes15, R.raw.clothes15));
                this.items.add(new ImageItem("Glasses", "gafas", R.drawable.clothes16, R.raw.clothes16));
                this.items.add(new ImageItem("Hat", "sombrero", R.drawable.clothes17, R.raw.clothes17));
                this.items.add(new ImageItem("Tie", "corbata", R.drawable.clothes18, R.raw.clothes18));
                break;
            case "ABC":
                this.items = vocabularies.getAlphabet();
                break;
            case "Number":
                this.items = vocabularies.getNumbers();
                break;
            case "Date":
                this.items = vocabularies.getDatesAndMonths();
                break;
            case "Adjective":
                this.items = vocabularies.getAdjectives();
                break;
            case "Body":
                // Same pattern as Clothes: seventeen entries, each bodyN drawable paired with the
                // bodyN raw sound, in list order.
                this.items = new ArrayList<>();
                this.items.add(new ImageItem("Head", "cabeza", R.drawable.body1, R.raw.body1));
                this.items.add(new ImageItem("Hair", "cabello", R.drawable.body2, R.raw.body2));
                this.items.add(new ImageItem("Eyes", "ojos", R.drawable.body3, R.raw.body3));
                this.items.add(new ImageItem("Ear", "oreja", R.drawable.body4, R.raw.body4));
                this.items.add(new ImageItem("Nose", "nariz", R.drawable.body5, R.raw.body5));
                this.items.add(new ImageItem("Mouth", "boca", R.drawable.body6, R.raw.body6));
                this.items.add(new ImageItem("Tooth", "diente", R.drawable.body7, R.raw.body7));
                this.items.add(new ImageItem("Neck", "cuello", R.drawable.body8, R.raw.body8));
                this.items.add(new ImageItem("Arm", "brazo", R.drawable.body9, R.raw.body9));
                this.items.add(new ImageItem("Shoulder", "hombro", R.drawable.body10, R.raw.body10));
                this.items.add(new ImageItem("Elbow", "codo", R.drawable.body11, R.raw.body11));
                this.items.add(new ImageItem("Hand", "mano", R.drawable.body12, R.raw.body12));
                this.items.add(new ImageItem("Finger", "dedos", R.drawable.body13, R.raw.body13));
                this.items.add(new ImageItem("Leg", "pierna", R.drawable.body14, R.raw.body14));
                this.items.add(new ImageItem("Knee", "rodilla", R.drawable.body15, R.raw.body15));
                this.items.add(new ImageItem("Foot", "pie", R.drawable.body16, R.raw.body16));
                this.items.add(new ImageItem("Toe", "dedos del pie", R.drawable.body17, R.raw.body17));
                break;
            case "Animal 1":
                this.items = vocabularies.getAnimals();
                break;
            case "Animal 2":
                this.items = vocabularies.getMoreAnimals();
                break;
            case "Shapes":
                this.items = vocabularies.getShapes();
                break;
            case "Food":
                this.items = vocabularies.getFoods();
                break;
            case "Country":
                this.items = vocabularies.getCountries();
                break;
            case "Sport":
                this.items = vocabularies.getSports();
                break;
            case "House":
                this.items = vocabularies.getHouseItems();
                break;
            case "Verb":
                this.items = vocabularies.getVerbs();
                break;
            case "Vegetables":
                this.items = vocabularies.getVegetables();
                break;
            case "Jobs":
                this.items = vocabularies.getJobs();
                break;
            case "Weather":
                this.items = vocabularies.getWeather();
                break;
            case "Transport":
                this.items = vocabularies.getTransport();
                break;
            case "Music":
                this.items = vocabularies.getMusicInstruments();
                break;
            case "Objects":
                this.items = vocabularies.getObjects();
                break;
            case "Nature & Place":
                this.items = vocabularies.getPlaces();
                break;
            case "Halloween":
                this.items = vocabularies.getHalloween();
                break;
            case "Position":
                this.items = vocabularies.getPrepositions();
                break;
            case "Christmas":
                this.items = vocabularies.getChristmas();
                break;
            case "Classroom":
                this.items = vocabularies.getClassroomItems();
                break;
            case "Flower":
                this.items = vocabularies.getFlowers();
                break;
            case "Fruits":
                this.items = vocabularies.getFruits();
                break;
            default:
                break;
        }
        // adapter is built from items and then becomes the source for taps, since onItemClick
        // reads adapter.items rather than this.items.
        this.adapter = new ImageItemAdapter(this.items, this);
        this.adapter.notifyDataSetChanged();
        this.gridView.setAdapter(this.adapter);
        // The column count is not set here; the grid gets it from updateGridColumns when onResume
        // runs after onCreate.
        this.gridView.setOnItemClickListener(this.itemClickListener);
        // Our ads
        if (MainActivity.isNetworkAvailable(this)) {
            // Without a network, the visibility set by the layout is left unchanged.
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tap handler: position indexes adapter.items, so the grid and the adapter list must stay in
     * the same order.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ImageItem imageItem = adapter.items.get(position);
            Random rand = new Random();
            // nextInt(12) yields 0 to 11. Values 2 to 11 each map to one animation, while 0 and 1
            // both fall to default, so rotate is chosen with probability 2/12 and every other
            // animation with 1/12.
            int n = rand.nextInt(12);
            switch (n) {
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
                default:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
            }
            animation.setAnimationListener(ImagesActivity.this);
            // The animation runs on the imgIcon view found inside the tapped cell, not on the
            // whole cell.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            imageView.startAnimation(animation);
            // The item's position field is passed to MediaPlayer.create as the raw sound resource
            // id.
            ImagesActivity.this.mediaPlayer = MediaPlayer.create(ImagesActivity.this.getApplicationContext(), imageItem.position);
            ImagesActivity.this.mediaPlayer.start();
            // The listener is attached after start; release in onCompletion frees each tap's
            // player once its own sound finishes.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    };

    /**
     * Required by Animation.AnimationListener; all three callbacks are intentionally empty.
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

    /**
     * Fits as many columns as the display width allows. Worked example: width 1080 px, spacing 16
     * px and entry size 300 px give usable 1064 and column 316, so integer division gives 3
     * columns. A result of exactly 1 is raised to 2, so a narrow screen still shows two columns.
     */
    public void updateGridColumns(Context context, GridView view) {
        int minimumColumnWidth = this.getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = this.getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        // Display.getWidth returns the current width in pixels, which changes with orientation, so
        // recomputing after rotation gives the count for the new width.
        int deviceWidth = display.getWidth();
        // One spacing is subtracted up front, and each column is counted as its minimum width plus
        // one spacing.
        int usableWidth = deviceWidth - spacing;
        int columnSize = minimumColumnWidth + spacing;
        int columnCount = usableWidth / columnSize;

        if (columnCount == 1) {
            columnCount = 2;
        }
        view.setNumColumns(columnCount);
    }

    /**
     * Called when a configuration change is delivered to this running activity instead of
     * recreating it; the columns are recomputed for the new width.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateGridColumns(this, gridView);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check covers adView never
        // having been assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and is resumed in onResume before super,
        // so the two mirror each other.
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
        // Recomputes columns on every resume, including the first one after onCreate, which is
        // where the grid first gets its column count.
        updateGridColumns(this, gridView);
    }

}
