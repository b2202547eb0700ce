/*
 * Fills the layout's first three text views from a StatisticsText instance and wires a button to
 * open a market details page. Back starts Leningrad208_Level and closes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad214_Level extends AppCompatActivity {

	StatisticsText levelTexts = new StatisticsText();

	@Override
	public void onBackPressed()  {
		// The second finish() makes the screen close even when startActivity throws and the catch
		// runs.
		try {
			startActivity(new Intent(Leningrad214_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leningrad214__level);

		Button button= findViewById(R.id.button5000);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            // ACTION_VIEW with a market URI lets the system pick the app that opens the
	            // details page.
	            intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
	            startActivity(intent);
			}
	    });

		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		TextView tv3 = findViewById(R.id.textView3);

		// sections must hold at least three entries; index i goes to textView(i+1).
		tv1.setText(levelTexts.sections[0]);
		tv2.setText(levelTexts.sections[1]);
		tv3.setText(levelTexts.sections[2]);
	}
}
