/*
 * Shows one text page: entries 0 to 2 of texts from an InfectionDiseaseTexts fill the three
 * TextViews of leningrad225__level. Back reopens the Leningrad222_Level menu by an explicit Intent
 * and finishes this page, whether or not starting the menu succeeded.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

    public class Leningrad225_Level extends AppCompatActivity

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
InfectionDiseaseTexts labelTexts=new InfectionDiseaseTexts();
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad225__level);
        TextView textView1=findViewById(R.id.textView1);
        TextView textView2=findViewById(R.id.textView2);
        TextView textView3=findViewById(R.id.textView3);
        // Each index maps to the TextView with the next number, so texts needs at least three
        // entries.
        textView1.setText(labelTexts.texts[0]);
          textView2.setText(labelTexts.texts[1]);
          textView3.setText(labelTexts.texts[2]);
    }
}
