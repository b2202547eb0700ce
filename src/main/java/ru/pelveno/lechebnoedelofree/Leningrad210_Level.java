package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three text views plus a store button, filled from HealthPages. Back leads to Leningrad208_Level.
 */
public class Leningrad210_Level extends AppCompatActivity {
    HealthPages texts = new HealthPages();
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad208_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try in every case, so a failed launch still closes this screen.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad210__level);
        Button buy = findViewById(R.id.button5000);

        // Opens the store listing for ru.pelveno.lechebnoedelo through ACTION_VIEW on a market:
        // URI. This screen remains underneath.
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
