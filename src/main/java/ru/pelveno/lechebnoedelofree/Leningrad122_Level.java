/*
 * Shows four sections of an AdaptationLectureText and routes back to Leningrad114_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad122_Level extends AppCompatActivity {
    /**
     * Built by the field initializer, ahead of any lifecycle callback.
     */
    AdaptationLectureText textHolder = new AdaptationLectureText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so textView1 to textView4 can be found.
        setContentView(R.layout.leningrad122__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // sections[0] to sections[3] fill the four views in order; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.sections[0]);
        textView2V.setText(textHolder.sections[1]);
        textView3V.setText(textHolder.sections[2]);
        textView4V.setText(textHolder.sections[3]);
    }

    @Override
    public void onBackPressed() {
        // Starts Leningrad114_Level directly rather than calling super.onBackPressed.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on success and after a caught exception alike, so the screen closes in both.
        finish();
    }
}
