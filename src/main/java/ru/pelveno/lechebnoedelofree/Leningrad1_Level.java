package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with three text views and a button that opens a store page. Back leads to
 * Leningrad87_Level.
 */
public class Leningrad1_Level extends AppCompatActivity {
    Level1Strings texts = new Level1Strings();

    @Override
    public void onBackPressed() {
        // Back starts Leningrad87_Level and then finishes. The finish() after the catch still
        // closes the screen if the launch fails.
        try {
            Intent intent = new Intent(this, Leningrad87_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad1__level);
        Button buy = findViewById(R.id.button5000);

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on a market: URI hands the listing for package
                // ru.pelveno.lechebnoedelo to the app that handles that scheme. This screen stays
                // underneath.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
                startActivity(intent);

            }
        });
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);

        // texts.lines needs at least three entries.
        Text1.setText(texts.lines[0]);
        Text2.setText(texts.lines[1]);
        Text3.setText(texts.lines[2]);

    }

}
