/*
 * Shows four texts from a LevelTexts116 and, on back, starts Leningrad114_Level and closes itself.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad116_Level extends AppCompatActivity {
    /**
     * Built by the field initializer, before onCreate reads it.
     */
    LevelTexts116 textHolder = new LevelTexts116();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first; findViewById only finds views of the inflated layout.
        setContentView(R.layout.leningrad116__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Slot 0 to textView1 through slot 3 to textView4; the array needs at least four strings.
        textView1V.setText(textHolder.texts[0]);
        textView2V.setText(textHolder.texts[1]);
        textView3V.setText(textHolder.texts[2]);
        textView4V.setText(textHolder.texts[3]);
    }

    @Override
    public void onBackPressed() {
        // Explicit intent to Leningrad114_Level in place of super.onBackPressed.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the launch threw, so back always finishes this activity.
        finish();
    }
}
