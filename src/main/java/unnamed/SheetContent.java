/*
 * Contract for sheet content: build a view from an inflater and a parent, and handle attach,
 * detach, show and hide calls. Adding and removing a listener default to returning null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface SheetContent {
    public default Object addListener(Object playerPositionListener) {
        return null;
    }

    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    void onAttached();

    void onDetached();

    void onHidden();

    void onShown();

    public default Object removeListener(Object playerPositionListener) {
        return null;
    }
}
