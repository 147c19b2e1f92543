/*
 * Shows the launcher screen and sends the user to one of four activities, one per button. onCreate
 * inflates the layout, looks up the four buttons and gives each a click listener that starts its
 * activity through an explicit Intent. Only the compiler button adds an extra, the int "temp",
 * which the receiving page reads.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: opens the basic topics, the advanced topics, the programs or the online compiler.
 */
public class dashboard extends AppCompatActivity {

    /**
     * Kept as a field because inside the anonymous listeners below, this is the listener, not the
     * activity, and each Intent needs the activity as its Context.
     */
    Context ctx = this;
    Button btnbasic, btnadvance, btnprograms, btncompiler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // These lookups find the buttons only after setContentView has inflated the layout; called
        // earlier they would return null and the setOnClickListener calls would throw.
        btnbasic = findViewById(R.id.btnbasic);
        btnadvance = findViewById(R.id.btnadvance);
        btnprograms = findViewById(R.id.btnprograms);
        btncompiler = findViewById(R.id.btncompiler);

        btnbasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ctx, basictuorialcontainer.class));
            }
        });
        btnadvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ctx, advancetutorialcontainer.class));
            }
        });
        btnprograms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ctx, programscontainer.class));
            }
        });
        btncompiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 makes basicwebviewcontainer load the online compiler and return here.
                Intent i1 = new Intent(ctx, basicwebviewcontainer.class);
                i1.putExtra("temp", 4);
                startActivity(i1);
            }
        });
    }
}
