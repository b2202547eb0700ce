/*
 * Loads eight Level134Texts lines into textView1 to textView8 of leningrad134__level, and on Back
 * opens Leningrad114_Level rather than returning. Data flows one way, from the lines array to the
 * views, once per onCreate.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad134_Level extends AppCompatActivity {

    /**
     * Its lines array must have at least eight items, since index 7 is read.
     */
    Level134Texts texts = new Level134Texts();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first; the eight lookups below search this layout and return null for a missing
        // id.
        setContentView(R.layout.leningrad134__level);

        TextView article1 = findViewById(R.id.textView1);
        TextView article2 = findViewById(R.id.textView2);
        TextView article3 = findViewById(R.id.textView3);
        TextView article4 = findViewById(R.id.textView4);
        TextView article5 = findViewById(R.id.textView5);
        TextView article6 = findViewById(R.id.textView6);
        TextView article7 = findViewById(R.id.textView7);
        TextView article8 = findViewById(R.id.textView8);

        article1.setText(texts.lines[0]);
        article2.setText(texts.lines[1]);
        article3.setText(texts.lines[2]);
        article4.setText(texts.lines[3]);
        article5.setText(texts.lines[4]);
        article6.setText(texts.lines[5]);
        article7.setText(texts.lines[6]);
        article8.setText(texts.lines[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is omitted, so the back stack is not popped; Leningrad114_Level is
        // started fresh.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Guarantees the screen closes even if the launch above throws.
        finish();

    }
}
