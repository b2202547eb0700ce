package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Back returns to Leningrad208_Level, not to Leningrad183_Level as on the 200–207 screens.
 */
public class Leningrad209_Level extends AppCompatActivity {

    Level209Strings texts = new Level209Strings();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad208_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the launch succeeded, so back always ends this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad209__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        // The image sits after textView6; the text views after it are textView9 to textView11.
        TouchImageView kartinka244 = findViewById(R.id.kartinka244);
        TextView Text9 = findViewById(R.id.textView9);
        TextView Text10 = findViewById(R.id.textView10);
        TextView Text11 = findViewById(R.id.textView11);
        // lines needs ten entries. Index 6 is skipped at the image position, and indexes 7–9 fill
        // textView9–textView11.
        Text1.setText(texts.lines[0]);
        Text2.setText(texts.lines[1]);
        Text3.setText(texts.lines[2]);
        Text4.setText(texts.lines[3]);
        Text5.setText(texts.lines[4]);
        Text6.setText(texts.lines[5]);
        Text9.setText(texts.lines[7]);
        Text10.setText(texts.lines[8]);
        Text11.setText(texts.lines[9]);

    }

}
