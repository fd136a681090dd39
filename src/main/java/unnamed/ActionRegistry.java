/*
 * Holds state for a view it can show or hide: a type, an untyped view, a text view and a hidden
 * visibility, plus an image view with a long and an int, or two untyped objects, each pair set by
 * its own constructor. Among the show, hide and visibility methods, only the two-argument
 * setVisible touches a view; the others give null.
 */
package unnamed;

import android.widget.ImageView;

public class ActionRegistry {
    public int type;
    public Object view;
    public Object textView;
    public Object hiddenVisibility;
    public ImageView imageView;
    public long longValue;
    public int number;
    public Object object;
    public Object object2;

    public ActionRegistry() {
    }

    /**
     * Sets only the image view, long and int; the view and hidden visibility stay null.
     */
    public ActionRegistry(ImageView imageView, long longValue, int number) {
        this.imageView = imageView;
        this.longValue = longValue;
        this.number = number;
    }

    /**
     * Sets only the two untyped objects, so setVisible finds no view until one is assigned.
     */
    public ActionRegistry(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object hide(boolean flag) {
        return null;
    }

    public Object setActive(boolean flag, boolean flag2) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setVisibility(byte byteValue) {
        return null;
    }

    public Object setVisibility(int number) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }

    /** Shows its view, or hides it with the visibility kept for hiding (GONE where none is kept). */
    public Object setVisible(boolean flag, boolean flag2) {
        // Only an Android View is changed; a null view or any other type makes the call do
        // nothing.
        if (view instanceof android.view.View) {
            // hiddenVisibility counts only as a boxed Integer: with View.INVISIBLE, passing false
            // hides the view but keeps its layout space, while a null or non-Integer value falls
            // back to GONE.
            int hidden = hiddenVisibility instanceof Integer ? (Integer) hiddenVisibility : android.view.View.GONE;
            ((android.view.View) view).setVisibility(flag ? android.view.View.VISIBLE : hidden);
        }
        return null;
    }

    public Object show(boolean flag) {
        return null;
    }
}
