package unnamed;

import android.view.View;

public class ElementPresenter {
    public VisualElement visualElement;
    public static Object defaultElement;
    public Object module;

    public Object getSelection() {
        return null;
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
