/*
 * Shows a seven-part text page: entries 0 to 6 of sections from a RespirationTexts fill textView1
 * to textView7 of leningrad22_level, in order. Unlike the screens of the Leningrad222_Level menu,
 * it extends the plain Activity class, and back leads to Leningrad9_Level. That back handler
 * starts Leningrad9_Level explicitly, logs any exception and finishes this page either way.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad22_Level extends 

      Activity {
    

    @Override
    public void onBackPressed() {  try{
        Intent nextactivity = new Intent(this, Leningrad9_Level.class);
        startActivity(nextactivity);
        finish();
    }catch(Exception ex){

        ex.printStackTrace();

    }
        finish();
        return;   }
	RespirationTexts labelTexts=new RespirationTexts();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad22_level);
        TextView textView1=findViewById(R.id.textView1);
        TextView textView2=findViewById(R.id.textView2);
        TextView textView3=findViewById(R.id.textView3);
        TextView textView4=findViewById(R.id.textView4);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView6=findViewById(R.id.textView6);
        TextView textView7=findViewById(R.id.textView7);

        // Reads indices 0 to 6, so sections must hold at least seven entries, and the layout must
        // define all seven TextView IDs.
        textView1.setText(labelTexts.sections[0]);
        textView2.setText(labelTexts.sections[1]);
        textView3.setText(labelTexts.sections[2]);
        textView4.setText(labelTexts.sections[3]);
        textView5.setText(labelTexts.sections[4]);
        textView6.setText(labelTexts.sections[5]);
        textView7.setText(labelTexts.sections[6]);
    }
	}
