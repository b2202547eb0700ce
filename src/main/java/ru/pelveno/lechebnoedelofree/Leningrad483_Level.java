/*
 * Fills ten TextViews in order from a LevelTexts483 array when the activity is created, and turns
 * Back into a jump to Leningrad468_Level followed by closing this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad483_Level extends AppCompatActivity {
    /**
     * lines needs 10 or more entries, or onCreate throws ArrayIndexOutOfBoundsException.
     */
    LevelTexts483 texts = new LevelTexts483();

    @Override
    public void onBackPressed() {
        // An exception from starting Leningrad468_Level is printed and swallowed.
        try {
            startActivity(new Intent(this, Leningrad468_Level.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishes the activity on both paths through the try/catch.
        finish();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad483__level);
        TextView tx1 = findViewById(R.id.textView1);
        TextView tx2 = findViewById(R.id.textView2);
        TextView tx5 = findViewById(R.id.textView5);
        TextView tx6 = findViewById(R.id.textView6);
        TextView tx7 = findViewById(R.id.textView7);
        TextView tx8 = findViewById(R.id.textView8);
        TextView tx9 = findViewById(R.id.textView9);
        TextView tx10 = findViewById(R.id.textView10);
        TextView tx11 = findViewById(R.id.textView11);
        TextView tx12 = findViewById(R.id.textView12);

        // View numbers jump from 2 to 5 while indexes stay consecutive, so textViewK gets
        // lines[K-3]; textView12 ends at lines[9].
        tx1.setText(texts.lines[0]);
        tx2.setText(texts.lines[1]);
        tx5.setText(texts.lines[2]);
        tx6.setText(texts.lines[3]);
        tx7.setText(texts.lines[4]);
        tx8.setText(texts.lines[5]);
        tx9.setText(texts.lines[6]);
        tx10.setText(texts.lines[7]);
        tx11.setText(texts.lines[8]);
        tx12.setText(texts.lines[9]);
    }
}
