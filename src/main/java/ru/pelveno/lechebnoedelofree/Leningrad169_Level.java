/*
 * Shows one fixed screen of text and images. onCreate inflates the leningrad169__level layout,
 * looks up forty TextViews and four TouchImageViews, and fills each TextView from the entries
 * array of a Level169Texts object created with the activity. Counting from zero, each TextView
 * reads the index equal to its place in the combined order of lookups, image lookups included. So
 * indices 8, 10, 24 and 26 are never read. Pressing back opens Leningrad168_Level and closes this
 * screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad169_Level extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs. The highest index read
     * is 43, so entries needs at least 44 elements, or onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    Level169Texts texts = new Level169Texts();

    /**
     * Replaces the default back handling entirely, since super.onBackPressed is not called. It
     * starts Leningrad168_Level explicitly and then finishes this activity.
     */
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
        // Runs whether or not the try block threw, so this screen still closes when starting
        // Leningrad168_Level fails. The exception is only printed.
        this.finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each ID must also exist in this layout,
        // otherwise the lookup returns null and the matching setText throws NullPointerException.
        setContentView(R.layout.leningrad169__level);
        TextView entry1View = findViewById(R.id.textView1);
        TextView entry2View = findViewById(R.id.textView2);
        TextView entry3View = findViewById(R.id.textView3);
        TextView entry4View = findViewById(R.id.textView4);
        TextView entry5View = findViewById(R.id.textView5);
        TextView entry6View = findViewById(R.id.textView6);
        TextView entry7View = findViewById(R.id.textView7);
        TextView entry8View = findViewById(R.id.textView8);
        // Each image lookup takes one slot in the lookup order that decides the array indices,
        // which is why entries[8] is skipped.
        TouchImageView tableImage1 = findViewById(R.id.kartinka155);
        TextView entry9View = findViewById(R.id.textView9);
        TouchImageView tableImage2 = findViewById(R.id.kartinka156);
        TextView entry10View = findViewById(R.id.textView10);
        TextView entry11View = findViewById(R.id.textView11);
        TextView entry12View = findViewById(R.id.textView12);
        TextView entry13View = findViewById(R.id.textView13);
        TextView entry14View = findViewById(R.id.textView14);
        TextView entry15View = findViewById(R.id.textView15);
        TextView entry16View = findViewById(R.id.textView16);
        TextView entry17View = findViewById(R.id.textView17);
        TextView entry18View = findViewById(R.id.textView18);
        TextView entry19View = findViewById(R.id.textView19);
        TextView entry20View = findViewById(R.id.textView20);
        TextView entry21View = findViewById(R.id.textView21);
        TextView entry22View = findViewById(R.id.textView22);
        TouchImageView tableImage3 = findViewById(R.id.kartinka157);
        TextView entry23View = findViewById(R.id.textView23);
        TouchImageView tableImage4 = findViewById(R.id.kartinka158);
        TextView entry24View = findViewById(R.id.textView24);
        TextView entry25View = findViewById(R.id.textView25);
        TextView entry26View = findViewById(R.id.textView26);
        TextView entry27View = findViewById(R.id.textView27);
        TextView entry28View = findViewById(R.id.textView28);
        TextView entry29View = findViewById(R.id.textView29);
        TextView entry30View = findViewById(R.id.textView30);
        TextView entry31View = findViewById(R.id.textView31);
        TextView entry32View = findViewById(R.id.textView32);
        TextView entry33View = findViewById(R.id.textView33);
        TextView entry34View = findViewById(R.id.textView34);
        TextView entry35View = findViewById(R.id.textView35);
        TextView entry36View = findViewById(R.id.textView36);
        TextView entry37View = findViewById(R.id.textView37);
        TextView entry38View = findViewById(R.id.textView38);
        TextView entry39View = findViewById(R.id.textView39);
        TextView entry40View = findViewById(R.id.textView40);
        entry1View.setText(texts.entries[0]);
        entry2View.setText(texts.entries[1]);
        entry3View.setText(texts.entries[2]);
        entry4View.setText(texts.entries[3]);
        entry5View.setText(texts.entries[4]);
        entry6View.setText(texts.entries[5]);
        entry7View.setText(texts.entries[6]);
        entry8View.setText(texts.entries[7]);
        // textView9 reads entries[9] and textView10 reads entries[11], stepping over the image
        // slot. Up to textView22 the index is the view number plus one, for example 22 + 1 = 23.
        entry9View.setText(texts.entries[9]);
        entry10View.setText(texts.entries[11]);
        entry11View.setText(texts.entries[12]);
        entry12View.setText(texts.entries[13]);
        entry13View.setText(texts.entries[14]);
        entry14View.setText(texts.entries[15]);
        entry15View.setText(texts.entries[16]);
        entry16View.setText(texts.entries[17]);
        entry17View.setText(texts.entries[18]);
        entry18View.setText(texts.entries[19]);
        entry19View.setText(texts.entries[20]);
        entry20View.setText(texts.entries[21]);
        entry21View.setText(texts.entries[22]);
        entry22View.setText(texts.entries[23]);
        // After the third and fourth image slots the offset becomes three. textView23 reads 25 and
        // textView24 reads 27, and textView40 reads 40 + 3 = 43.
        entry23View.setText(texts.entries[25]);
        entry24View.setText(texts.entries[27]);
        entry25View.setText(texts.entries[28]);
        entry26View.setText(texts.entries[29]);
        entry27View.setText(texts.entries[30]);
        entry28View.setText(texts.entries[31]);
        entry29View.setText(texts.entries[32]);
        entry30View.setText(texts.entries[33]);
        entry31View.setText(texts.entries[34]);
        entry32View.setText(texts.entries[35]);
        entry33View.setText(texts.entries[36]);
        entry34View.setText(texts.entries[37]);
        entry35View.setText(texts.entries[38]);
        entry36View.setText(texts.entries[39]);
        entry37View.setText(texts.entries[40]);
        entry38View.setText(texts.entries[41]);
        entry39View.setText(texts.entries[42]);
        entry40View.setText(texts.entries[43]);
    }
}
