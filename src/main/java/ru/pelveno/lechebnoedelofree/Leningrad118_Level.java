/*
 * Fills eight text views from the topics of a HemorrhageTopics, and makes back open
 * Leningrad114_Level and close this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad118_Level extends AppCompatActivity {
    /**
     * Initialized with the instance, ahead of onCreate.
     */
    HemorrhageTopics textHolder = new HemorrhageTopics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply textView1 to textView8; any id it lacks yields null and setText
        // throws.
        setContentView(R.layout.leningrad118__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // topics[i] goes to textView(i+1) for i from 0 to 7, so topics needs at least eight
        // entries.
        textView1V.setText(textHolder.topics[0]);
        textView2V.setText(textHolder.topics[1]);
        textView3V.setText(textHolder.topics[2]);
        textView4V.setText(textHolder.topics[3]);
        textView5V.setText(textHolder.topics[4]);
        textView6V.setText(textHolder.topics[5]);
        textView7V.setText(textHolder.topics[6]);
        textView8V.setText(textHolder.topics[7]);
    }

    @Override
    public void onBackPressed() {
        // Back always leads to Leningrad114_Level; super is not called.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a caught launch failure too, so the activity finishes in both cases.
        finish();
    }
}
