/*
 * A panel holding its view group, context, content view and a visibility flag. getContainer
 * returns the view field, which is null until assigned. The other methods do nothing or return
 * null, so getPanelView gives null even after the view is set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayPanel {
    public android.view.ViewGroup view;
    public ViewStubHolder listener;
    public Object bottom;
    public Object right;
    public Context context;
    /** The panel's content, shown in its frame. */
    public View contentView;
    /**
     * False until assigned; no method here sets it.
     */
    public boolean panelVisible;

    public OverlayPanel() {
    }

    public OverlayPanel(Context context) {
        this.context = context;
    }

    public void bindView(Context context, View view) {
    }

    /** Told when the panel is shown or hidden; the base does nothing. */
    protected void onPanelVisibilityChanged() {
    }

    public View createView(Context context) {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public android.view.ViewGroup getContainer() {
        return view;
    }

    public View getPanelView() {
        return null;
    }

    public Object onCleared() {
        return null;
    }

    public void setPanelVisibility(int number) {
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
