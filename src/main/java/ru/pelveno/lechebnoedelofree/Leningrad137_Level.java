/*
 * Shows eight InflammationTexts sections in leningrad137__level, with sections[N-1] going into
 * textViewN, and sends Back to Leningrad135_Level. The texts field is the only state; onCreate
 * reads it once.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad137_Level extends AppCompatActivity {

    /**
     * Holds at least eight sections; index 7 is the highest read.
     */
    InflammationTexts texts = new InflammationTexts();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below depend on this layout containing every textView1 to textView8 id; a
        // missing one returns null.
        setContentView(R.layout.leningrad137__level);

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

        // Bypasses the default Back handling: Leningrad135_Level is started explicitly and
        // super.onBackPressed() is not called.
        try {
            Intent intent = new Intent(this, Leningrad135_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Closes the activity even if the launch failed and was only logged.
        finish();

    }
}
