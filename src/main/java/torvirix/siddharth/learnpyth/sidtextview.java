/*
 * TextView whose three constructors each call initTypeface, so every instance shows the font from
 * the asset reg.ttf, whether built in code or inflated from layout XML.
 */
package torvirix.siddharth.learnpyth;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class sidtextview extends TextView {
    public sidtextview(Context context) {
        super(context);
        initTypeface(context);
    }

    public sidtextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface(context);
    }

    public sidtextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeface(context);
    }
    private void initTypeface(Context context) {
        // The font is loaded from assets again for each new view.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),"reg.ttf");
        this.setTypeface(tf);
    }

}
