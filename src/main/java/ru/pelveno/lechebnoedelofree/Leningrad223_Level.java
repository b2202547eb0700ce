/*
 * Shows one text page: the three TextViews of leningrad223__level are filled with entries 0 to 2
 * of the texts array of a TextData2 created with the activity. Back explicitly starts the
 * Leningrad222_Level menu and finishes this page, because the menu finished itself when it opened
 * this one.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad223_Level extends AppCompatActivity

      {
          @Override
    public void onBackPressed() {  try{
        Intent nextactivity = new Intent(this, Leningrad222_Level.class);
        startActivity(nextactivity);
        finish();
    }catch(Exception ex){

        ex.printStackTrace();

    }
        finish();
        return;
    }
TextData2 labelTexts=new TextData2();
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad223__level);
        TextView textView1=findViewById(R.id.textView1);
        TextView textView2=findViewById(R.id.textView2);
        TextView textView3=findViewById(R.id.textView3);
         // Indices 0 to 2 are read directly, so texts must hold at least three entries or onCreate
         // throws.
         textView1.setText(labelTexts.texts[0]);
          textView2.setText(labelTexts.texts[1]);
          textView3.setText(labelTexts.texts[2]);
    }
}
