package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the host here, and prints the view tree of its screen:
 * {@code mvn -B test -Dtest=AppLauncher [-Dactivity=ru.pelveno.lechebnoedelofree.Leningrad182_Level]}.
 * Surefire's default includes don't match this class, so {@code mvn -B test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws ClassNotFoundException {
        String name = System.getProperty("activity", MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(name);
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
