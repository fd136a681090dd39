/*
 * Wraps a drawable through the platform DrawableWrapper and also keeps its context and the
 * drawable itself in public fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable shown through a wrapper, as an icon. */
public class IconDrawable extends android.graphics.drawable.DrawableWrapper {
    public Context context;
    public Drawable drawable;

    public IconDrawable() {
        // DrawableWrapper offers only a constructor taking a drawable, so null is passed to wrap
        // nothing, leaving both fields null.
        super(null);
    }

    public IconDrawable(Context context, Drawable drawable) {
        super(drawable);
        this.context = context;
        this.drawable = drawable;
    }
}
