/*
 * Displays eight WaterElectrolyteNotes texts in textView1 to textView8 of leningrad139__level and
 * makes Back start Leningrad135_Level. The notes holder's array is itself named texts, so
 * texts.texts[i] is element i of that array.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad139_Level extends AppCompatActivity {

    /**
     * Created with each activity instance; the texts array must hold at least eight entries.
     */
    WaterElectrolyteNotes texts = new WaterElectrolyteNotes();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups; each id has to exist in this layout or setText receives a null
        // view.
        setContentView(R.layout.leningrad139__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);
        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);
        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        text1.setText(texts.texts[0]);
        text2.setText(texts.texts[1]);
        text3.setText(texts.texts[2]);
        text4.setText(texts.texts[3]);
        text5.setText(texts.texts[4]);
        text6.setText(texts.texts[5]);
        text7.setText(texts.texts[6]);
        text8.setText(texts.texts[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so Back launches Leningrad135_Level rather than
        // returning to the caller.
        try {
            Intent intent = new Intent(this, Leningrad135_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Runs whether or not the launch succeeded, so this screen always closes on Back.
        finish();

    }
}
