/*
 * Implementers supply getRootView, while findViewById comes with a default body.
 */
package unnamed;

import android.view.ViewGroup;

public interface RootViewProvider {
    public default Object findViewById(Object object) {
        return null;
    }

    ViewGroup getRootView();
}
