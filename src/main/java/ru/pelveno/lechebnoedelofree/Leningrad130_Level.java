/*
 * Shows twelve KidneyDiseaseContent articles in the twelve text views of leningrad130__level, and
 * routes Back to Leningrad114_Level. Text view ids and array indexes are offset by one: textView1
 * gets articles[0] and textView12 gets articles[11]. Adding a section means adding a view id to
 * the layout and an element to the array together.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad130_Level extends AppCompatActivity {

    /**
     * Must hold at least twelve articles, since onCreate reads indexes 0 through 11.
     */
    KidneyDiseaseContent texts = new KidneyDiseaseContent();


    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every textView1 to textView12 id must exist in this layout; findViewById returns null
        // for a missing one and setText then throws.
        setContentView(R.layout.leningrad130__level);

        TextView content1 = findViewById(R.id.textView1);
        TextView content2 = findViewById(R.id.textView2);
        TextView content3 = findViewById(R.id.textView3);
        TextView content4 = findViewById(R.id.textView4);
        TextView content5 = findViewById(R.id.textView5);
        TextView content6 = findViewById(R.id.textView6);
        TextView content7 = findViewById(R.id.textView7);
        TextView content8 = findViewById(R.id.textView8);
        TextView content9 = findViewById(R.id.textView9);
        TextView content10 = findViewById(R.id.textView10);
        TextView content11 = findViewById(R.id.textView11);
        TextView content12 = findViewById(R.id.textView12);

        content1.setText(texts.articles[0]);
        content2.setText(texts.articles[1]);
        content3.setText(texts.articles[2]);
        content4.setText(texts.articles[3]);
        content5.setText(texts.articles[4]);
        content6.setText(texts.articles[5]);
        content7.setText(texts.articles[6]);
        content8.setText(texts.articles[7]);
        content9.setText(texts.articles[8]);
        content10.setText(texts.articles[9]);
        content11.setText(texts.articles[10]);
        content12.setText(texts.articles[11]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Replaces the default Back behaviour with an explicit start of Leningrad114_Level;
        // super.onBackPressed() is not called.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Runs even when the launch throws, so Back always closes this activity.
        finish();

    }
}
