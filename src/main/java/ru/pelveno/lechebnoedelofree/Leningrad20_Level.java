package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Plain Activity with eleven text views filled from HigherNervousActivityText. Back leads to
 * Leningrad9_Level.
 */
public class Leningrad20_Level extends Activity{
    HigherNervousActivityText texts = new HigherNervousActivityText();
    @Override
    public void onBackPressed() {
        // Back starts Leningrad9_Level instead of returning to whatever launched this screen.
        // super.onBackPressed() is not called.
        try {
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the screen even if the launch above threw.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad20_level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TextView Text4 = findViewById(R.id.textView4);
        TextView Text5 = findViewById(R.id.textView5);
        TextView Text6 = findViewById(R.id.textView6);
        TextView Text7 = findViewById(R.id.textView7);
        TextView Text8 = findViewById(R.id.textView8);
        TextView Text9 = findViewById(R.id.textView9);
        TextView Text10 = findViewById(R.id.textView10);
        TextView Text11 = findViewById(R.id.textView11);
        // sections needs at least eleven entries. Entry i goes to textView(i+1), with no gaps.
        Text1.setText(texts.sections[0]);
        Text2.setText(texts.sections[1]);
        Text3.setText(texts.sections[2]);
        Text4.setText(texts.sections[3]);
        Text5.setText(texts.sections[4]);
        Text6.setText(texts.sections[5]);
        Text7.setText(texts.sections[6]);
        Text8.setText(texts.sections[7]);
        Text9.setText(texts.sections[8]);
        Text10.setText(texts.sections[9]);
        Text11.setText(texts.sections[10]);

    }

}
