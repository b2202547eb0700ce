/*
 * Shows one reading screen: onCreate inflates leningrad182__level, finds twenty-one text views and
 * nine TouchImageView views by id, and fills the text views from the articles array of an
 * ArticleData. Back opens Leningrad173_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad182_Level extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            // Back is routed by explicit intent to Leningrad173_Level instead of the default
            // back-stack behaviour.
            Intent intent = new Intent(this, Leningrad173_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after the catch as well, so the screen closes even when starting the intent
        // throws.
        finish();
    }

    /**
     * Built with each activity instance, so it is ready before onCreate reads articles.
     */
    ArticleData texts = new ArticleData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad182__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);

        TouchImageView kartinka201 = findViewById(R.id.kartinka201);

        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);

        TouchImageView kartinka202 = findViewById(R.id.kartinka202);

        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        TouchImageView kartinka203 = findViewById(R.id.kartinka203);

        TextView text9 = findViewById(R.id.textView9);
        TextView text10 = findViewById(R.id.textView10);
        TextView text11 = findViewById(R.id.textView11);

        TouchImageView kartinka204 = findViewById(R.id.kartinka204);

        // From here the names drift from the ids: textStat1 to textStat5 are textView12 to
        // textView16, textCure1 to textCure5 are textView17 to textView21.
        TextView textStat1 = findViewById(R.id.textView12);
        TextView textStat2 = findViewById(R.id.textView13);
        TextView textStat3 = findViewById(R.id.textView14);
        TextView textStat4 = findViewById(R.id.textView15);

        TouchImageView kartinka205 = findViewById(R.id.kartinka205);

        TextView textStat5 = findViewById(R.id.textView16);

        TouchImageView kartinka206 = findViewById(R.id.kartinka206);

        TextView textCure1 = findViewById(R.id.textView17);

        TouchImageView kartinka207 = findViewById(R.id.kartinka207);

        TextView textCure2 = findViewById(R.id.textView18);

        TouchImageView kartinka208 = findViewById(R.id.kartinka208);

        TextView textCure3 = findViewById(R.id.textView19);
        TextView textCure4 = findViewById(R.id.textView20);

        TouchImageView kartinka209 = findViewById(R.id.kartinka209);

        TextView textCure5 = findViewById(R.id.textView21);

        // One index is skipped per image lookup, nine in all: 3, 7, 10, 14, 19, 21, 23, 25 and 28.
        text1.setText(texts.articles[0]);
        text2.setText(texts.articles[1]);
        text3.setText(texts.articles[2]);
        text4.setText(texts.articles[4]);
        text5.setText(texts.articles[5]);
        text6.setText(texts.articles[6]);
        text7.setText(texts.articles[8]);
        text8.setText(texts.articles[9]);
        text9.setText(texts.articles[11]);
        text10.setText(texts.articles[12]);
        text11.setText(texts.articles[13]);
        textStat1.setText(texts.articles[15]);
        textStat2.setText(texts.articles[16]);
        textStat3.setText(texts.articles[17]);
        textStat4.setText(texts.articles[18]);
        textStat5.setText(texts.articles[20]);
        textCure1.setText(texts.articles[22]);
        textCure2.setText(texts.articles[24]);
        // textCure3 and textCure4 sit with no image between them, so they read consecutive indices
        // 26 and 27.
        textCure3.setText(texts.articles[26]);
        textCure4.setText(texts.articles[27]);
        // Index 29 is the highest read, so articles must hold at least 30 entries; a shorter array
        // makes onCreate throw ArrayIndexOutOfBoundsException.
        textCure5.setText(texts.articles[29]);
    }
}
