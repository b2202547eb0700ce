package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Read-only screen that fills thirteen text views from Level19Strings. Back always leads to
 * Leningrad9_Level, not to whichever screen opened this one.
 */
public class Leningrad19_Level extends Activity{
    Level19Strings texts = new Level19Strings();

    @Override
    public void onBackPressed() {
        // Back is handled by hand: start the parent screen, then close this one.
        // super.onBackPressed() is not called, so finish() does the closing.
        try {
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the launch above throws, so back always closes this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById only searches the layout set here.
        setContentView(R.layout.leningrad19_level);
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
        TextView Text12 = findViewById(R.id.textView12);
        TextView Text13 = findViewById(R.id.textView13);
        // texts.lines needs at least 13 entries. Entry i goes to textView(i+1), with no gaps.
        Text1.setText(texts.lines[0]);
        Text2.setText(texts.lines[1]);
        Text3.setText(texts.lines[2]);
        Text4.setText(texts.lines[3]);
        Text5.setText(texts.lines[4]);
        Text6.setText(texts.lines[5]);
        Text7.setText(texts.lines[6]);
        Text8.setText(texts.lines[7]);
        Text9.setText(texts.lines[8]);
        Text10.setText(texts.lines[9]);
        Text11.setText(texts.lines[10]);
        Text12.setText(texts.lines[11]);
        Text13.setText(texts.lines[12]);

    }

}
