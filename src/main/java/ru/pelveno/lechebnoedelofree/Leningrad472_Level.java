/*
 * Shows sixteen fixed text lines on one screen: onCreate inflates the layout, finds sixteen
 * TextViews and fills them in order from a LevelTexts472 array, while Back opens
 * Leningrad468_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad472_Level extends AppCompatActivity {
    /**
     * Created with the activity, before onCreate reads it; lines needs at least 16 entries or
     * onCreate throws ArrayIndexOutOfBoundsException.
     */
    LevelTexts472 texts = new LevelTexts472();

    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Leningrad468_Level.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if startActivity threw, so the screen closes whether or not Leningrad468_Level
        // could be launched.
        finish();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad472__level);
        // textView3 and textView4 are skipped; each remaining id must exist in this layout, or its
        // setText below throws NullPointerException.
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
        TextView tx13 = findViewById(R.id.textView13);
        TextView tx14 = findViewById(R.id.textView14);
        TextView tx15 = findViewById(R.id.textView15);
        TextView tx16 = findViewById(R.id.textView16);
        TextView tx17 = findViewById(R.id.textView17);
        TextView tx18 = findViewById(R.id.textView18);

        // After tx2 the view number runs three ahead of the index: textViewK gets lines[K-3], so
        // textView18 gets lines[15].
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
        tx13.setText(texts.lines[10]);
        tx14.setText(texts.lines[11]);
        tx15.setText(texts.lines[12]);
        tx16.setText(texts.lines[13]);
        tx17.setText(texts.lines[14]);
        tx18.setText(texts.lines[15]);
    }
}
