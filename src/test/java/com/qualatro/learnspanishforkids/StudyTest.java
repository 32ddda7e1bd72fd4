/*
 * Robolectric tests of the study section. The category menu, StudyEnglishActivity, lists 28
 * categories in a grid whose column count follows the display width. Tapping a card animates it,
 * plays its clip and opens ImagesActivity for that category, with an ad holding back every third
 * tap when a network is up. ImagesActivity gets the category through the "NAME" extra, and its
 * words are checked against VocabularyCatalog's lists. Helpers read a card's two text views and
 * the resource id its icon was made from.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualatro.learnspanishforkids.activity.ImagesActivity;
import com.qualatro.learnspanishforkids.activity.StudyEnglishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;

import unnamed.ImageItem;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /**
     * Sets the network as asked, then opens the menu through the main screen's study button.
     */
    private static StudyEnglishActivity openMenu(boolean network) {
        return Host.openFromMain(network, main -> main.studyEnglishView);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static int picture(View card) {
        return shadowOf(((ImageView) card.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuShowsTheCategoriesInColumnsThatFitTheDisplay() {
        StudyEnglishActivity study = openMenu(false);
        // 28 categories, from ABC first to Verb last.
        assertEquals(28, study.adapter.getCount());
        assertEquals("ABC", study.adapter.getItem(0).englishName);
        assertEquals("Verb", study.adapter.getItem(27).englishName);
        // Card 3 shows the Spanish name above the English one, with a flag picture.
        View card = study.gridView.getChildAt(3);
        assertEquals("País", text(card, R.id.txtName));
        assertEquals("Country", text(card, R.id.txtNameEnglish));
        assertEquals(R.drawable.country_spain, picture(card));

        // 320 px wide, 100 px cards and 8 px spacing: (320 - 8) / 108 = 2 columns.
        assertEquals(2, study.gridView.getNumColumns());
        // The test calls onConfigurationChanged itself after changing the width, then idles so the
        // grid lays out again. At 1080 px, (1080 - 8) / 108 = 9.9, which gives 9 columns.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setWidth(1080);
        study.onConfigurationChanged(study.getResources().getConfiguration());
        Host.idle(100);
        assertEquals(9, study.gridView.getNumColumns());
        // One column is raised to two.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setWidth(200);
        // At 200 px, (200 - 8) / 108 = 1.8, which gives one column, and that is raised to two.
        study.onConfigurationChanged(study.getResources().getConfiguration());
        Host.idle(100);
        assertEquals(2, study.gridView.getNumColumns());
    }

    @Test
    public void tappingACardZoomsItPlaysItsClipAndOpensItsWords() {
        StudyEnglishActivity study = openMenu(false);
        View card = study.gridView.getChildAt(1);
        // Card 1 is Number. The tap animates its icon, plays menu_number, and Host.next returns
        // the ImagesActivity it started.
        study.gridView.performItemClick(card, 1, 0);
        assertNotNull(card.findViewById(R.id.imgIcon).getAnimation());
        assertTrue(study.mediaPlayer.isPlaying());
        assertEquals(Host.clip(R.raw.menu_number), Host.clipOf(study.mediaPlayer));

        ImagesActivity numbers = Host.next(study);
        assertEquals("Number", numbers.getIntent().getStringExtra("NAME"));
        ArrayList<ImageItem> expected = new VocabularyCatalog().getNumbers();
        assertEquals(expected.size(), numbers.adapter.getCount());
        // Idling lets the grid lay out before its third child is read.
        Host.idle(100);
        View word = numbers.gridView.getChildAt(2);
        assertEquals(expected.get(2).getDisplayName(), text(word, R.id.txtName));
        assertEquals(expected.get(2).englishName, text(word, R.id.txtNameEnglish));
        assertEquals(expected.get(2).imageResId, picture(word));
        numbers.gridView.performItemClick(word, 2, 0);
        assertNotNull(word.findViewById(R.id.imgIcon).getAnimation());
        assertTrue(numbers.mediaPlayer.isPlaying());
        // An item's position field holds its clip's raw resource id, as the Tie check below pins.
        assertEquals(Host.clip(expected.get(2).position), Host.clipOf(numbers.mediaPlayer));
    }

    /**
     * Setting the static clickCount to 2 makes the next tap the third one. Nothing starts until
     * the ad is dismissed SHOWN_MILLIS after it shows; the extra 10 ms covers the looper turn that
     * reports the showing.
     */
    @Test
    public void withNetworkTheThirdTapOpensTheCategoryOnceTheAdIsDismissed() {
        StudyEnglishActivity study = openMenu(true);
        assertEquals(View.VISIBLE, study.adView.getVisibility());
        StudyEnglishActivity.clickCount = 2;
        study.gridView.performItemClick(study.gridView.getChildAt(0), 0, 0);
        assertNull(shadowOf(study).getNextStartedActivity());
        Host.idle(InterstitialAd.SHOWN_MILLIS + 10);
        assertEquals("ABC", shadowOf(study).getNextStartedActivity().getStringExtra("NAME"));

        // With no ad loaded, the third tap opens the category at once.
        StudyEnglishActivity.clickCount = 2;
        study.interstitialAd = null;
        study.gridView.performItemClick(study.gridView.getChildAt(0), 0, 0);
        assertEquals("ABC", shadowOf(study).getNextStartedActivity().getStringExtra("NAME"));
    }

    /**
     * Every English name from the menu must give ImagesActivity a non-empty list of words.
     */
    @Test
    public void everyCategoryOfTheMenuOpensItsWords() {
        StudyEnglishActivity study = openMenu(false);
        for (int i = 0; i < study.adapter.getCount(); i++) {
            String name = study.adapter.getItem(i).englishName;
            ImagesActivity images = Host.start(new Intent(study, ImagesActivity.class).putExtra("NAME", name));
            assertFalse(name, images.items.isEmpty());
        }
    }

    /**
     * Body's first card is Head, with the body1 picture and clip. Clothes holds 18 words, the last
     * being Tie with the clothes18 clip.
     */
    @Test
    public void clothesAndBodyAreBuiltInTheScreen() {
        Host.media();
        ImagesActivity body = Host.start(new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class)
                .putExtra("NAME", "Body"));
        Host.idle(100);
        View head = body.gridView.getChildAt(0);
        assertEquals("Cabeza", text(head, R.id.txtName));
        assertEquals("Head", text(head, R.id.txtNameEnglish));
        assertEquals(R.drawable.body1, picture(head));
        body.gridView.performItemClick(head, 0, 0);
        assertEquals(Host.clip(R.raw.body1), Host.clipOf(body.mediaPlayer));

        ImagesActivity clothes = Host.start(new Intent(body, ImagesActivity.class).putExtra("NAME", "Clothes"));
        assertEquals(18, clothes.items.size());
        assertEquals("Tie", clothes.items.get(17).englishName);
        assertEquals(R.raw.clothes18, clothes.items.get(17).position);
    }
}
