/*
 * Shows one fixed text screen. onCreate inflates leningrad16_level, looks up eleven TextViews and
 * fills textView1 to textView11 from textLines[0] to textLines[10] of a TextTable6, in order with
 * no gaps. It extends the framework Activity rather than AppCompatActivity. Back opens
 * Leningrad9_Level and finishes this screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Leningrad16_Level extends Activity
{
  /**
   * Read by index up to 10, so textLines needs at least eleven elements.
   */
  TextTable6 texts = new TextTable6();

  @Override
  public void onBackPressed()
  {

    try
    {
      Intent intent_back = new Intent(this, Leningrad9_Level.class);
      startActivity(intent_back);
      finish();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    // Closes this screen even if starting Leningrad9_Level threw inside the try block.
    this.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)

  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.leningrad16_level);
    TextView entry1View = findViewById(R.id.textView1);
    TextView entry2View = findViewById(R.id.textView2);
    TextView entry3View = findViewById(R.id.textView3);
    TextView entry4View = findViewById(R.id.textView4);
    TextView entry5View = findViewById(R.id.textView5);
    TextView entry6View = findViewById(R.id.textView6);
    TextView entry7View = findViewById(R.id.textView7);
    TextView entry8View = findViewById(R.id.textView8);
    TextView entry9View = findViewById(R.id.textView9);
    TextView entry10View = findViewById(R.id.textView10);
    TextView entry11View = findViewById(R.id.textView11);
    entry1View .setText(texts.textLines[0]);
    entry2View .setText(texts.textLines[1]);
    entry3View .setText(texts.textLines[2]);
    entry4View .setText(texts.textLines[3]);
    entry5View .setText(texts.textLines[4]);
    entry6View .setText(texts.textLines[5]);
    entry7View .setText(texts.textLines[6]);
    entry8View .setText(texts.textLines[7]);
    entry9View .setText(texts.textLines[8]);
    entry10View .setText(texts.textLines[9]);
    entry11View .setText(texts.textLines[10]);

  }
}
