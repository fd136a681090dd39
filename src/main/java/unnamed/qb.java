package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads resources for a context. */
public final class qb {
    private qb() {
    }

    /** The drawable of the resource id, themed for the context. */
    public static Drawable ad(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
