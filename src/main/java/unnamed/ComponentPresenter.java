/*
 * Presents a ComponentModel in a PresentContext and recycles objects; all three methods return
 * null as written.
 */
package unnamed;

import android.view.View;

public class ComponentPresenter {
    public View getView() {
        return null;
    }

    public Object present(PresentContext presentContext, ComponentModel componentModel) {
        return null;
    }

    public Object recycle(Object object) {
        return null;
    }
}
