/*
 * Fills the layout's first three text views from a ContentStrings2 instance and wires a button to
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

public class Leningrad220_Level extends AppCompatActivity {

	ContentStrings2 levelTexts = new ContentStrings2();

	@Override
	public void onBackPressed()  {
		// finish() after the catch closes the screen even when starting Leningrad208_Level throws.
		try {
			startActivity(new Intent(Leningrad220_Level.this, Leningrad208_Level.class));
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leningrad220__level);

		Button button= findViewById(R.id.button5000);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            // ACTION_VIEW lets the system choose the app that opens this market URI.
	            intent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
	            startActivity(intent);
			}
	    });

		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		TextView tv3 = findViewById(R.id.textView3);

		// texts must have at least three entries, or onCreate throws
		// ArrayIndexOutOfBoundsException.
		tv1.setText(levelTexts.texts[0]);
		tv2.setText(levelTexts.texts[1]);
		tv3.setText(levelTexts.texts[2]);
	}
}
