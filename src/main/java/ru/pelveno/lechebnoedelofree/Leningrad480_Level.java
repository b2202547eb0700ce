/*
 * Shows twelve text lines from a LevelTexts480 array, one per TextView, set in order during
 * onCreate; Back leads to Leningrad468_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad480_Level extends AppCompatActivity {
    /**
     * Created with the activity and read once in onCreate at indexes 0 to 11, so lines must hold
     * at least 12 entries.
     */
    LevelTexts480 texts = new LevelTexts480();

    @Override
    public void onBackPressed() {
        // A failed launch is only printed via printStackTrace; no other screen is opened in its
        // place.
        try {
            startActivity(new Intent(this, Leningrad468_Level.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the activity on both the normal and the exception path.
        finish();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad480__level);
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

        // Indexes are consecutive but ids skip textView3 and textView4: textView5 gets lines[2]
        // and textView14 gets lines[11].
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
    }
}
