/*
 * Shows one short reading screen: onCreate inflates leningrad181__level, looks up two
 * TouchImageView views and three text views, and fills the text views from pages of a
 * GallbladderArticle. Back opens Leningrad173_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad181_Level extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            Intent intent = new Intent(this, Leningrad173_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the catch too, so the screen closes even when the start fails.
        finish();
    }

    GallbladderArticle texts = new GallbladderArticle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad181__level);

        TouchImageView kartinka199 = findViewById(R.id.kartinka199);

        TouchImageView kartinka200 = findViewById(R.id.kartinka200);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);

        // Only pages 2 to 4 are read, so pages needs at least five entries.
        text1.setText(texts.pages[2]);
        text2.setText(texts.pages[3]);
        text3.setText(texts.pages[4]);
    }
}
