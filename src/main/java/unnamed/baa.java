package unnamed;

import android.view.View;

/** Helpers of views. */
public final class baa {
    /** Switch map of the two layout directions, indexed by direction. */
    public static final int[] a = {1, 2};

    private baa() {
    }

    /** Installs the accessibility delegate on the view; null restores the default. */
    public static void p(View view, axy delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.platform);
    }

    /** The descendant view with the id; throws when there is none. */
    public static View b(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }
}
