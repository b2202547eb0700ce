/*
 * Shows one reading screen: onCreate inflates leningrad177__level, looks up its text and
 * TouchImageView views by id, and fills twelve text views from the contentItems array of an
 * IbsGuide. Back opens Leningrad173_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad177_Level extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            // An explicit intent names the screen to return to, so back leads there however this
            // activity was reached.
            Intent intent = new Intent(this, Leningrad173_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when starting the intent throws, so the screen still closes after the stack
        // trace is printed.
        finish();
    }

    IbsGuide texts = new IbsGuide();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad177__level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);

        TouchImageView kartinka176 = findViewById(R.id.kartinka176);

        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);

        TouchImageView kartinka177 = findViewById(R.id.kartinka177);

        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        TouchImageView kartinka178 = findViewById(R.id.kartinka178);

        TextView text9 = findViewById(R.id.textView9);
        TextView text10 = findViewById(R.id.textView10);
        TextView text11 = findViewById(R.id.textView11);
        TextView text12 = findViewById(R.id.textView12);

        // Indices 3, 7 and 10 are skipped, at the places of the three image lookups; text12 reads
        // index 14, so the array needs at least 15 entries.
        text1.setText(texts.contentItems[0]);
        text2.setText(texts.contentItems[1]);
        text3.setText(texts.contentItems[2]);
        text4.setText(texts.contentItems[4]);
        text5.setText(texts.contentItems[5]);
        text6.setText(texts.contentItems[6]);
        text7.setText(texts.contentItems[8]);
        text8.setText(texts.contentItems[9]);
        text9.setText(texts.contentItems[11]);
        text10.setText(texts.contentItems[12]);
        text11.setText(texts.contentItems[13]);
        text12.setText(texts.contentItems[14]);
    }
}
