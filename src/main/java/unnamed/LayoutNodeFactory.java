/*
 * Keeps the Context it is built with; it is null with the empty constructor.
 */
package unnamed;

import android.content.Context;

public class LayoutNodeFactory {
    public Context context;

    public LayoutNodeFactory() {
    }

    public LayoutNodeFactory(Context context) {
        this.context = context;
    }
}
