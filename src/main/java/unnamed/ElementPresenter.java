/*
 * Holds a visual element, a static default element shared by every presenter, an untyped module
 * and the current selection. The selection starts as an empty Optional, so a new presenter reports
 * nothing selected until a caller assigns the public field.
 */
package unnamed;

import android.view.View;

public class ElementPresenter {
    public VisualElement visualElement;
    public static VisualElement defaultElement;
    public Object module;

    /** The selected element, if any. */
    public j$.util.Optional selection = j$.util.Optional.empty();

    public j$.util.Optional getSelection() {
        return selection;
    }

    public View getView() {
        return null;
    }

    public Object present(PresentContext presentContext, ResolvedElement resolvedElement) {
        return null;
    }

    public Object recycle(Object object) {
        return null;
    }
}
