/*
 * Shows four inflammationTexts from an InflammationText and sends back presses to
 * Leningrad114_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad119_Level extends AppCompatActivity {
    /**
     * Created by the field initializer, so its array is ready when onCreate runs.
     */
    InflammationText textHolder = new InflammationText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so that textView1 to textView4 exist.
        setContentView(R.layout.leningrad119__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Element 0 to textView1 up to element 3 to textView4; at least four elements are needed.
        textView1V.setText(textHolder.inflammationTexts[0]);
        textView2V.setText(textHolder.inflammationTexts[1]);
        textView3V.setText(textHolder.inflammationTexts[2]);
        textView4V.setText(textHolder.inflammationTexts[3]);
    }

    @Override
    public void onBackPressed() {
        // Launches Leningrad114_Level explicitly in place of the default back behaviour.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes this screen even when startActivity threw and the catch only printed the trace.
        finish();
    }
}
