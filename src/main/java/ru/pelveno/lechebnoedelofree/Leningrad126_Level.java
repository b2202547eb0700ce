/*
 * Shows eight sections of a CardiovascularDiseaseText on one screen, and makes back start
 * Leningrad114_Level and close this activity.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad126_Level extends AppCompatActivity {
    /**
     * Field initializer runs at construction, so sections is filled before onCreate.
     */
    CardiovascularDiseaseText textHolder = new CardiovascularDiseaseText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; each of textView1 to textView8 has to exist in this layout
        // or setText throws on null.
        setContentView(R.layout.leningrad126__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // sections[0] to sections[7] fill textView1 to textView8 in order; fewer than eight
        // sections throws ArrayIndexOutOfBoundsException.
        textView1V.setText(textHolder.sections[0]);
        textView2V.setText(textHolder.sections[1]);
        textView3V.setText(textHolder.sections[2]);
        textView4V.setText(textHolder.sections[3]);
        textView5V.setText(textHolder.sections[4]);
        textView6V.setText(textHolder.sections[5]);
        textView7V.setText(textHolder.sections[6]);
        textView8V.setText(textHolder.sections[7]);
    }

    @Override
    public void onBackPressed() {
        // Fixed target Leningrad114_Level; super.onBackPressed is never called here.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after the catch prints a launch failure, so the screen is finished in both
        // paths.
        finish();
    }
}
