/*
 * Pairs static drawable helpers with list and adapter callbacks. Of the helpers only tint acts;
 * fix, getDrawable and loadIcon return null, and isPlaying, positionMillis and seekTo answer false
 * or null. The RecyclerState overload of getItemOffsets forwards to the RecyclerViewState one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Helpers for drawables, and the base of a list's scroll listeners, item decorations and adapter
 * observers, whose calls do nothing unless overridden.
 */
public class DrawableUtils implements nc.Observer {
    public Object object;

    public DrawableUtils() {
    }

    public DrawableUtils(Object object) {
        this.object = object;
    }

    public static Object fix(Drawable drawable) {
        return null;
    }

    public static android.graphics.drawable.Drawable getDrawable(Object object, int number) {
        return null;
    }

    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState recyclerState) {
        // The cast throws ClassCastException when the state is not a RecyclerViewState.
        getItemOffsets(rect, view, recyclerView, (RecyclerViewState) recyclerState);
    }

    /**
     * Adds no offsets by default; a subclass overrides this one overload to cover both.
     */
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerViewState recyclerViewState) {
    }

    public boolean isPlaying() {
        return false;
    }

    public static Drawable loadIcon(Context context, int number) {
        return null;
    }

    public void onChanged() {
    }

    public void onItemRangeChanged(int number, int number2, Object object) {
    }

    public void onItemRangeInserted(int number, int number2) {
    }

    public void onItemRangeMoved(int number, int number2) {
    }

    public void onItemRangeRemoved(int number, int number2) {
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int number, int number2) {
    }

    public Object positionMillis() {
        return null;
    }

    public Object seekTo(long longValue) {
        return null;
    }

    /** Tints the drawable with the color in the blend mode. */
    public static void tint(android.graphics.drawable.Drawable drawable, int color, android.graphics.PorterDuff.Mode mode) {
        // Replaces any color filter already set on the drawable. With SRC_IN and an opaque color,
        // for example, each drawn pixel takes the color while keeping its own alpha.
        drawable.setColorFilter(new android.graphics.PorterDuffColorFilter(color, mode));
    }
}
