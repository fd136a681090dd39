/*
 * A ViewContainer that adds a root view and setters for a click handler and a content view.
 */
package unnamed;

import android.view.View;

public class ViewContainerImpl extends ViewContainer {
    public android.view.View rootView;

    public Object setClickHandler(DispatchHandler dispatchHandler) {
        return null;
    }

    public Object setContentView(View view) {
        return null;
    }
}
