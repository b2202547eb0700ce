/*
 * Shows one fixed screen. onCreate inflates leningrad171__level, looks up fourteen TextViews and
 * two TouchImageViews, and fills the TextViews from the entries array of a Level171Texts object.
 * Each TextView's index is its zero-based place in the combined lookup order, so the image slots 8
 * and 10 are skipped. Back opens Leningrad168_Level and finishes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad171_Level extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Read up to index 15, so entries needs at least sixteen elements, or onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    Level171Texts texts = new Level171Texts();

    @Override
    public void onBackPressed()
    {
        try {
            Intent intent = new Intent(this,
                    Leningrad168_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if the try block threw, so this activity always ends on back.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad171__level);
        TextView entry1View = findViewById(R.id.textView1);
        TextView entry2View = findViewById(R.id.textView2);
        TextView entry3View = findViewById(R.id.textView3);
        TextView entry4View = findViewById(R.id.textView4);
        TextView entry5View = findViewById(R.id.textView5);
        TextView entry6View = findViewById(R.id.textView6);
        TextView entry7View = findViewById(R.id.textView7);
        TextView entry8View = findViewById(R.id.textView8);
        TouchImageView tableImage1 = findViewById(R.id.kartinka161);
        TextView entry9View = findViewById(R.id.textView9);
        TouchImageView tableImage2 = findViewById(R.id.kartinka162);
        TextView entry10View = findViewById(R.id.textView10);
        TextView entry11View = findViewById(R.id.textView11);
        TextView entry12View = findViewById(R.id.textView12);
        TextView entry13View = findViewById(R.id.textView13);
        TextView entry14View = findViewById(R.id.textView14);
        entry1View.setText(texts.entries[0]);
        entry2View.setText(texts.entries[1]);
        entry3View.setText(texts.entries[2]);
        entry4View.setText(texts.entries[3]);
        entry5View.setText(texts.entries[4]);
        entry6View.setText(texts.entries[5]);
        entry7View.setText(texts.entries[6]);
        entry8View.setText(texts.entries[7]);
        // textView9 reads entries[9] and textView10 reads 11, stepping over the second image slot.
        // The remaining views read their number plus one, up to 15.
        entry9View.setText(texts.entries[9]);
        entry10View.setText(texts.entries[11]);
        entry11View.setText(texts.entries[12]);
        entry12View.setText(texts.entries[13]);
        entry13View.setText(texts.entries[14]);
        entry14View.setText(texts.entries[15]);
    }
}
