/*
 * Puts four texts from a StringTable24 into the leningrad120__level views, and makes back open
 * Leningrad114_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad120_Level extends AppCompatActivity {
    /**
     * Built with the activity object, before onCreate reads it.
     */
    StringTable24 textHolder = new StringTable24();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the four lookups succeed.
        setContentView(R.layout.leningrad120__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // texts[0] through texts[3] map to textView1 through textView4; fewer than four texts
        // throws.
        textView1V.setText(textHolder.texts[0]);
        textView2V.setText(textHolder.texts[1]);
        textView3V.setText(textHolder.texts[2]);
        textView4V.setText(textHolder.texts[3]);
    }

    @Override
    public void onBackPressed() {
        // Explicit intent to Leningrad114_Level instead of super.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishes this screen even after a caught and printed exception.
        finish();
    }
}
