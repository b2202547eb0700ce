/*
 * Shows one fixed screen. onCreate inflates leningrad174__level, looks up ten TextViews and three
 * TouchImageViews, and fills the TextViews from the sections array of an UlcerReferenceText
 * object. Each TextView reads the index equal to its zero-based place in the combined lookup
 * order, so the image slots 3, 7 and 10 are skipped. Back opens Leningrad173_Level and finishes
 * this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad174_Level extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Read up to index 12, so sections needs at least thirteen elements.
     */
    UlcerReferenceText texts = new UlcerReferenceText();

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
        // Closes the screen even if starting Leningrad173_Level threw.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad174__level);
        TextView entry1View = findViewById(R.id.textView1);
        TextView entry2View = findViewById(R.id.textView2);
        TextView entry3View = findViewById(R.id.textView3);
        TouchImageView tableImage1 = findViewById(R.id.kartinka167);
        TextView entry4View = findViewById(R.id.textView4);
        TextView entry5View = findViewById(R.id.textView5);
        TextView entry6View = findViewById(R.id.textView6);
        TouchImageView tableImage2 = findViewById(R.id.kartinka168);
        TextView entry7View = findViewById(R.id.textView7);
        TextView entry8View = findViewById(R.id.textView8);
        TouchImageView tableImage3 = findViewById(R.id.kartinka169);
        TextView entry9View = findViewById(R.id.textView9);
        TextView entry10View = findViewById(R.id.textView10);
        entry1View.setText(texts.sections[0]);
        entry2View.setText(texts.sections[1]);
        entry3View.setText(texts.sections[2]);
        // After each image slot the offset grows by one. textView4 reads 4, textView7 reads 8 and
        // textView9 reads 11.
        entry4View.setText(texts.sections[4]);
        entry5View.setText(texts.sections[5]);
        entry6View.setText(texts.sections[6]);
        entry7View.setText(texts.sections[8]);
        entry8View.setText(texts.sections[9]);
        entry9View.setText(texts.sections[11]);
        entry10View.setText(texts.sections[12]);

    }
}
