package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight text views, the image kartinka238, then textView9, filled from ToxicologyTexts. Back leads
 * to Leningrad183_Level.
 */
public class Leningrad202_Level extends AppCompatActivity {

    ToxicologyTexts texts = new ToxicologyTexts();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the screen even if starting Leningrad183_Level failed and the exception was only
        // printed.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad202__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image lies between textView8 and textView9. It is looked up but left as the layout
        // defines it.
        TouchImageView kartinka238 = findViewById(R.id.kartinka238);
        TextView Text9 = findViewById(R.id.textView9);
        // textParts needs at least ten entries. Index 8 is unused and index 9 fills textView9.
        Text1.setText(texts.textParts[0]);
        Text2.setText(texts.textParts[1]);
        Text3.setText(texts.textParts[2]);
        Text4.setText(texts.textParts[3]);
        Text5.setText(texts.textParts[4]);
        Text6.setText(texts.textParts[5]);
        Text7.setText(texts.textParts[6]);
        Text8.setText(texts.textParts[7]);
        Text9.setText(texts.textParts[9]);

    }

}
