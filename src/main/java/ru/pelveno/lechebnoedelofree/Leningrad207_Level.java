package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three text views, the image kartinka243, then textView9, filled from SchoolHygieneTexts. Back
 * goes to Leningrad183_Level.
 */
public class Leningrad207_Level extends AppCompatActivity {

    SchoolHygieneTexts texts = new SchoolHygieneTexts();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even if the launch threw, so the screen closes on back regardless.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad207__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TouchImageView kartinka243 = findViewById(R.id.kartinka243);
        TextView Text9 = findViewById(R.id.textView9);
        // paragraphs needs at least five entries. Index 3 is unused, and index 4 goes to
        // textView9.
        Text1.setText(texts.paragraphs[0]);
        Text2.setText(texts.paragraphs[1]);
        Text3.setText(texts.paragraphs[2]);
        Text9.setText(texts.paragraphs[4]);

    }

}
