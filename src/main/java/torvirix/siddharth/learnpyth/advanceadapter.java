/*
 * Binds the advanced topic titles to list rows, reusing a recycled row view when one is passed in.
 * Tapping a row opens the web view screen with the tapped position, a mode flag of 1 and a running
 * tap count.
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

public class advanceadapter extends BaseAdapter {

    Context ctx;
    ArrayList<String> advancelist;
    /**
     * Counts taps across every row this adapter serves; it starts at zero and is incremented
     * before it is sent, so the first tap sends 1.
     */
    int c1 = 0;

    public advanceadapter(Context ctx,ArrayList<String> advancelist)
    {
        this.ctx = ctx;
        this.advancelist = advancelist;
    }
    @Override
    public int getCount() {
        return advancelist.size();
    }

    @Override
    public Object getItem(int i) {
        return advancelist.get(i);
    }

    @Override
    public long getItemId(int i) {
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

        txttopictitle.setText(advancelist.get(i));

        // The listener is replaced on each bind, because a recycled row would otherwise keep the
        // position of the item it showed earlier.
        myrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent(ctx, basicwebviewcontainer.class);
                i1.putExtra("temp", 1);
                c1 = c1 + 1;
                i1.putExtra("c1", c1);
                i1.putExtra("position", i);
                ctx.startActivity(i1);
            }
        });

        return view;
    }
}
