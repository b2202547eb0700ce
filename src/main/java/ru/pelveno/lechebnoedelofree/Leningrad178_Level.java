/*
 * Shows one reading screen: onCreate inflates leningrad178__level, looks up text views and four
 * TouchImageView views by id, and fills fifteen text views from the lines array of a LevelText178.
 * Back opens Leningrad173_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad178_Level extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // отправляем обратно предыдущий вид
        try {
            // Back goes to Leningrad173_Level by explicit intent, not to whatever sits below this
            // activity.
            Intent intent = new Intent(this, Leningrad173_Level.class);
            startActivity(intent);
            finish();   //закрываем текущий
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after the catch too, so a failed start still closes this screen.
        finish();
    }

    LevelText178 texts = new LevelText178();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad178__level);

        // findViewById gives null for an id absent from leningrad178__level, and the setText calls
        // below would then throw.
        TextView text1 = findViewById(R.id.textView1);
        TextView text2 = findViewById(R.id.textView2);
        TextView text3 = findViewById(R.id.textView3);

        TouchImageView kartinka179 = findViewById(R.id.kartinka179);

        TextView text4 = findViewById(R.id.textView4);
        TextView text5 = findViewById(R.id.textView5);
        TextView text6 = findViewById(R.id.textView6);

        TouchImageView kartinka180 = findViewById(R.id.kartinka180);

        TextView text7 = findViewById(R.id.textView7);
        TextView text8 = findViewById(R.id.textView8);

        TouchImageView kartinka181 = findViewById(R.id.kartinka181);

        TextView text9 = findViewById(R.id.textView9);
        TextView text10 = findViewById(R.id.textView10);
        TextView text11 = findViewById(R.id.textView11);

        TouchImageView kartinka182 = findViewById(R.id.kartinka182);

        // Local names and ids diverge from here: textStat1 to textStat4 are textView12 to
        // textView15.
        TextView textStat1 = findViewById(R.id.textView12);
        TextView textStat2 = findViewById(R.id.textView13);
        TextView textStat3 = findViewById(R.id.textView14);
        TextView textStat4 = findViewById(R.id.textView15);

        // Indices 3, 7, 10 and 14 are skipped, one per image lookup; textStat4 reads index 18, so
        // lines needs at least 19 entries.
        text1.setText(texts.lines[0]);
        text2.setText(texts.lines[1]);
        text3.setText(texts.lines[2]);
        text4.setText(texts.lines[4]);
        text5.setText(texts.lines[5]);
        text6.setText(texts.lines[6]);
        text7.setText(texts.lines[8]);
        text8.setText(texts.lines[9]);
        text9.setText(texts.lines[11]);
        text10.setText(texts.lines[12]);
        text11.setText(texts.lines[13]);
        textStat1.setText(texts.lines[15]);
        textStat2.setText(texts.lines[16]);
        textStat3.setText(texts.lines[17]);
        textStat4.setText(texts.lines[18]);
    }
}
