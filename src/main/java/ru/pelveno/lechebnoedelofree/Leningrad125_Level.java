/*
 * Displays eight topics from a BloodDiseaseTopics in text views one to eight, and redirects back
 * presses to Leningrad114_Level before closing this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad125_Level extends AppCompatActivity {
    /**
     * Built with the activity object, so topics is ready when onCreate reads it.
     */
    BloodDiseaseTopics textHolder = new BloodDiseaseTopics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the eight lookups, which return null until a layout is set.
        setContentView(R.layout.leningrad125__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);
        TextView textView5V = findViewById(R.id.textView5);
        TextView textView6V = findViewById(R.id.textView6);
        TextView textView7V = findViewById(R.id.textView7);
        TextView textView8V = findViewById(R.id.textView8);

        // Index i maps to textView(i+1) for i from 0 to 7, so topics needs at least eight strings.
        textView1V.setText(textHolder.topics[0]);
        textView2V.setText(textHolder.topics[1]);
        textView3V.setText(textHolder.topics[2]);
        textView4V.setText(textHolder.topics[3]);
        textView5V.setText(textHolder.topics[4]);
        textView6V.setText(textHolder.topics[5]);
        textView7V.setText(textHolder.topics[6]);
        textView8V.setText(textHolder.topics[7]);
    }

    @Override
    public void onBackPressed() {
        // Starts Leningrad114_Level by an explicit intent instead of the default back behaviour.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishes this activity whether startActivity succeeded or threw and was printed.
        finish();
    }
}
