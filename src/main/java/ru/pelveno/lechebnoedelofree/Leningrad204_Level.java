package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight text views, the image kartinka240, then textView9, filled from OccupationalHygieneTexts.
 * Back returns to Leningrad183_Level.
 */
public class Leningrad204_Level extends AppCompatActivity {

    OccupationalHygieneTexts texts = new OccupationalHygieneTexts();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the launch succeeded, so pressing back always ends this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad204__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image is placed between textView8 and textView9. Nothing is assigned to it in this
        // method.
        TouchImageView kartinka240 = findViewById(R.id.kartinka240);
        TextView Text9 = findViewById(R.id.textView9);
        // sections needs at least ten entries. Index 8 is skipped and index 9 fills textView9,
        // which follows the image.
        Text1.setText(texts.sections[0]);
        Text2.setText(texts.sections[1]);
        Text3.setText(texts.sections[2]);
        Text4.setText(texts.sections[3]);
        Text5.setText(texts.sections[4]);
        Text6.setText(texts.sections[5]);
        Text7.setText(texts.sections[6]);
        Text8.setText(texts.sections[7]);
        Text9.setText(texts.sections[9]);

    }

}
