/*
 * Fills eight text views from the respiratoryTexts of a RespiratoryDiseaseTexts, and makes the
 * back button open Leningrad114_Level and then finish this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad127_Level extends AppCompatActivity {
    /**
     * Created by the field initializer when the activity is constructed, before onCreate.
     */
    RespiratoryDiseaseTexts textHolder = new RespiratoryDiseaseTexts();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first; without a layout every findViewById returns null and the first
        // setText throws.
        setContentView(R.layout.leningrad127__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // respiratoryTexts[i] goes to textView(i+1) for i from 0 to 7, so the array needs at least
        // eight entries or index 7 throws.
        textView1V.setText(textHolder.respiratoryTexts[0]);
        textView2V.setText(textHolder.respiratoryTexts[1]);
        textView3V.setText(textHolder.respiratoryTexts[2]);
        textView4V.setText(textHolder.respiratoryTexts[3]);
        textView5V.setText(textHolder.respiratoryTexts[4]);
        textView6V.setText(textHolder.respiratoryTexts[5]);
        textView7V.setText(textHolder.respiratoryTexts[6]);
        textView8V.setText(textHolder.respiratoryTexts[7]);
    }

    @Override
    public void onBackPressed() {
        // Launches Leningrad114_Level explicitly instead of delegating to super.onBackPressed.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after success and after a caught, printed exception alike, so this activity closes
        // either way.
        finish();
    }
}
