/*
 * Fills the layout's first three text views from an AboutScreenText instance and wires a button to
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

public class Leningrad216_Level extends AppCompatActivity {

	AboutScreenText levelTexts = new AboutScreenText();

	@Override
	public void onBackPressed()  {
		// finish() after the catch closes the screen even when starting Leningrad208_Level fails.
		try {
			startActivity(new Intent(Leningrad216_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leningrad216__level);

		Button button= findViewById(R.id.button5000);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            // ACTION_VIEW lets the system choose which installed app handles the market URI.
	            intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
	            startActivity(intent);
			}
	    });

		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		TextView tv3 = findViewById(R.id.textView3);

		// pages needs at least three entries, or onCreate throws ArrayIndexOutOfBoundsException.
		tv1.setText(levelTexts.pages[0]);
		tv2.setText(levelTexts.pages[1]);
		tv3.setText(levelTexts.pages[2]);
	}
}
