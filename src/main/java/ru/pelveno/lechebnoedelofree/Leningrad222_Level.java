/*
 * Shows a menu of 28 buttons, each opening one of the screens Leningrad223_Level to
 * Leningrad250_Level. onCreate inflates the layout, looks up button1 through button28 by ID and
 * gives each button its own anonymous click listener. Every listener changes its button's
 * background drawable, starts its target with an explicit Intent and then calls finish(). Because
 * the menu finishes itself on the way out, it is not left underneath its targets, so the target
 * screens shown here start Leningrad222_Level again from their own onBackPressed. Back from this
 * menu starts MainActivity instead of using the default behavior.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Leningrad222_Level extends AppCompatActivity

      {
    /**
     * Replaces the default back handling: super.onBackPressed() is never called, so back always
     * tries to open MainActivity explicitly and then closes this screen.
     */
    @Override
    public void onBackPressed() {  try{
        // If constructing the Intent or startActivity throws, the finish() inside the try is
        // skipped and control jumps to the catch.
        Intent nextactivity = new Intent(this, MainActivity.class);
        startActivity(nextactivity);
        finish();
    }catch(Exception ex){

        // Only logs the failure, so a failed back navigation is silent apart from the stack trace.
        ex.printStackTrace();

    }
        // This finish() sits outside the try, so the menu closes on both paths, including when
        // MainActivity could not be started. On the success path finish() has already been called
        // once.
        finish();
        return;
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search this inflated
        // layout. If the layout lacks any ID from button1 to button28, the lookup returns null,
        // and the following setOnClickListener throws outside any try and aborts onCreate.
        setContentView(R.layout.leningrad222__level);
        // buttonK opens Leningrad(222+K)_Level, e.g. button6 → Leningrad228_Level. This one is
        // button1 → Leningrad223_Level.
        final Button button1=findViewById(R.id.button1);
         // The button is a final local so the anonymous listener can capture it and restyle the
         // same view when it is clicked.
         button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The background changes first. Button K uses drawable knopka followed by 2512 +
                // 10·K, e.g. button1 → 2512 + 10 = knopka2522, and button28 → 2512 + 280 =
                // knopka2792.
                button1.setBackgroundResource(R.drawable.knopka2522);
                // startActivity can throw, for example ActivityNotFoundException when the target
                // is not a registered activity. The catch then only logs, finish() is not reached,
                // and the menu stays open with the changed background.
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad223_Level.class);
                    startActivity(nextactivity);
                    // Finishing here removes the menu from the back stack, which is why
                    // Leningrad223_Level's back handler starts Leningrad222_Level anew instead of
                    // just closing.
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button2 → Leningrad224_Level.
        final Button button2=findViewById(R.id.button2);
        // Registration runs on every onCreate, so if the activity is recreated, the layout and all
        // 28 listeners are set up again from scratch.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same drawable rule: 2512 + 10·2 = knopka2532.
                button2.setBackgroundResource(R.drawable.knopka2532);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad224_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });



        // button3 → Leningrad225_Level with knopka2542. The listener body matches button1's except
        // for the drawable and the target class, so any change to the navigation steps has to be
        // repeated in all 28 listeners.
        final Button button3=findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button3.setBackgroundResource(R.drawable.knopka2542);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad225_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button4 → Leningrad226_Level.
        final Button button4=findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button4.setBackgroundResource(R.drawable.knopka2552);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad226_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button5 → Leningrad227_Level with drawable knopka2562 (2512 + 10·5 = 2562).
        final Button button5=findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button5.setBackgroundResource(R.drawable.knopka2562);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad227_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button6 → Leningrad228_Level.
        final Button button6=findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button6.setBackgroundResource(R.drawable.knopka2572);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad228_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button7 → Leningrad229_Level with knopka2582. As in every listener, finish() runs only
        // after startActivity has returned without throwing.
        final Button button7=findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button7.setBackgroundResource(R.drawable.knopka2582);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad229_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button8 → Leningrad230_Level.
        final Button button8=findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button8.setBackgroundResource(R.drawable.knopka2592);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad230_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button9 → Leningrad231_Level.
        final Button button9=findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button9.setBackgroundResource(R.drawable.knopka2602);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad231_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button10 → Leningrad232_Level (222 + 10) with knopka2612 (2512 + 100). The two-digit IDs
        // follow the same numbering as button1 to button9.
        final Button button10=findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button10.setBackgroundResource(R.drawable.knopka2612);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad232_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button11 → Leningrad233_Level with knopka2622. The ID lookup and the listener both refer
        // to the local button11, not to a field.
        final Button button11=findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button11.setBackgroundResource(R.drawable.knopka2622);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad233_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button12 → Leningrad234_Level.
        final Button button12=findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button12.setBackgroundResource(R.drawable.knopka2632);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad234_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button13 → Leningrad235_Level with knopka2642 (2512 + 130).
        final Button button13=findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button13.setBackgroundResource(R.drawable.knopka2642);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad235_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button14 → Leningrad236_Level with knopka2652. A missing R.id.button14 in the layout
        // would stop onCreate here, and the remaining buttons would get no listener.
        final Button button14=findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button14.setBackgroundResource(R.drawable.knopka2652);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad236_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button15 → Leningrad237_Level.
        final Button button15=findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button15.setBackgroundResource(R.drawable.knopka2662);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad237_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button16 → Leningrad238_Level with knopka2672 (2512 + 160).
        final Button button16=findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button16.setBackgroundResource(R.drawable.knopka2672);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad238_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button17 → Leningrad239_Level with knopka2682.
        final Button button17=findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button17.setBackgroundResource(R.drawable.knopka2682);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad239_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button18 → Leningrad240_Level.
        final Button button18=findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button18.setBackgroundResource(R.drawable.knopka2692);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad240_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button19 → Leningrad241_Level with knopka2702. Here the drawable number passes 2700
        // (2512 + 190 = 2702).
        final Button button19=findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button19.setBackgroundResource(R.drawable.knopka2702);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad241_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button20 → Leningrad242_Level with knopka2712 (2512 + 200).
        final Button button20=findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button20.setBackgroundResource(R.drawable.knopka2712);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad242_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button21 → Leningrad243_Level.
        final Button button21=findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button21.setBackgroundResource(R.drawable.knopka2722);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad243_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button22 → Leningrad244_Level with knopka2732.
        final Button button22=findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button22.setBackgroundResource(R.drawable.knopka2732);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad244_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button23 → Leningrad245_Level with knopka2742 (2512 + 230).
        final Button button23=findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button23.setBackgroundResource(R.drawable.knopka2742);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad245_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });
        // button24 → Leningrad246_Level.
        final Button button24=findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button24.setBackgroundResource(R.drawable.knopka2752);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad246_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });


        // button25 → Leningrad247_Level with knopka2762.
        final Button button25=findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button25.setBackgroundResource(R.drawable.knopka2762);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad247_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // button26 → Leningrad248_Level with knopka2772 (2512 + 260).
        final Button button26=findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button26.setBackgroundResource(R.drawable.knopka2772);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad248_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });


        // button27 → Leningrad249_Level.
        final Button button27=findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button27.setBackgroundResource(R.drawable.knopka2782);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad249_Level.class);
                    startActivity(nextactivity);
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

        // Last entry: button28 → Leningrad250_Level.
        final Button button28=findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button28.setBackgroundResource(R.drawable.knopka2792);
                try{
                    Intent nextactivity = new Intent(Leningrad222_Level.this, Leningrad250_Level.class);
                    startActivity(nextactivity);
                    // As in the other 27 listeners, the menu closes only when the target started
                    // without an exception.
                    finish();
                }catch(Exception ex){

                    ex.printStackTrace();

                }
            }
        });

    }
}
