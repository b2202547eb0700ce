/*
 * Copies the first eight ContentHolder entries into text views textView1 to textView8 of
 * leningrad131__level and sends Back to Leningrad114_Level. The content object is read once in
 * onCreate; onBackPressed does not touch it.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad131_Level extends AppCompatActivity  {

    /**
     * Instantiated with the activity; its entries array must have eight or more items, else index
     * 7 fails.
     */
    ContentHolder texts = new ContentHolder();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content view must be set before the lookups; ids missing from this layout make
        // findViewById return null.
        setContentView(R.layout.leningrad131__level);

        TextView entry1 = findViewById(R.id.textView1);
        TextView entry2 = findViewById(R.id.textView2);
        TextView entry3 = findViewById(R.id.textView3);
        TextView entry4 = findViewById(R.id.textView4);
        TextView entry5 = findViewById(R.id.textView5);
        TextView entry6 = findViewById(R.id.textView6);
        TextView entry7 = findViewById(R.id.textView7);
        TextView entry8 = findViewById(R.id.textView8);

        entry1.setText(texts.entries[0]);
        entry2.setText(texts.entries[1]);
        entry3.setText(texts.entries[2]);
        entry4.setText(texts.entries[3]);
        entry5.setText(texts.entries[4]);
        entry6.setText(texts.entries[5]);
        entry7.setText(texts.entries[6]);
        entry8.setText(texts.entries[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Back starts a new Leningrad114_Level instead of popping the back stack, because
        // super.onBackPressed() is not invoked.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Ensures the activity ends even if startActivity threw and the catch only printed the
        // trace.
        finish();

    }
}
