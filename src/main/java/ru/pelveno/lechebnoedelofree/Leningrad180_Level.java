/*
 * Shows one reading screen: onCreate inflates leningrad180__level, finds nineteen text views and
 * eight TouchImageView views by id, and copies entries of a GastritisContent sections array into
 * the text views. Back opens Leningrad173_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad180_Level extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            // The explicit intent fixes the destination of back as Leningrad173_Level, whatever
            // screen launched this one.
            Intent intent = new Intent(this, Leningrad173_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block too, so the activity is closed even when starting the intent
        // throws.
        finish();
    }

    /**
     * One instance per activity, built before onCreate reads its sections.
     */
    GastritisContent texts = new GastritisContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad180__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);

        TouchImageView kartinka191 = findViewById(R.id.kartinka191);

        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);

        TouchImageView kartinka192 = findViewById(R.id.kartinka192);

        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        TouchImageView kartinka193 = findViewById(R.id.kartinka193);

        TextView text9 = findViewById(R.id.textView9);
        TextView text10 = findViewById(R.id.textView10);
        TextView text11 = findViewById(R.id.textView11);

        TouchImageView kartinka194 = findViewById(R.id.kartinka194);

        // Names and ids differ from here on: textStat1 is textView12 and textStat5 is textView16,
        // then textCure1 to textCure3 are textView17 to textView19.
        TextView textStat1 = findViewById(R.id.textView12);
        TextView textStat2 = findViewById(R.id.textView13);
        TextView textStat3 = findViewById(R.id.textView14);
        TextView textStat4 = findViewById(R.id.textView15);

        TouchImageView kartinka195 = findViewById(R.id.kartinka195);

        TextView textStat5 = findViewById(R.id.textView16);

        TouchImageView kartinka196 = findViewById(R.id.kartinka196);

        TextView textCure1 = findViewById(R.id.textView17);

        TouchImageView kartinka197 = findViewById(R.id.kartinka197);

        TextView textCure2 = findViewById(R.id.textView18);

        TouchImageView kartinka198 = findViewById(R.id.kartinka198);

        TextView textCure3 = findViewById(R.id.textView19);

        // Reads skip one index for each image lookup: 3, 7, 10 and 14 in the first part, then 19,
        // 21, 23 and 25.
        text1.setText(texts.sections[0]);
        text2.setText(texts.sections[1]);
        text3.setText(texts.sections[2]);
        text4.setText(texts.sections[4]);
        text5.setText(texts.sections[5]);
        text6.setText(texts.sections[6]);
        text7.setText(texts.sections[8]);
        text8.setText(texts.sections[9]);
        text9.setText(texts.sections[11]);
        text10.setText(texts.sections[12]);
        text11.setText(texts.sections[13]);
        textStat1.setText(texts.sections[15]);
        textStat2.setText(texts.sections[16]);
        textStat3.setText(texts.sections[17]);
        textStat4.setText(texts.sections[18]);
        // textStat5 reads 20, one past the gap at 19 left for the image looked up before it.
        textStat5.setText(texts.sections[20]);
        textCure1.setText(texts.sections[22]);
        textCure2.setText(texts.sections[24]);
        // Index 26 is the highest read, so sections must hold at least 27 entries; a shorter array
        // throws ArrayIndexOutOfBoundsException during onCreate.
        textCure3.setText(texts.sections[26]);
    }
}
