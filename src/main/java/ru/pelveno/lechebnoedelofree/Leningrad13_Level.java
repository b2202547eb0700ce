/*
 * Binds the holder's lines to textView1 through textView11 of leningrad13_level in order, lines[0]
 * to textView1 and lines[10] to textView11, and handles Back by launching a target screen. Like
 * the other framework-Activity screens, it does not get AppCompat theming. The text holder is
 * created with the activity and read only during onCreate.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Plain Activity showing eleven lines of SynapseText; Back opens Leningrad9_Level.
 */
public class Leningrad13_Level extends Activity {

    /**
     * Must supply at least eleven lines; onCreate reads indexes 0 through 10, and a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    SynapseText texts = new SynapseText();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate before the eleven lookups; an id missing from this layout gives null and a
        // NullPointerException at setText.
        setContentView(R.layout.leningrad13_level);

        TextView textView1 = findViewById(R.id.textView1);
        TextView textView2 = findViewById(R.id.textView2);
        TextView textView3 = findViewById(R.id.textView3);
        TextView textView4 = findViewById(R.id.textView4);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView6);
        TextView textView7 = findViewById(R.id.textView7);
        TextView textView8 = findViewById(R.id.textView8);
        TextView textView9 = findViewById(R.id.textView9);
        TextView textView10 = findViewById(R.id.textView10);
        TextView textView11 = findViewById(R.id.textView11);

        textView1.setText(texts.lines[0]);
        textView2.setText(texts.lines[1]);
        textView3.setText(texts.lines[2]);
        textView4.setText(texts.lines[3]);
        textView5.setText(texts.lines[4]);
        textView6.setText(texts.lines[5]);
        textView7.setText(texts.lines[6]);
        textView8.setText(texts.lines[7]);
        textView9.setText(texts.lines[8]);
        textView10.setText(texts.lines[9]);
        textView11.setText(texts.lines[10]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so instead of popping the back stack a new instance
        // of the target is started.
        try {
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Closes the screen even if startActivity threw and the catch only printed the trace.
        finish();
    }
}
