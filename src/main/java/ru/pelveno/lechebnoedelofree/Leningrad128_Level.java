/*
 * Shows eight articles from a DigestiveDiseaseArticles on one screen, and turns the back button
 * into opening Leningrad114_Level and closing this activity.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad128_Level extends AppCompatActivity {
    /**
     * Built by the field initializer, so articles is populated before onCreate reads it.
     */
    DigestiveDiseaseArticles textHolder = new DigestiveDiseaseArticles();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the eight lookups; the layout has to contain textView1 to textView8 or
        // setText throws on null.
        setContentView(R.layout.leningrad128__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // articles[i] fills textView(i+1) for i from 0 to 7; an array shorter than eight throws
        // ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.articles[0]);
        textView2V.setText(textHolder.articles[1]);
        textView3V.setText(textHolder.articles[2]);
        textView4V.setText(textHolder.articles[3]);
        textView5V.setText(textHolder.articles[4]);
        textView6V.setText(textHolder.articles[5]);
        textView7V.setText(textHolder.articles[6]);
        textView8V.setText(textHolder.articles[7]);
    }

    @Override
    public void onBackPressed() {
        // Back always targets Leningrad114_Level; super.onBackPressed is not called.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If startActivity throws, the catch prints the trace and this call still finishes the
        // screen.
        finish();
    }
}
