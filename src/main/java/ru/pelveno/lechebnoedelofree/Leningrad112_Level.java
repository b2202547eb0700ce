/*
 * Copies four texts from an AntihypertensiveDrugInfo into the leningrad112__level views, and on
 * back opens Leningrad90_Level and closes itself.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad112_Level extends AppCompatActivity {
    /**
     * Created with the activity object, before any lifecycle callback uses it.
     */
    AntihypertensiveDrugInfo textHolder = new AntihypertensiveDrugInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the following findViewById calls find textView1 to
        // textView4.
        setContentView(R.layout.leningrad112__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // Index n fills textView(n+1); drugTexts shorter than four throws at the first missing
        // index.
        textView1V.setText(textHolder.drugTexts[0]);
        textView2V.setText(textHolder.drugTexts[1]);
        textView3V.setText(textHolder.drugTexts[2]);
        textView4V.setText(textHolder.drugTexts[3]);
    }

    @Override
    public void onBackPressed() {
        // Navigation target is fixed here; super.onBackPressed is not called.
        try {
            Intent intent = new Intent(this, Leningrad90_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still runs when startActivity throws, so back closes this screen even if the target
        // fails to launch.
        finish();
    }
}
