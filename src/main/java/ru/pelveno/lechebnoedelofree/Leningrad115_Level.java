/*
 * Displays four texts from a PathologyContent, and makes back open Leningrad114_Level and finish
 * this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad115_Level extends AppCompatActivity {
    /**
     * Initialized when the activity object is built, so onCreate can read texts directly.
     */
    PathologyContent textHolder = new PathologyContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that owns textView1 to textView4 before they are looked up.
        setContentView(R.layout.leningrad115__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // texts[k] fills textView(k+1) for k from 0 to 3; fewer than four texts throws
        // ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.texts[0]);
        textView2V.setText(textHolder.texts[1]);
        textView3V.setText(textHolder.texts[2]);
        textView4V.setText(textHolder.texts[3]);
    }

    @Override
    public void onBackPressed() {
        // Back goes to Leningrad114_Level; super is not called.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A caught launch failure is only printed, and this call then closes the screen anyway.
        finish();
    }
}
