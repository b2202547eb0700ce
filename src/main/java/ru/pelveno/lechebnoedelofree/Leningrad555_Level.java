/*
 * Displays three text sections from a HeartAuscultationText object in its layout, plus a button
 * that opens a store listing. onCreate sets the content view first, so the button and label
 * lookups find their views, and the back key is redirected to Leningrad546_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad555_Level extends AppCompatActivity {
    /**
     * Created along with the activity; onCreate reads sections 0 to 2, so fewer than three entries
     * throws.
     */
    HeartAuscultationText levelTexts = new HeartAuscultationText();

    @Override
    public void onBackPressed() {
        // Back always goes to Leningrad546_Level instead of the previous screen, and this screen
        // closes whether or not the launch succeeds.
        try{
            Intent intent = new Intent(Leningrad555_Level.this, Leningrad546_Level.class);
            startActivity(intent); finish(); }
        catch (Exception e)
        {
            e.printStackTrace();}
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad555__level);
        Button buy = findViewById(R.id.button5000);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A market: URI with ACTION_VIEW is opened by the store app on the page of the
                // named package.
                Intent marketintent = new Intent(Intent.ACTION_VIEW);
                marketintent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
                startActivity(marketintent);
            }
        });

        TextView label1 = findViewById(R.id.textView1);
        TextView label2 = findViewById(R.id.textView2);
        TextView label3 = findViewById(R.id.textView3);

        label1.setText(levelTexts.sections[0]);
        label2.setText(levelTexts.sections[1]);
        label3.setText(levelTexts.sections[2]);
    }
}
