/*
 * Keeps per-view display state: start and end times, a target that is a view, text view, image
 * view or view group, and a long and an int. Each constructor fills one target, and three of them
 * also set the long and the int; every other field stays null or zero. The show, hide, visibility
 * and enabled calls take one or two booleans.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewConfig {
    public Object startTime;
    public Object endTime;
    /**
     * Written with its full name but the same type as the imported View; the constructors that
     * take a plain View fill this field.
     */
    public android.view.View view;
    public TextView textView;
    public long longValue;
    public int number;
    public ViewGroup viewGroup;
    public ImageView imageView;

    public ViewConfig() {
    }

    public ViewConfig(View view) {
        this.view = view;
    }

    /**
     * Keeps the text view with its long and int, and leaves the view field null.
     */
    public ViewConfig(TextView textView, long longValue, int number) {
        this.textView = textView;
        this.longValue = longValue;
        this.number = number;
    }

    public ViewConfig(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public ViewConfig(View view, long longValue, int number) {
        this.view = view;
        this.longValue = longValue;
        this.number = number;
    }

    public ViewConfig(ImageView imageView, long longValue, int number) {
        this.imageView = imageView;
        this.longValue = longValue;
        this.number = number;
    }

    public Object hide(boolean flag) {
        return null;
    }

    public boolean isShown() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public Object setEnabled(boolean flag, boolean flag2) {
        return null;
    }

    public Object setShown(boolean flag) {
        return null;
    }

    public Object setShown(boolean flag, boolean flag2) {
        return null;
    }

    public Object setVisible(boolean flag, boolean flag2) {
        return null;
    }

    public Object show(boolean flag) {
        return null;
    }
}
