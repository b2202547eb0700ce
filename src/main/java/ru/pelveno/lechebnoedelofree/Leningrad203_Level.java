package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight text views, the image kartinka239, then textView9, filled from VibrationNoiseLeaflet. Back
 * goes to Leningrad183_Level.
 */
public class Leningrad203_Level extends AppCompatActivity {

    VibrationNoiseLeaflet texts = new VibrationNoiseLeaflet();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try in every case, so a failed launch still closes this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad203__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image sits between textView8 and textView9. It is only looked up, and its content
        // comes from the layout.
        TouchImageView kartinka239 = findViewById(R.id.kartinka239);
        TextView Text9 = findViewById(R.id.textView9);
        // pages needs at least ten entries. Index 8 is not read, and index 9 goes to textView9.
        Text1.setText(texts.pages[0]);
        Text2.setText(texts.pages[1]);
        Text3.setText(texts.pages[2]);
        Text4.setText(texts.pages[3]);
        Text5.setText(texts.pages[4]);
        Text6.setText(texts.pages[5]);
        Text7.setText(texts.pages[6]);
        Text8.setText(texts.pages[7]);
        Text9.setText(texts.pages[9]);

    }

}
