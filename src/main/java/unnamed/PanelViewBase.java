package unnamed;

import android.view.View;

public class PanelViewBase {
    public ClickTrackingTarget impressionTarget;
    public Object titleSource;

    public void bindContent() {
    }

    public Object getEditor(PanelDataSource panelDataSource) {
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

    public void unbindContent() {
    }
}
