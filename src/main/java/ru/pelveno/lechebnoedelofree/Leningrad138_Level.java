/*
 * Copies the first eight StringTable11 entries into the text views of leningrad138__level and
 * routes Back to Leningrad135_Level. The table object is created with the activity and read only
 * in onCreate.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad138_Level extends AppCompatActivity {

    /**
     * Its entries array must contain eight or more strings, else onCreate throws at the first
     * out-of-range index.
     */
    StringTable11 texts = new StringTable11();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content view first; findViewById looks only in this layout and returns null for absent
        // ids.
        setContentView(R.layout.leningrad138__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);
        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);
        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        text1.setText(texts.entries[0]);
        text2.setText(texts.entries[1]);
        text3.setText(texts.entries[2]);
        text4.setText(texts.entries[3]);
        text5.setText(texts.entries[4]);
        text6.setText(texts.entries[5]);
        text7.setText(texts.entries[6]);
        text8.setText(texts.entries[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Back opens a new Leningrad135_Level instead of popping the stack, since
        // super.onBackPressed() is skipped.
        try {
            Intent intent = new Intent(this, Leningrad135_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Ensures the activity ends even after an exception from startActivity.
        finish();

    }
}
