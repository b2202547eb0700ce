/*
 * Shows one reading screen on a plain Activity: onCreate inflates leningrad17_level and fills
 * seven text views, in order, from lectureParts indices 0 to 6 of a VegetativeNervousLecture. Back
 * opens Leningrad9_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad17_Level extends Activity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            // Back is routed by explicit intent to Leningrad9_Level.
            Intent intent = new Intent(this, Leningrad9_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after the catch, so this screen closes even if the start throws.
        finish();
    }

    VegetativeNervousLecture texts = new VegetativeNervousLecture();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad17_level);

        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);
        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);
        TextView text7 = findViewById(R.id.textView7);

        // No index is skipped here; lectureParts needs at least seven entries.
        text1.setText(texts.lectureParts[0]);
        text2.setText(texts.lectureParts[1]);
        text3.setText(texts.lectureParts[2]);
        text4.setText(texts.lectureParts[3]);
        text5.setText(texts.lectureParts[4]);
        text6.setText(texts.lectureParts[5]);
        text7.setText(texts.lectureParts[6]);
    }
}
