/*
 * Fills four text views from a SectionTable and makes back open Leningrad114_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad123_Level extends AppCompatActivity {
    /**
     * Created with the instance, so texts exists before onCreate.
     */
    SectionTable textHolder = new SectionTable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; without it each findViewById gives null.
        setContentView(R.layout.leningrad123__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // texts[k] goes to textView(k+1) for k from 0 to 3; at least four texts are required.
        textView1V.setText(textHolder.texts[0]);
        textView2V.setText(textHolder.texts[1]);
        textView3V.setText(textHolder.texts[2]);
        textView4V.setText(textHolder.texts[3]);
    }

    @Override
    public void onBackPressed() {
        // Explicit jump to Leningrad114_Level in place of the default back action.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still finishes this activity when the launch threw and was only printed.
        finish();
    }
}
