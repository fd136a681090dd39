package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/** The main screen's background: its theme's window background, which the screen's background view takes from the window. */
public class BackgroundDrawables {
    public android.graphics.drawable.Drawable background;

    public BackgroundDrawables(Context context) {
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        background = theme.getDrawable(0);
        theme.recycle();
    }
}
