package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A section's hub in the pattern of Leningrad222_Level: button1…buttonN open the section's screens
 * and close the hub; back starts MainActivity and closes the hub.
 */
public abstract class SectionHub extends AppCompatActivity {
    /** Button ids in screen order; a hub uses as many of them as it has screens. */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
            R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20};

    private final int layout;
    private final Class<?>[] screens;

    SectionHub(int layout, Class<?>... screens) {
        this.layout = layout;
        this.screens = screens;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        bindButtons(this, screens);
    }

    /** A press on buttonK of the activity's layout starts screens[K-1] and closes the activity. */
    static void bindButtons(final Activity activity, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            final Intent intent = new Intent(activity, screens[i]);
            activity.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        }
    }
}
