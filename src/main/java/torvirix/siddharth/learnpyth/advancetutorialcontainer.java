/*
 * Shows the advanced tutorial topics in a list. onCreate fills the title list, wraps it in the
 * advanced adapter and attaches it, so a tap opens the matching page. Back navigation starts the
 * dashboard instead of finishing this screen.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class advancetutorialcontainer extends AppCompatActivity {

    Context ctx = this;
    ListView lstadvance;
    ArrayList<String> advancetopiclist = new ArrayList<>();

    /**
     * super is not called, so the default finish does not happen and this screen stays on the back
     * stack beneath the dashboard.
     */
    @Override
    public void onBackPressed() {
        Intent i1=new Intent(ctx,dashboard.class);
        startActivity(i1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advancetutorialcontainer);


        lstadvance = findViewById(R.id.lstadvance);
        addtopicsintoarraylist();
        advanceadapter a1 = new advanceadapter(ctx,advancetopiclist);
        lstadvance.setAdapter(a1);

    }

    /**
     * The order of the titles is the page order. The web view screen adds 25 to each index, so the
     * first title at position 0 opens page 25 and the sixteenth opens page 40.
     */
    private void addtopicsintoarraylist() {
        advancetopiclist.add("Python String");
        advancetopiclist.add("String Function and Method");
        advancetopiclist.add("Python List");
        advancetopiclist.add("Python Tuple");
        advancetopiclist.add("Python Dictionary");
        advancetopiclist.add("Python Functions");
        advancetopiclist.add("Python Input and Output");
        advancetopiclist.add("Python Module");
        advancetopiclist.add("Python OOP's Concepts");
        advancetopiclist.add("Python Obects");
        advancetopiclist.add("Python Constructors");
        advancetopiclist.add("Python Inheritance");
        advancetopiclist.add("Python Multilevel Inheritance");
        advancetopiclist.add("Python Multiple Inheritance");
        advancetopiclist.add("Python Polymorphism");
        advancetopiclist.add("Python Exception Handling");
    }
}
