/*
 * Displays four regenerationTexts from a RegenerationText, and turns back into starting
 * Leningrad114_Level and closing this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad121_Level extends AppCompatActivity {
    /**
     * Initialized at construction, so regenerationTexts is ready for onCreate.
     */
    RegenerationText textHolder = new RegenerationText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, which returns null without it.
        setContentView(R.layout.leningrad121__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Position n fills textView(n+1) for n from 0 to 3; the array needs at least four strings.
        textView1V.setText(textHolder.regenerationTexts[0]);
        textView2V.setText(textHolder.regenerationTexts[1]);
        textView3V.setText(textHolder.regenerationTexts[2]);
        textView4V.setText(textHolder.regenerationTexts[3]);
    }

    @Override
    public void onBackPressed() {
        // Target is fixed to Leningrad114_Level; the default back handling is not invoked.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A launch exception is printed and this still closes the activity.
        finish();
    }
}
