package unnamed;

import android.view.View;

public class PanelViewBase {
    public Object impressionTarget;
    public TitledItem titleSource;
    /** The renderer bound to the panel. */
    public Object model;
    public Object bindContext;

    protected void bindContent() {
    }

    public PlaylistEditor getEditor(PanelDataSource panelDataSource) {
        return null;
    }

    public ElementModel getRenderer() {
        return null;
    }

    public View getRootView() {
        return null;
    }

    public ElementModel getTrackingParams() {
        return null;
    }

    public ElementModel getVisibilityParams() {
        return null;
    }

    protected void unbindContent() {
    }
}
