/*
 * Creates item binders for a parent view according to a type fixed at construction: 0 gives a
 * SpanItemBinder of kind 0, 1 an AudioItemBinder, 2 a TrackItemBinder, and any other value a
 * SpanItemBinder of kind 2 with a null third argument.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewHolderFactory implements ItemViewBinderFactory {
    private final int type;

    public ViewHolderFactory(int type) {
        this.type = type;
    }

    @Override
    public final ItemViewBinder create(ViewGroup parent) {
        final int type = this.type;

        if (type == 0) {
            return new SpanItemBinder(parent, 0);
        } else if (type == 1) {
            return new AudioItemBinder(parent);
        } else if (type != 2) {
            return new SpanItemBinder(parent, 2, null);
        } else {
            return new TrackItemBinder(parent, 0);
        }
    }
}
