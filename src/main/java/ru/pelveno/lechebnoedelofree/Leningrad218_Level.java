/*
 * Fills the layout's first three text views from an InfoTextBundle instance and wires a button to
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

public class Leningrad218_Level extends AppCompatActivity {

	InfoTextBundle levelTexts = new InfoTextBundle();

	@Override
	public void onBackPressed()  {
		// The later finish() closes this screen even if startActivity throws and the catch prints
		// the trace.
		try {
			startActivity(new Intent(Leningrad218_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leningrad218__level);

		Button button= findViewById(R.id.button5000);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            // ACTION_VIEW passes the market URI to whichever installed app handles it.
	            intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
	            startActivity(intent);
			}
	    });

		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		TextView tv3 = findViewById(R.id.textView3);

		// texts must contain at least three entries, or onCreate throws
		// ArrayIndexOutOfBoundsException.
		tv1.setText(levelTexts.texts[0]);
		tv2.setText(levelTexts.texts[1]);
		tv3.setText(levelTexts.texts[2]);
	}
}
