package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight text views, the image kartinka241, then textView9, filled from Level205Strings. Back leads
 * to Leningrad183_Level.
 */
public class Leningrad205_Level extends AppCompatActivity {

    Level205Strings texts = new Level205Strings();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the screen even when the launch in the try threw.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad205__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        // The image lies between textView8 and textView9. It is looked up only, and no text or
        // picture is set on it.
        TouchImageView kartinka241 = findViewById(R.id.kartinka241);
        TextView Text9 = findViewById(R.id.textView9);
        // lines needs at least ten entries. Index 8 is not used, and index 9 goes to textView9.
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
