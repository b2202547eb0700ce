package ru.pelveno.lechebnoedelofree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per section. A press opens the section's hub and closes this screen,
 * as the hubs do with their topics. Back keeps Android's default.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SectionHub.bindButtons(this,
                Leningrad9_Level.class,
                Leningrad30_Level.class,
                Leningrad87_Level.class,
                Leningrad90_Level.class,
                Leningrad114_Level.class,
                Leningrad135_Level.class,
                Leningrad168_Level.class,
                Leningrad173_Level.class,
                Leningrad183_Level.class,
                Leningrad208_Level.class,
                Leningrad222_Level.class,
                Leningrad468_Level.class,
                Leningrad546_Level.class);
    }
}
