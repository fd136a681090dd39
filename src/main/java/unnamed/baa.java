package unnamed;

import android.view.View;

/** View helpers. */
public final class baa {
    private baa() {
    }

    /** The view with the id under the given view; throws when there is none. */
    public static View b(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }
}
