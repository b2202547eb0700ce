/*
 * Fills six text views from a TextBundle221 instance. The layout places two zoomable image views
 * between them, and the text views skip over two array entries. Back starts Leningrad208_Level and
 * closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad221_Level extends AppCompatActivity {

	TextBundle221 levelTexts = new TextBundle221();

	@Override
	public void onBackPressed()  {
		// If startActivity throws, the trace is printed and the later finish() still closes the
		// screen.
		try {
			startActivity(new Intent(Leningrad221_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.leningrad221__level);


	TextView tv1 = findViewById(R.id.textView1);
	TextView tv2 = findViewById(R.id.textView2);
	TextView tv3 = findViewById(R.id.textView3);
	// The two TouchImageView references are looked up here but are not used further in this
	// method.
	TouchImageView kartinka256=findViewById(R.id.kartinka256);
	TextView tv4 = findViewById(R.id.textView4);
	TextView tv5 = findViewById(R.id.textView5);
	TouchImageView kartinka257=findViewById(R.id.kartinka257);
	TextView tv6 = findViewById(R.id.textView6);

	// Entries 3 and 6 belong to the image slots and are not shown as text
	tv1.setText(levelTexts.texts[0]);
	tv2.setText(levelTexts.texts[1]);
	tv3.setText(levelTexts.texts[2]);

	// tv4 shows index 4 and not 3, so the indices no longer match the view numbers from here on.
	tv4.setText(levelTexts.texts[4]);
	tv5.setText(levelTexts.texts[5]);

	// tv6 reads index 7, so texts must hold at least eight entries.
	tv6.setText(levelTexts.texts[7]);


	}
}
