/*
 * Fills layout leningrad136__level from a TextChunks object, placing sections[N-1] in textViewN,
 * and overrides Back. The chunk holder is built with the activity and read only in onCreate, and
 * the Back handler never reads it.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows eight sections of TextChunks; Back opens Leningrad135_Level, not
 * Leningrad114_Level.
 */
public class Leningrad136_Level extends AppCompatActivity {

    /**
     * The sections array needs at least eight entries, or onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    TextChunks texts = new TextChunks();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups; an id missing from this layout yields null and setText then
        // fails.
        setContentView(R.layout.leningrad136__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);
        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);
        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        text1.setText(texts.sections[0]);
        text2.setText(texts.sections[1]);
        text3.setText(texts.sections[2]);
        text4.setText(texts.sections[3]);
        text5.setText(texts.sections[4]);
        text6.setText(texts.sections[5]);
        text7.setText(texts.sections[6]);
        text8.setText(texts.sections[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the default pop of the back stack never happens;
        // a new instance is launched.
        try {
            Intent intent = new Intent(this, Leningrad135_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Runs even if startActivity threw, so Back always closes this screen.
        finish();

    }
}
