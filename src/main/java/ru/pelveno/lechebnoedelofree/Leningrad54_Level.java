/*
 * Displays six paragraphs from a CellCultureText object, one per label, and has no store button.
 * onCreate inflates the layout and then fills the labels in order. The back key leads to
 * Leningrad30_Level rather than to the previous screen.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad54_Level extends AppCompatActivity {
    /**
     * Created along with the activity; onCreate reads paragraphs 0 to 5, so the array needs at
     * least six entries.
     */
    CellCultureText levelTexts = new CellCultureText();

    @Override
    public void onBackPressed() {
        // Always starts Leningrad30_Level and then closes; the closing also happens when the
        // launch throws.
        try{
            Intent intent = new Intent(Leningrad54_Level.this, Leningrad30_Level.class);
            startActivity(intent); finish(); }
        catch (Exception e)
        {
            e.printStackTrace();}
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six textView ids must exist in this layout, or findViewById returns null and the
        // setText calls fail.
        setContentView(R.layout.leningrad54__level);

        TextView label1 = findViewById(R.id.textView1);
        TextView label2 = findViewById(R.id.textView2);
        TextView label3 = findViewById(R.id.textView3);
        TextView label4 = findViewById(R.id.textView4);
        TextView label5 = findViewById(R.id.textView5);
        TextView label6 = findViewById(R.id.textView6);
        label1.setText(levelTexts.paragraphs[0]);
        label2.setText(levelTexts.paragraphs[1]);
        label3.setText(levelTexts.paragraphs[2]);
        label4.setText(levelTexts.paragraphs[3]);
        label5.setText(levelTexts.paragraphs[4]);
        label6.setText(levelTexts.paragraphs[5]);
    }
}
