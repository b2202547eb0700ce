/*
 * Shows eleven sections of an ExcitableTissueText on one screen and makes the back button open
 * Leningrad9_Level. The activity extends the platform Activity class directly, not
 * AppCompatActivity. The holder is built with the instance, onCreate inflates leningrad11_level
 * and copies sections 0 to 10 into textView1 to textView11 by position, and onBackPressed starts
 * the target and finishes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad11_Level extends Activity {
    /**
     * Field initializer runs at construction, so sections is filled before onCreate.
     */
    ExcitableTissueText textHolder = new ExcitableTissueText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede all eleven lookups, which return null before a layout is set.
        setContentView(R.layout.leningrad11_level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);
        TextView textView9V = findViewById(R.id.textView9);
        TextView textView10V = findViewById(R.id.textView10);
        TextView textView11V = findViewById(R.id.textView11);

        // sections[i] fills textView(i+1) for i from 0 to 10; the array needs at least eleven
        // entries or index 10 throws ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.sections[0]);
        textView2V.setText(textHolder.sections[1]);
        textView3V.setText(textHolder.sections[2]);
        textView4V.setText(textHolder.sections[3]);
        textView5V.setText(textHolder.sections[4]);
        textView6V.setText(textHolder.sections[5]);
        textView7V.setText(textHolder.sections[6]);
        textView8V.setText(textHolder.sections[7]);
        textView9V.setText(textHolder.sections[8]);
        textView10V.setText(textHolder.sections[9]);
        textView11V.setText(textHolder.sections[10]);
    }

    @Override
    public void onBackPressed() {
        // Back goes to Leningrad9_Level; super.onBackPressed is not called.
        try {
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also runs after a caught launch failure, so this activity is finished either way.
        finish();
    }
}
