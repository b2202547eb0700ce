/*
 * Fills the layout's first three text views from a TextHolder5 instance and wires a button to open
 * a market details page. Back starts Leningrad208_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad217_Level extends AppCompatActivity {

	TextHolder5 levelTexts = new TextHolder5();

	@Override
	public void onBackPressed()  {
		// A failure to start Leningrad208_Level is only printed; the following finish() still
		// closes the screen.
		try {
			startActivity(new Intent(Leningrad217_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leningrad217__level);

		Button button= findViewById(R.id.button5000);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            // The package id is fixed here, so changing the target means editing this URI.
	            intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
	            startActivity(intent);
			}
	    });

		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		TextView tv3 = findViewById(R.id.textView3);

		// sections must hold at least three entries; entry i goes to textView(i+1).
		tv1.setText(levelTexts.sections[0]);
		tv2.setText(levelTexts.sections[1]);
		tv3.setText(levelTexts.sections[2]);
	}
}
