/*
 * Fills eight text views of layout leningrad129__level from the first eight LiverDiseaseArticles
 * entries, and replaces the default Back action with a jump to Leningrad114_Level. The text object
 * exists once the activity is constructed, onCreate only reads it, and onBackPressed shares no
 * state with it.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad129_Level extends AppCompatActivity {


    /**
     * Built again with every activity instance; its articles array needs at least eight elements,
     * or onCreate throws ArrayIndexOutOfBoundsException.
     */
    LiverDiseaseArticles texts = new LiverDiseaseArticles();


    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating must come first: findViewById searches this layout, and an id absent from it
        // yields null, so the matching setText would throw NullPointerException.
        setContentView(R.layout.leningrad129__level);

        TextView content1 = findViewById(R.id.textView1);
        TextView content2 = findViewById(R.id.textView2);
        TextView content3 = findViewById(R.id.textView3);
        TextView content4 = findViewById(R.id.textView4);
        TextView content5 = findViewById(R.id.textView5);
        TextView content6 = findViewById(R.id.textView6);
        TextView content7 = findViewById(R.id.textView7);
        TextView content8 = findViewById(R.id.textView8);

        content1.setText(texts.articles[0]);
        content2.setText(texts.articles[1]);
        content3.setText(texts.articles[2]);
        content4.setText(texts.articles[3]);
        content5.setText(texts.articles[4]);
        content6.setText(texts.articles[5]);
        content7.setText(texts.articles[6]);
        content8.setText(texts.articles[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so Back does not pop the back stack here; it
        // starts a fresh Leningrad114_Level.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Reached even if startActivity throws, so the screen still closes when the target cannot
        // be launched.
        finish();

    }
}
