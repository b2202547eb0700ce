/*
 * Shows one fixed screen. onCreate inflates leningrad175__level, looks up fifteen TextViews and
 * three TouchImageViews, and fills the TextViews from the entries array of a TextBundle18 object.
 * Each TextView reads the index equal to its zero-based place in the combined lookup order, so
 * indices 3, 7 and 10, where the image lookups stand, are not read. Back opens Leningrad173_Level
 * and finishes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad175_Level extends androidx.appcompat.app.AppCompatActivity {
    /**
     * The highest index read is 17, so entries needs at least eighteen elements.
     */
    TextBundle18 texts = new TextBundle18();

    @Override
    public void onBackPressed()
    {
        try {
            Intent intent = new Intent(this,

                    Leningrad173_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the try block threw, so back always ends this activity.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad175__level);
        TextView entry1View = findViewById(R.id.textView1);
        TextView entry2View = findViewById(R.id.textView2);
        TextView entry3View = findViewById(R.id.textView3);
        TouchImageView tableImage1 = findViewById(R.id.kartinka170);
        TextView entry4View = findViewById(R.id.textView4);
        TextView entry5View = findViewById(R.id.textView5);
        TextView entry6View = findViewById(R.id.textView6);
        TouchImageView tableImage2 = findViewById(R.id.kartinka171);
        TextView entry7View = findViewById(R.id.textView7);
        TextView entry8View = findViewById(R.id.textView8);
        TouchImageView tableImage3 = findViewById(R.id.kartinka172);
        TextView entry9View = findViewById(R.id.textView9);
        TextView entry10View = findViewById(R.id.textView10);
        TextView  entry11View = findViewById(R.id.textView11);
        TextView  entry12View = findViewById(R.id.textView12);
        TextView entry13View = findViewById(R.id.textView13);
        TextView entry14View= findViewById(R.id.textView14);
        TextView entry15View = findViewById(R.id.textView15);
        entry1View.setText(texts.entries[0]);
        entry2View.setText(texts.entries[1]);
        entry3View.setText(texts.entries[2]);
        // textView4 reads 4 after the first image slot at 3, and textView7 reads 8 after the slot
        // at 7.
        entry4View.setText(texts.entries[4]);
        entry5View.setText(texts.entries[5]);
        entry6View.setText(texts.entries[6]);
        entry7View.setText(texts.entries[8]);
        entry8View.setText(texts.entries[9]);
        // From textView9 on the index is the view number plus two, for example 9 + 2 = 11, up to
        // 15 + 2 = 17.
        entry9View.setText(texts.entries[11]);
        entry10View.setText(texts.entries[12]);
        entry11View .setText(texts.entries[13]);
        entry12View .setText(texts.entries[14]);
        entry13View.setText(texts.entries[15]);
        entry14View.setText(texts.entries[16]);
        entry15View.setText(texts.entries[17]);

    }
}
