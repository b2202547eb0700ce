package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight text views, the image kartinka236, then textView9. Back leads to Leningrad183_Level.
 */
public class Leningrad200_Level extends AppCompatActivity {

    HospitalHistoryTexts texts = new HospitalHistoryTexts();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached whether or not the launch in the try succeeded, so the screen always closes on
        // back.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad200__level);

        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image sits between textView8 and textView9. It is only looked up here, and nothing
        // is set on it.
        TouchImageView kartinka236 = findViewById(R.id.kartinka236);
        TextView Text9 = findViewById(R.id.textView9);

        // texts.texts needs at least ten entries. Index 8 is never read, and index 9 fills
        // textView9.
        Text1.setText(texts.texts[0]);
        Text2.setText(texts.texts[1]);
        Text3.setText(texts.texts[2]);
        Text4.setText(texts.texts[3]);
        Text5.setText(texts.texts[4]);
        Text6.setText(texts.texts[5]);
        Text7.setText(texts.texts[6]);
        Text8.setText(texts.texts[7]);
        Text9.setText(texts.texts[9]);

    }

}
