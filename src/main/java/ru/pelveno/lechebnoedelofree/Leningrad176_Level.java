/*
 * Shows one fixed screen. onCreate inflates leningrad176__level, looks up thirteen TextViews and
 * three TouchImageViews, and fills the TextViews from the pages array of a LiverDiseaseText
 * object. Each TextView's index is its zero-based place in the combined lookup order, so the image
 * slots 3, 7 and 10 are skipped. Back opens Leningrad173_Level and finishes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad176_Level extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Read up to index 15, so pages needs at least sixteen elements.
     */
    LiverDiseaseText texts = new LiverDiseaseText();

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
        // Closes this screen even if starting Leningrad173_Level threw.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad176__level);
        TextView entry1View = findViewById(R.id.textView1);
        TextView entry2View = findViewById(R.id.textView2);
        TextView entry3View = findViewById(R.id.textView3);
        TouchImageView tableImage1 = findViewById(R.id.kartinka173);
        TextView entry4View = findViewById(R.id.textView4);
        TextView entry5View = findViewById(R.id.textView5);
        TextView entry6View = findViewById(R.id.textView6);
        TouchImageView tableImage2 = findViewById(R.id.kartinka174);
        TextView entry7View = findViewById(R.id.textView7);
        TextView entry8View = findViewById(R.id.textView8);
        TouchImageView tableImage3 = findViewById(R.id.kartinka175);
        TextView entry9View = findViewById(R.id.textView9);
        TextView entry10View = findViewById(R.id.textView10);
        TextView  entry11View = findViewById(R.id.textView11);
        TextView  entry12View = findViewById(R.id.textView12);
        TextView entry13View = findViewById(R.id.textView13);
        entry1View.setText(texts.pages[0]);
        entry2View.setText(texts.pages[1]);
        entry3View.setText(texts.pages[2]);
        // The offset grows by one after each image slot. textView4 reads 4, textView7 reads 8, and
        // textView9 reads 11, through textView13 reading 15.
        entry4View.setText(texts.pages[4]);
        entry5View.setText(texts.pages[5]);
        entry6View.setText(texts.pages[6]);
        entry7View.setText(texts.pages[8]);
        entry8View.setText(texts.pages[9]);
        entry9View.setText(texts.pages[11]);
        entry10View.setText(texts.pages[12]);
        entry11View .setText(texts.pages[13]);
        entry12View .setText(texts.pages[14]);
        entry13View.setText(texts.pages[15]);

    }
}
