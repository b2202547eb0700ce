/*
 * Fills seven text views of leningrad12_level with TextBlocks2 paragraphs, index N-1 into
 * textViewN, and sends Back to Leningrad9_Level. It extends the framework Activity rather than
 * AppCompatActivity, so no support-library theming or action bar applies.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad12_Level extends Activity {

    /**
     * Needs at least seven paragraphs; index 6 is the highest read.
     */
    TextBlocks2 texts = new TextBlocks2();

    // Создание активности.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad12_level);

        TextView textView1 = findViewById(R.id.textView1);
        TextView textView2 = findViewById(R.id.textView2);
        TextView textView3 = findViewById(R.id.textView3);
        TextView textView4 = findViewById(R.id.textView4);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView6);
        TextView textView7 = findViewById(R.id.textView7);

        textView1.setText(texts.paragraphs[0]);
        textView2.setText(texts.paragraphs[1]);
        textView3.setText(texts.paragraphs[2]);
        textView4.setText(texts.paragraphs[3]);
        textView5.setText(texts.paragraphs[4]);
        textView6.setText(texts.paragraphs[5]);
        textView7.setText(texts.paragraphs[6]);
    }

    // Переход назад.
    @Override
    public void onBackPressed() {

        // Default Back handling is bypassed; a new Leningrad9_Level is started instead of
        // returning to the caller.
        try {
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Closes this screen whether or not the launch above succeeded.
        finish();
    }
}
