/*
 * Binds program titles to list rows, reusing recycled row views when they are passed in. Each row
 * opens the web view screen with mode 2, where position p loads test page p+1.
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

public class programsadapter extends BaseAdapter {
    Context ctx;
    ArrayList<String> programslist;

    public programsadapter(Context ctx,ArrayList<String> programslist)
    {
        this.ctx = ctx;
        this.programslist = programslist;
    }
    @Override
    public int getCount() {
        return programslist.size();
    }

    @Override
    public Object getItem(int i) {
        return programslist.get(i);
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

        txttopictitle.setText(programslist.get(i));

        // The listener is set on the whole row layout and reset on each bind. So a recycled row
        // opens the item it now shows, not the one it showed before.
        myrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent(ctx, basicwebviewcontainer.class);
                i1.putExtra("temp", 2);
                i1.putExtra("position", i);
                // Unlike the advanced adapter, this sends no tap count. The web view screen reads
                // only the mode and the position.
                ctx.startActivity(i1);
            }
        });

        return view;
    }
}
