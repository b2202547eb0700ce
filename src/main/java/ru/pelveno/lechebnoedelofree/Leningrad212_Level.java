package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three text views plus a store button, filled from TextContent3. Back returns to
 * Leningrad208_Level.
 */
public class Leningrad212_Level extends AppCompatActivity {
    TextContent3 texts = new TextContent3();

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Leningrad208_Level.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closes the screen even when starting Leningrad208_Level threw.
        this.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad212__level);
        Button buy = findViewById(R.id.button5000);

        // The click opens the listing for ru.pelveno.lechebnoedelo through a market: URI with
        // ACTION_VIEW. The current screen stays open.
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
        // textChunks needs at least three entries.
        Text1.setText(texts.textChunks[0]);
        Text2.setText(texts.textChunks[1]);
        Text3.setText(texts.textChunks[2]);
    }

}
