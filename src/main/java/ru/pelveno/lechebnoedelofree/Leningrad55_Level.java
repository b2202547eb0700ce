/*
 * Displays three texts from a ContentPageData object in its layout. The back key leads to
 * Leningrad30_Level rather than to the previous screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad55_Level extends AppCompatActivity {
    /**
     * Created along with the activity; onCreate reads texts 0 to 2, so the array needs at least
     * three entries.
     */
    ContentPageData levelTexts = new ContentPageData();

    @Override
    public void onBackPressed() {
        // Always starts Leningrad30_Level and closes this screen, and it still closes if the
        // launch throws.
        try{
            Intent intent = new Intent(Leningrad55_Level.this, Leningrad30_Level.class);
            startActivity(intent); finish(); }
        catch (Exception e)
        {
            e.printStackTrace();}
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad55__level);

        TextView label1 = findViewById(R.id.textView1);
        TextView label2 = findViewById(R.id.textView2);
        TextView label3 = findViewById(R.id.textView3);
        TouchImageView kartinka116 = findViewById(R.id.kartinka116);
        label1.setText(levelTexts.texts[0]);
        label2.setText(levelTexts.texts[1]);
        label3.setText(levelTexts.texts[2]);
    }
}
