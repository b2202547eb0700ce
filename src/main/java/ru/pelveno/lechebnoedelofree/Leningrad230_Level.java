/*
 * Shows one text page by copying entries 0 to 2 of texts from a StringTable6 into the three
 * TextViews of leningrad230__level. Back starts Leningrad222_Level explicitly and finishes,
 * because that menu finished itself when it opened this page.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad230_Level extends AppCompatActivity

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
        StringTable6 labelTexts=new StringTable6();
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.leningrad230__level);
        TextView textView1=findViewById(R.id.textView1);
        TextView textView2=findViewById(R.id.textView2);
        TextView textView3=findViewById(R.id.textView3);
         // texts needs at least three entries, or onCreate throws ArrayIndexOutOfBoundsException.
         textView1.setText(labelTexts.texts[0]);
          textView2.setText(labelTexts.texts[1]);
          textView3.setText(labelTexts.texts[2]);
    }
}
