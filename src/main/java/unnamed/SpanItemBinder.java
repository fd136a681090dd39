/*
 * Extends ItemViewBinder with a ViewGroup, an int number and an optional Object; the two-argument
 * constructor leaves object null and the no-argument one leaves all three unset.
 */
package unnamed;

import android.view.ViewGroup;

public class SpanItemBinder extends ItemViewBinder {
    public ViewGroup viewGroup;
    public int number;
    public Object object;

    public SpanItemBinder() {
    }

    public SpanItemBinder(ViewGroup viewGroup, int number) {
        this.viewGroup = viewGroup;
        this.number = number;
    }

    public SpanItemBinder(ViewGroup viewGroup, int number, Object object) {
        this.viewGroup = viewGroup;
        this.number = number;
        this.object = object;
    }
}
