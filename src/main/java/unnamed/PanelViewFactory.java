/*
 * create returns null for any parent and callback.
 */
package unnamed;

import android.view.ViewGroup;

public class PanelViewFactory {
    public PanelView create(ViewGroup viewGroup, Object indexedCallback) {
        return null;
    }
}
