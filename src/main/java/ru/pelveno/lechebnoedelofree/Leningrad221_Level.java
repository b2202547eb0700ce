package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad221_Level extends AppCompatActivity {

	TextBundle221 levelTexts = new TextBundle221();

	/**
	 * Back opens Leningrad208_Level and closes this screen, also when starting it fails.
	 */
	@Override
	public void onBackPressed()  {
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


	// The layout interleaves TouchImageView slots kartinka256 and kartinka257 between the text
	// views.
	TextView tv1221 = findViewById(R.id.textView1);
	TextView tv2221 = findViewById(R.id.textView2);
	TextView tv3221 = findViewById(R.id.textView3);
	TouchImageView kartinka256=findViewById(R.id.kartinka256);
	TextView tv4221 = findViewById(R.id.textView4);
	TextView tv5221 = findViewById(R.id.textView5);
	TouchImageView kartinka257=findViewById(R.id.kartinka257);
	TextView tv6221 = findViewById(R.id.textView6);

	// Entries 3 and 6 belong to the image slots and are not shown as text
	tv1221.setText(levelTexts.texts[0]);
	tv2221.setText(levelTexts.texts[1]);
	tv3221.setText(levelTexts.texts[2]);

	tv4221.setText(levelTexts.texts[4]);
	tv5221.setText(levelTexts.texts[5]);

	// texts needs at least eight entries, since the highest index read is 7.
	tv6221.setText(levelTexts.texts[7]);


	}
}
