/*
 * Loads four articles from a NecrosisArticles into the leningrad117__level views, and redirects
 * back presses to Leningrad114_Level.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad117_Level extends AppCompatActivity {
    /**
     * Constructed together with the activity, so articles is populated before onCreate.
     */
    NecrosisArticles textHolder = new NecrosisArticles();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views first, otherwise the lookups return null.
        setContentView(R.layout.leningrad117__level);

        TextView textView1V = findViewById(R.id.textView1);
        TextView textView2V = findViewById(R.id.textView2);
        TextView textView3V = findViewById(R.id.textView3);
        TextView textView4V = findViewById(R.id.textView4);

        // articles[0] to articles[3] fill textView1 to textView4 in order; a shorter array throws
        // at the missing index.
        textView1V.setText(textHolder.articles[0]);
        textView2V.setText(textHolder.articles[1]);
        textView3V.setText(textHolder.articles[2]);
        textView4V.setText(textHolder.articles[3]);
    }

    @Override
    public void onBackPressed() {
        // Starts Leningrad114_Level directly instead of delegating to super.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After a caught exception the stack trace is printed and this still closes the screen.
        finish();
    }
}
