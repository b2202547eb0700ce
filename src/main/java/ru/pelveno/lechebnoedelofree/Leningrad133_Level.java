/*
 * Puts eight DiseaseTexts strings into text views textView1 to textView8 of leningrad133__level
 * and makes Back open Leningrad114_Level. The holder's array is itself named texts, so
 * texts.texts[i] is element i of that array.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad133_Level extends AppCompatActivity {

    /**
     * Created per activity instance; its texts array must contain at least eight strings.
     */
    DiseaseTexts texts = new DiseaseTexts();


    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById; any id not present in this layout gives null and a
        // NullPointerException at setText.
        setContentView(R.layout.leningrad133__level);

        TextView article1 = findViewById(R.id.textView1);
        TextView article2 = findViewById(R.id.textView2);
        TextView article3 = findViewById(R.id.textView3);
        TextView article4 = findViewById(R.id.textView4);
        TextView article5 = findViewById(R.id.textView5);
        TextView article6 = findViewById(R.id.textView6);
        TextView article7 = findViewById(R.id.textView7);
        TextView article8 = findViewById(R.id.textView8);

        article1.setText(texts.texts[0]);
        article2.setText(texts.texts[1]);
        article3.setText(texts.texts[2]);
        article4.setText(texts.texts[3]);
        article5.setText(texts.texts[4]);
        article6.setText(texts.texts[5]);
        article7.setText(texts.texts[6]);
        article8.setText(texts.texts[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Default Back is replaced: a new Leningrad114_Level is started and super.onBackPressed()
        // is never called.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Still finishes the activity when startActivity throws.
        finish();

    }
}
