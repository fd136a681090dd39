package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class IconDrawable {
    public Context context;
    public Drawable drawable;

    public IconDrawable() {
    }

    public IconDrawable(Context context, Drawable drawable) {
        this.context = context;
        this.drawable = drawable;
    }
}
