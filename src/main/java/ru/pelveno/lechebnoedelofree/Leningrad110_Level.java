/*
 * Fills eight text views from the entries of a StringTable10, and makes the back button open
 * Leningrad90_Level and close this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad110_Level extends AppCompatActivity {
    /**
     * Built by the field initializer, so its array exists before onCreate reads it.
     */
    StringTable10 textHolder = new StringTable10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.leningrad110__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // Entry i goes to textView(i+1), so entries needs at least eight elements or index 7
        // throws ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.entries[0]);
        textView2V.setText(textHolder.entries[1]);
        textView3V.setText(textHolder.entries[2]);
        textView4V.setText(textHolder.entries[3]);
        textView5V.setText(textHolder.entries[4]);
        textView6V.setText(textHolder.entries[5]);
        textView7V.setText(textHolder.entries[6]);
        textView8V.setText(textHolder.entries[7]);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super.
        try {
            Intent intent = new Intent(this, Leningrad90_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the launch throws, the catch only prints the stack trace and this call still closes
        // the screen.
        finish();
    }
}
