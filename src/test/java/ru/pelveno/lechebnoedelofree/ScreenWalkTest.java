/*
 * Walks the whole navigation tree: from the launcher it presses each section button and from each
 * hub each topic button, checks that each topic shows no blank text, and checks that back leads
 * one level up. Every press uses a fresh activity built from the same Intent, because a press
 * finishes the activity that received it. The walk must reach exactly 135 topic screens.
 */
package ru.pelveno.lechebnoedelofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks every section of MainActivity, every button of its hub, and every screen they open. */
@RunWith(RobolectricTestRunner.class)
public class ScreenWalkTest {
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the screen is built with the very intent
        // a press recorded.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<TextView> textViews(View view, List<TextView> found) {
        // Buttons are TextViews, so they are collected here too; the walk counts the launcher's
        // and hubs' text views as their buttons.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<TextView> textViews(Activity activity) {
        return textViews(activity.findViewById(android.R.id.content), new ArrayList<TextView>());
    }

    /** Presses the index-th button of a fresh copy of the activity; returns what it started. */
    private static Intent press(Intent activity, int index) throws ClassNotFoundException {
        Activity opened = start(activity);
        // The index-th text view in tree order is taken as the index-th button, which holds only
        // while no other text view comes before it in the layout.
        textViews(opened).get(index).performClick();
        assertTrue(opened.getClass().getSimpleName() + " stays open", opened.isFinishing());
        return shadowOf(opened).getNextStartedActivity();
    }

    private static String backFrom(Activity activity) {
        activity.onBackPressed();
        assertTrue(activity.getClass().getSimpleName() + " stays open", activity.isFinishing());
        return MainActivityTest.started(activity);
    }

    @Test
    public void everyScreenOpensFromItsHubShowsItsTextsAndGoesBack() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).setClassName(
                "ru.pelveno.lechebnoedelofree", MainActivity.class.getName());
        // This launcher is built only to count its buttons; every press below builds a new one.
        int sections = textViews(start(main)).size();
        int screens = 0;
        for (int s = 0; s < sections; s++) {
            Intent hubIntent = press(main, s);
            Activity hub = start(hubIntent);
            int topics = textViews(hub).size();
            for (int t = 0; t < topics; t++) {
                Activity screen = start(press(hubIntent, t));
                String name = screen.getClass().getSimpleName();
                List<TextView> shown = textViews(screen);
                if (screen instanceof Leningrad111_Level) {
                    // it shares Leningrad110_Level's layout and looks up only its first four texts
                    shown = shown.subList(0, 4);
                }
                for (TextView view : shown) {
                    // Trimming makes a text of only spaces count as empty too.
                    assertFalse(name + " leaves a text empty", view.getText().toString().trim().isEmpty());
                }
                assertEquals(name, hub.getClass().getName(), backFrom(screen));
                screens++;
            }
            assertEquals(MainActivity.class.getName(), backFrom(hub));
        }
        // A count of 135 makes the test fail when a hub gains or loses a screen.
        assertEquals(135, screens);
    }
}
