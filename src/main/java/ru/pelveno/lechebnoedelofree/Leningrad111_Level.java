/*
 * Shows the first four drugDescriptions of a DrugInfo2 in the leningrad110__level layout, and
 * sends back presses to Leningrad90_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad111_Level extends AppCompatActivity {
    /**
     * Initialized with the instance, so it is ready before onCreate runs.
     */
    DrugInfo2 textHolder = new DrugInfo2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad110__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Positions 0 to 3 map to textView1 to textView4, so the array must hold at least four
        // items.
        textView1V.setText(textHolder.drugDescriptions[0]);
        textView2V.setText(textHolder.drugDescriptions[1]);
        textView3V.setText(textHolder.drugDescriptions[2]);
        textView4V.setText(textHolder.drugDescriptions[3]);
    }

    @Override
    public void onBackPressed() {
        // Starts Leningrad90_Level by an explicit intent instead of calling super, then finishes.
        try {
            Intent intent = new Intent(this, Leningrad90_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached both on success and after a caught failure, so this activity is finished either
        // way.
        finish();
    }
}
