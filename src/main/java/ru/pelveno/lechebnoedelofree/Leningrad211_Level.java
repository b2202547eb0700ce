package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three text views plus a store button, filled from StringResources. Back goes to
 * Leningrad208_Level.
 */
public class Leningrad211_Level extends AppCompatActivity {
    StringResources texts = new StringResources();
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad208_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached whether or not the launch succeeded, so back always closes the screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad211__level);
        Button buy = findViewById(R.id.button5000);

        // Hands a market: URI for package ru.pelveno.lechebnoedelo to the handling store app via
        // ACTION_VIEW. This screen is not finished.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
                startActivity(intent);

            }
        });
        TextView Text1 = findViewById(R.id.textView1);
        TextView Text2 = findViewById(R.id.textView2);
        TextView Text3 = findViewById(R.id.textView3);
        // pages needs at least three entries.
        Text1.setText(texts.pages[0]);
        Text2.setText(texts.pages[1]);
        Text3.setText(texts.pages[2]);

    }

}
