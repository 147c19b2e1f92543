/*
 * Binds the basic topic titles to list rows, reusing a recycled row view when one is given. Each
 * row opens the web view screen with mode 0 and the tapped position.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class basictutorialadapter extends BaseAdapter {

    ArrayList<String> topiclist;
    Context ctx;

    /**
     * Leaves both fields null. getCount and getView dereference them, so only an adapter built
     * with the list and context can be attached.
     */
    public basictutorialadapter()
    {

    }

    public basictutorialadapter(ArrayList<String> topiclist,Context ctx)
    {
        this.topiclist = topiclist;
        this.ctx = ctx;
    }
    @Override
    public int getCount() {
        return topiclist.size();
    }

    @Override
    public Object getItem(int i) {
        return topiclist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids stay stable only while the list is unchanged.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view == null)
        {
            LayoutInflater layoutInflater = LayoutInflater.from(ctx);
            view = layoutInflater.inflate(R.layout.basicrow,null);
        }
        TextView txttopictitle;
        LinearLayout myrel;

        myrel = view.findViewById(R.id.myrel);
        txttopictitle = view.findViewById(R.id.txttopictitle);

        txttopictitle.setText(topiclist.get(i));

        // A fresh listener on each bind ties the tap to this call's position. This matters when a
        // recycled row now shows a different item.
        myrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent(ctx, basicwebviewcontainer.class);
                i1.putExtra("temp", 0);
                i1.putExtra("position", i);
                ctx.startActivity(i1);
            }
        });

        return view;
    }
}
