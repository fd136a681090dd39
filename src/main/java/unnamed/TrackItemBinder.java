/*
 * An item view binder keeping a ViewGroup and a number; the empty constructor leaves them null and
 * zero.
 */
package unnamed;

import android.view.ViewGroup;

public class TrackItemBinder extends ItemViewBinder {
    public ViewGroup viewGroup;
    public int number;

    public TrackItemBinder() {
    }

    public TrackItemBinder(ViewGroup viewGroup, int number) {
        this.viewGroup = viewGroup;
        this.number = number;
    }
}
