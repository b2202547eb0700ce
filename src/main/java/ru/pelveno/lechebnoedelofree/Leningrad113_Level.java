/*
 * Puts the first four entries of a StringTable31 into four text views, and turns back into a jump
 * to Leningrad90_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad113_Level extends AppCompatActivity {
    /**
     * Field initializer runs at construction, ahead of onCreate.
     */
    StringTable31 textHolder = new StringTable31();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, otherwise each lookup yields null and setText throws.
        setContentView(R.layout.leningrad113__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Entries 0 to 3 go in order to textView1 to textView4; at least four entries are
        // required.
        textView1V.setText(textHolder.entries[0]);
        textView2V.setText(textHolder.entries[1]);
        textView3V.setText(textHolder.entries[2]);
        textView4V.setText(textHolder.entries[3]);
    }

    @Override
    public void onBackPressed() {
        // Opens Leningrad90_Level explicitly rather than using the default back behaviour.
        try {
            Intent intent = new Intent(this, Leningrad90_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after an exception is caught and printed, so this activity is finished in
        // both paths.
        finish();
    }
}
