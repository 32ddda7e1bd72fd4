/*
 * Checks small helpers with concrete values. StringUtils results are pinned for each of its
 * methods, SoundPlayer is checked on each sound name it knows and on one it doesn't know, and
 * every list getter of VocabularyCatalog is called by reflection and its entries are checked for
 * names, a drawable and a raw clip.
 */
package com.qualatro.learnspanishforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.util.Xml;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.ImageItem;
import unnamed.LoggedException;
import unnamed.RemoteInterface;
import unnamed.SoundPlayer;
import unnamed.StringUtils;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void stringUtilsComputeTheirResults() throws Exception {
        // The expected 10 pins mapRange's result for exactly these four arguments.
        assertEquals(10f, StringUtils.mapRange(5, 2, 3, 1), 0f);
        assertEquals("abc", StringUtils.concat3("a", "b", "c"));
        assertEquals("ab", StringUtils.concat2("a", "b"));
        assertEquals("a5", StringUtils.concatInt("a", 5));
        assertEquals("a5b", StringUtils.concatIntBetween("a", 5, "b"));
        // A null middle part comes out as the text "null", as Java string concatenation writes it.
        assertEquals("anullb", StringUtils.concatFragment("a", null, "b"));
        assertEquals("abc", StringUtils.buildString3("a", "b", "c").toString());
        assertEquals("abcde", StringUtils.buildString5("a", "b", "c", "d", "e").toString());
        assertEquals("a", StringUtils.newBuilder("a").toString());
        assertNotNull(StringUtils.remoteError("tag", new IllegalStateException()));

        ArrayList<ImageItem> items = new ArrayList<>();
        StringUtils.addItem("Cat", "gato", R.drawable.abc_a, R.raw.abc_a, items);
        // addItem takes its display name from the Spanish word with the first letter made upper
        // case, so "gato" becomes "Gato".
        assertEquals("Gato", items.get(0).getDisplayName());
        // The clip's resource id is stored in the position field.
        assertEquals(R.raw.abc_a, items.get(0).position);
        ArrayList<Object> groups = new ArrayList<>();
        ArrayList<?> a = new ArrayList<>(), b = new ArrayList<>(), c = new ArrayList<>(), d = new ArrayList<>();
        StringUtils.addAllLists(groups, a, b, c, d);
        assertEquals(4, groups.size());
        // The four lists are added in argument order as the same instances, so the third one is at
        // index 2.
        assertSame(c, groups.get(2));

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        StringBuilder position = new StringBuilder(">");
        // The parser's position description goes between the builder's text and the suffix.
        assertEquals(position + parser.getPositionDescription() + "!",
                StringUtils.appendParserPosition(parser, position, "!"));

        Throwable cause = new RuntimeException();
        LoggedException logged = StringUtils.newLoggedException("a", 5, "b", cause);
        assertEquals("a5b", logged.getMessage());
        // The message joins the text, the number and the text, and the cause is kept as given.
        assertSame(cause, logged.getCause());

        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // The parcel is rewound to 0 because the read would otherwise start after the written
        // binder.
        parcel.setDataPosition(0);
        RemoteInterface remote = StringUtils.readBinderInterface(parcel);
        assertSame(binder, remote.asBinder());

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // appendViewInfo appends the view's own toString to the builder.
        assertEquals("list: " + list, StringUtils.appendViewInfo(list, new StringBuilder("list: ")));
    }

    @Test
    public void soundPlayerPlaysTheNamedSoundAndKeepsTheLastForUnknownNames() {
        Host.media();
        Context context = RuntimeEnvironment.getApplication();
        SoundPlayer sounds = new SoundPlayer();
        // Each sound name is paired with the clip it must play; "3", "2" and "1" share clips with
        // the end-game bands.
        Object[][] names = {{"next", R.raw.question_right}, {"correct", R.raw.correct}, {"wrong", R.raw.wrong},
                {"champion", R.raw.games_victory}, {"change", R.raw.change}, {"cash", R.raw.cash},
                {"3", R.raw.games_victory}, {"2", R.raw.games_medium}, {"1", R.raw.games_fail}};
        for (Object[] name : names) {
            sounds.playSound(context, (String) name[0]);
            assertTrue(sounds.player.isPlaying());
            assertEquals(Host.clip((Integer) name[1]), Host.clipOf(sounds.player));
        }
        Object last = sounds.player;
        // Names are matched case-sensitively, so "Correct" is unknown and the previous player
        // stays in place.
        sounds.playSound(context, "Correct");
        assertSame(last, sounds.player);
        // getScreenSize's x must be the display width in pixels.
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, SoundPlayer.getScreenSize().x);
    }

    @Test
    public void everyVocabularyEntryHasAPictureAndAClip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VocabularyCatalog catalog = new VocabularyCatalog();
        int lists = 0;
        // Every method declared on VocabularyCatalog is invoked with no arguments and cast to
        // ArrayList, so each one must be an accessible, no-argument list getter or this test
        // fails.
        for (Method getter : VocabularyCatalog.class.getDeclaredMethods()) {
            ArrayList<?> list = (ArrayList<?>) getter.invoke(catalog);
            assertTrue(getter.getName(), list.size() >= 4);
            for (Object entry : list) {
                ImageItem item = (ImageItem) entry;
                assertTrue(item.name, !item.getDisplayName().isEmpty() && !item.englishName.isEmpty());
                assertEquals(item.name, "drawable", context.getResources().getResourceTypeName(item.imageResId));
                // The resource type names prove that imageResId is a drawable and that position is
                // a raw clip.
                assertEquals(item.name, "raw", context.getResources().getResourceTypeName(item.position));
            }
            lists++;
        }
        // Exactly 26 list getters are expected.
        assertEquals(26, lists);
    }
}
