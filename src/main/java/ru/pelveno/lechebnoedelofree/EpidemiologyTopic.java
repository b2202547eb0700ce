package ru.pelveno.lechebnoedelofree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A topic of the Эпидемиология section shaped like Leningrad223_Level, with the store button of
 * Leningrad550_Level: the first three texts fill textView1 to textView3. Back starts a new
 * Leningrad222_Level, because the hub finished itself when it opened this screen.
 */
public abstract class EpidemiologyTopic extends AppCompatActivity {
    private final int layout;
    private final String[] texts;

    EpidemiologyTopic(int layout, String[] texts) {
        this.layout = layout;
        this.texts = texts;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Leningrad222_Level.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        findViewById(R.id.button5000).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketintent = new Intent(Intent.ACTION_VIEW);
                marketintent.setData(Uri.parse("market://details?id=ru.pelveno.lechebnoedelo"));
                startActivity(marketintent);
            }
        });
        ((TextView) findViewById(R.id.textView1)).setText(texts[0]);
        ((TextView) findViewById(R.id.textView2)).setText(texts[1]);
        ((TextView) findViewById(R.id.textView3)).setText(texts[2]);
    }
}
