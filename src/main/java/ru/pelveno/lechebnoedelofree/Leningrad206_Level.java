package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three text views, the image kartinka242, then textView9. Back leads to Leningrad183_Level.
 */
public class Leningrad206_Level extends AppCompatActivity {

    HygieneTexts texts = new HygieneTexts();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad183_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try in every case, so back always closes this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad206__level);
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        TouchImageView kartinka242 = findViewById(R.id.kartinka242);
        TextView Text9 = findViewById(R.id.textView9);
        // passages needs at least five entries. Index 3 is skipped, and index 4 fills textView9,
        // after the image.
        Text1.setText(texts.passages[0]);
        Text2.setText(texts.passages[1]);
        Text3.setText(texts.passages[2]);
        Text9.setText(texts.passages[4]);

    }

}
