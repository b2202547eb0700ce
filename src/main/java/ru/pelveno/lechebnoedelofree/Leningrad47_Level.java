/*
 * Fills eight TextViews of its screen from a LevelTexts47 array when created; Back opens
 * Leningrad30_Level and closes this activity.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad47_Level extends AppCompatActivity {
    /**
     * At least 8 entries are needed in lines, since onCreate reads indexes 0 to 7.
     */
    LevelTexts47 texts = new LevelTexts47();

    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Leningrad30_Level.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Executed whether or not startActivity threw, so this screen always finishes.
        finish();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad47__level);
        // Views 1 to 8 are used with no gap, so textViewK gets lines[K-1], e.g. textView8 gets
        // lines[7].
        TextView tx1 = findViewById(R.id.textView1);
        TextView tx2 = findViewById(R.id.textView2);
        TextView tx3 = findViewById(R.id.textView3);
        TextView tx4 = findViewById(R.id.textView4);
        TextView tx5 = findViewById(R.id.textView5);
        TextView tx6 = findViewById(R.id.textView6);
        TextView tx7 = findViewById(R.id.textView7);
        TextView tx8 = findViewById(R.id.textView8);

        tx1.setText(texts.lines[0]);
        tx2.setText(texts.lines[1]);
        tx3.setText(texts.lines[2]);
        tx4.setText(texts.lines[3]);
        tx5.setText(texts.lines[4]);
        tx6.setText(texts.lines[5]);
        tx7.setText(texts.lines[6]);
        tx8.setText(texts.lines[7]);
    }
}
