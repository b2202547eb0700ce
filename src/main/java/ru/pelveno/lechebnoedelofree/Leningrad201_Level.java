package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same shape as Leningrad200_Level: eight text views, the image kartinka237, then textView9. Back
 * goes to Leningrad183_Level.
 */
public class Leningrad201_Level extends AppCompatActivity {

    Level201Strings texts = new Level201Strings();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try even when startActivity throws, so back always leaves this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad201__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image slot takes the place of a ninth text entry. No content is assigned to it here.
        TouchImageView kartinka237 = findViewById(R.id.kartinka237);
        TextView Text9 = findViewById(R.id.textView9);
        // lines needs ten entries. Index 8 is skipped and index 9 goes to textView9.
        Text1.setText(texts.lines[0]);
        Text2.setText(texts.lines[1]);
        Text3.setText(texts.lines[2]);
        Text4.setText(texts.lines[3]);
        Text5.setText(texts.lines[4]);
        Text6.setText(texts.lines[5]);
        Text7.setText(texts.lines[6]);
        Text8.setText(texts.lines[7]);
        Text9.setText(texts.lines[9]);

    }

}
