/*
 * Fills fifteen text views, in order, with the fifteen leading strings of a TextBundle21 instance.
 * Unlike the screens that use AppCompatActivity, it extends plain Activity and has no button. Back
 * starts Leningrad9_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad21_Level extends Activity {

	TextBundle21 levelTexts = new TextBundle21();

	@Override
	public void onBackPressed()  {
		// If starting Leningrad9_Level throws, the trace is printed and the later finish() still
		// closes this screen.
		try {
			startActivity(new Intent(Leningrad21_Level.this, Leningrad9_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leningrad21_level);

        // The array size of 15 matches the ids textView1 through textView15; each id must exist in
        // the layout, or a null entry makes setText throw.
        TextView tv[]=new TextView[15];

        tv[0]=findViewById(R.id.textView1);
        tv[1]=findViewById(R.id.textView2);
        tv[2]=findViewById(R.id.textView3);
        tv[3]=findViewById(R.id.textView4);
        tv[4]=findViewById(R.id.textView5);
        tv[5]=findViewById(R.id.textView6);
        tv[6]=findViewById(R.id.textView7);
        tv[7]=findViewById(R.id.textView8);
        tv[8]=findViewById(R.id.textView9);
        tv[9]=findViewById(R.id.textView10);
        tv[10]=findViewById(R.id.textView11);
        tv[11]=findViewById(R.id.textView12);
        tv[12]=findViewById(R.id.textView13);
        tv[13]=findViewById(R.id.textView14);
        tv[14]=findViewById(R.id.textView15);

		// Entry i of texts goes to textView(i+1), so texts must hold at least fifteen entries. The
		// blank lines split the entries into three groups of five.
		tv[0].setText(levelTexts.texts[0]);
		tv[1].setText(levelTexts.texts[1]);
		tv[2].setText(levelTexts.texts[2]);
		tv[3].setText(levelTexts.texts[3]);
		tv[4].setText(levelTexts.texts[4]);

		tv[5].setText(levelTexts.texts[5]);
		tv[6].setText(levelTexts.texts[6]);
		tv[7].setText(levelTexts.texts[7]);
		tv[8].setText(levelTexts.texts[8]);
		tv[9].setText(levelTexts.texts[9]);

		tv[10].setText(levelTexts.texts[10]);
		tv[11].setText(levelTexts.texts[11]);
		tv[12].setText(levelTexts.texts[12]);
		tv[13].setText(levelTexts.texts[13]);
		tv[14].setText(levelTexts.texts[14]);
    }
}
