/*
 * Robolectric tests of the navigation: the launcher's button labels and their order, launcher to
 * hub and back, hub to topic and back, and the store buttons. Its static helpers are also used by
 * ScreenWalkTest. Under Robolectric a press only records the started Intent, so each test builds
 * the next screen itself with start.
 */
package ru.pelveno.lechebnoedelofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup drives the activity through create, start and resume, so listeners bound in onCreate
     * are live.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The class of the activity that the given one started last. */
    static String started(Activity activity) {
        // getNextStartedActivity takes the recorded intent off the shadow's queue, so each call
        // sees the next one.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Presses the view and returns the class of the activity that the press started. */
    static String press(Activity activity, View view) {
        view.performClick();
        return started(activity);
    }

    static List<String> labels(Activity activity) {
        List<String> labels = new ArrayList<>();
        // getTouchables collects the clickable views in tree order; the cast needs each of them to
        // be a Button.
        for (View button : activity.findViewById(android.R.id.content).getTouchables()) {
            labels.add(((Button) button).getText().toString());
        }
        return labels;
    }

    @Test
    public void startShowsTheSectionButtons() {
        assertEquals(Arrays.asList("Нормальная физиология", "Раздел 30", "Полная версия",
                "Фармакология", "Патологическая анатомия", "Патологическая физиология", "Раздел 168",
                "Гастроэнтерология", "Гигиена", "Общественное здоровье и здравоохранение",
                "Эпидемиология", "Раздел 468", "Пропедевтика внутренних болезней"),
                labels(start(MainActivity.class)));
    }

    @Test
    public void epidemiologyOpensItsHubAndBackReturnsToTheMenu() {
        MainActivity main = start(MainActivity.class);
        // button11 gets the eleventh class passed to bindButtons, Leningrad222_Level; the eleventh
        // label above is «Эпидемиология».
        assertEquals(Leningrad222_Level.class.getName(), press(main, main.findViewById(R.id.button11)));
        assertTrue(main.isFinishing());

        Leningrad222_Level hub = start(Leningrad222_Level.class);
        hub.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(hub));
        assertTrue(hub.isFinishing());
    }

    @Test
    public void topicShowsItsHolderAndBackReturnsToTheHub() {
        Leningrad222_Level hub = start(Leningrad222_Level.class);
        assertEquals(Leningrad224_Level.class.getName(), press(hub, hub.findViewById(R.id.button2)));

        Leningrad224_Level topic = start(Leningrad224_Level.class);
        // The topic's first three text views must show the first three entries of its holder
        // class, in order.
        String[] parts = new TextResources15().textParts;
        assertEquals(parts[0], text(topic, R.id.textView1));
        assertEquals(parts[1], text(topic, R.id.textView2));
        assertEquals(parts[2], text(topic, R.id.textView3));
        topic.onBackPressed();
        assertEquals(Leningrad222_Level.class.getName(), started(topic));
    }

    @Test
    public void storeButtonsOpenTheFullVersionListing() {
        Activity[] topics = {start(Leningrad550_Level.class), start(Leningrad231_Level.class)};
        for (Activity topic : topics) {
            // Both topic screens carry a button5000, and each must open the same store listing.
            topic.findViewById(R.id.button5000).performClick();
            Intent listing = shadowOf(topic).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, listing.getAction());
            assertEquals("market://details?id=ru.pelveno.lechebnoedelo", listing.getDataString());
        }
    }
}
