/*
 * Screen that builds a list of Python program titles and shows them in a ListView through
 * programsadapter, which receives the activity as its context. onCreate sets the layout, finds the
 * list view and fills the titles, and only then creates and attaches the adapter. Pressing back
 * opens the dashboard activity instead of the default back action.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class programscontainer extends AppCompatActivity {
    ListView lstprograms;
    /**
     * Titles in display order; the index comment after each add marks that title's position, from
     * 0 to 24.
     */
    ArrayList<String> programnamelist=new ArrayList<>();
    /**
     * Refers to this activity, set when the instance is created, and is passed to the adapter.
     */
    Context ctx=this;
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished here; a new
        // dashboard is started on top of it.
        startActivity(new Intent(this, dashboard.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programscontainer);
        lstprograms=findViewById(R.id.lstprograms);
        // Filled before the adapter is created, so the adapter is given the complete list of 25
        // titles.
        addtopicsintoarray();
        programsadapter myadapter=new programsadapter(ctx,programnamelist);
        lstprograms.setAdapter(myadapter);
    }

    /**
     * Appends 25 fixed titles and runs once per onCreate; each new activity instance starts with
     * an empty list, so recreating the activity does not duplicate titles.
     */
    private void addtopicsintoarray() {
        programnamelist.add("Hello, World!");//0
        programnamelist.add("Python Programs To calculate the Average of Numbers in a Given List");//1
        programnamelist.add("Python program to swap number without using a temporary variable");//2
        programnamelist.add("Python program to reverse a Given Number");//3
        programnamelist.add("Python Program to print odd numbers without a given range");//4
        programnamelist.add("Python program to find the sum of digits in a number");//5
        programnamelist.add("Python program to print all numbers in a range divisible by a given number");//6
        programnamelist.add("Python program to find the smallest divisor of an Integer");//7
        programnamelist.add("Python program to count the number of digits in a number");//8
        programnamelist.add("Python program to check if a number is a palindrome");//9
        programnamelist.add("Python program to read a number n and print the series");//10
        programnamelist.add("Python program to read a number n and print the natural number summation");//11
        programnamelist.add("Python program to print an identity matrix");//12
        programnamelist.add("Python program to print an inverted star");//13
        programnamelist.add("Python program to compute single interest Given all the required Values  ");//14
        programnamelist.add("Python program to check whether a given year is a leap year or not");//15
        programnamelist.add("Python program to read height in centimeters and then convert the height to feet and inches");//16
        programnamelist.add("Python program to take the temperature in celcius and convert it to farenheit");//17
        programnamelist.add("Python Program to compute Prime Factors");//18
        programnamelist.add("Python program to generate all the divisors of an integer");//19
        programnamelist.add("Python program to print Largest even and Largest odd number in a list");//20
        programnamelist.add("Python program to print table of a given number");//21
        programnamelist.add("Python program to check if a number is an armstrong number");//22
        programnamelist.add("Python program to print the pascals triangle for n number of rows given by the user");//23
        programnamelist.add("Python program to check if a number is a perfect number");//24

    }

}
