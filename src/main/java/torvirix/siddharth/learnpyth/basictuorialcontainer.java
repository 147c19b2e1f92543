/*
 * Shows the basic tutorial topics in a list. onCreate sets the layout, then allocatememory finds
 * the list view, adds twenty-four titles and attaches the basic adapter. A tapped row opens the
 * web view screen at that index, and back navigation starts the dashboard.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class basictuorialcontainer extends AppCompatActivity {

    Context ctx = this;
    ListView lstbasic;
    ArrayList<String> topiclist = new ArrayList<>();

    @Override
    public void onBackPressed() {
        Intent i1=new Intent(ctx,dashboard.class);
        startActivity(i1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basictuorialcontainer);

        // This must follow setContentView, since the list view is looked up inside this call and
        // would not be found before the layout is set.
        allocatememory();

    }

    /**
     * The order of the titles is the page order: position p opens page p+1. So "Python Pass" at
     * index 23 opens page 24, just below the advanced range that begins at 25.
     */
    private void allocatememory() {
        lstbasic = findViewById(R.id.lstbasic);
        topiclist.add("Introduction to Tutorial");
        topiclist.add("Introduction to Python");
        topiclist.add("Python Features");
        topiclist.add("Python History");
        topiclist.add("Python Version");
        topiclist.add("Python Applications Area");
        topiclist.add("How to Install Python");
        topiclist.add("Setting Path in Python");
        topiclist.add("Hello, World!");
        topiclist.add("Python Variables");
        topiclist.add("Python Keywords");
        topiclist.add("Python Identifiers");
        topiclist.add("Python Literals");
        topiclist.add("Python Operators");
        topiclist.add("Python Comments");
        topiclist.add("Python If Statements");
        topiclist.add("Python If-Else Statements");
        topiclist.add("Python Else-If Statements");
        topiclist.add("Python Nested If Statements");
        topiclist.add("Python For Loop");
        topiclist.add("Python While Loop");
        topiclist.add("Python Break");
        topiclist.add("Python Continue Statement");
        topiclist.add("Python Pass");

        basictutorialadapter ba = new basictutorialadapter(topiclist,ctx);
        lstbasic.setAdapter(ba);
    }
}
