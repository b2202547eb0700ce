/*
 * Displays eight EndocrineDiseaseArticles texts in leningrad132__level, mapping articles[N-1] to
 * textViewN, and redirects Back to Leningrad114_Level. The only state is the article holder field,
 * created with the activity and read once during onCreate.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad132_Level extends AppCompatActivity {

    /**
     * Needs at least eight articles; onCreate reads indexes 0 to 7.
     */
    EndocrineDiseaseArticles texts = new EndocrineDiseaseArticles();


    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are looked up in this layout, so each textView1 to textView8 id must exist in it
        // or setText hits null.
        setContentView(R.layout.leningrad132__level);

        TextView article1 = findViewById(R.id.textView1);
        TextView article2 = findViewById(R.id.textView2);
        TextView article3 = findViewById(R.id.textView3);
        TextView article4 = findViewById(R.id.textView4);
        TextView article5 = findViewById(R.id.textView5);
        TextView article6 = findViewById(R.id.textView6);
        TextView article7 = findViewById(R.id.textView7);
        TextView article8 = findViewById(R.id.textView8);

        article1.setText(texts.articles[0]);
        article2.setText(texts.articles[1]);
        article3.setText(texts.articles[2]);
        article4.setText(texts.articles[3]);
        article5.setText(texts.articles[4]);
        article6.setText(texts.articles[5]);
        article7.setText(texts.articles[6]);
        article8.setText(texts.articles[7]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Launches Leningrad114_Level explicitly; super.onBackPressed() is skipped, so the normal
        // return to the previous screen does not happen.
        try {
            Intent intent = new Intent(this, Leningrad114_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Closes the screen even when the launch above failed.
        finish();

    }
}
