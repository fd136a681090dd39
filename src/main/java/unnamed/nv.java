package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Smooth scroll of a list to the item at position b, at a speed set by the screen's density. */
public class nv {
    /** Position of the item to scroll to; -1 when unset. */
    public int b = -1;
    private final float millisPerPixel;

    public nv(Context context) {
        this.millisPerPixel = a(context.getResources().getDisplayMetrics());
    }

    /** Milliseconds to scroll one pixel. */
    protected float a(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    /** Milliseconds to scroll the distance in pixels. */
    protected int b(int distance) {
        return (int) Math.ceil(Math.abs(distance) * millisPerPixel);
    }

    /** Where the target view ends up vertically: -1 at the start, 1 at the end, 0 as near as possible. */
    protected int m() {
        return 0;
    }
}
