/*
 * Carries chips, model, pane state and pane id as untyped fields. Every setter and build return
 * null, and none of them writes a field.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ChipBarConfigBuilder {
    public Object chips;
    public Object model;
    public Object paneState;
    public Object paneId;

    public Object build() {
        return null;
    }

    public Object setAccessibilityEnabled(Object object) {
        return null;
    }

    public Object setBottomInset(Object object) {
        return null;
    }

    /**
     * Takes the android.support.v7 RecyclerView, not the androidx widget.
     */
    public Object setRecyclerView(RecyclerView recyclerView) {
        return null;
    }

    public Object setRtl(Object object) {
        return null;
    }

    public Object setSelectedIndex(Object object) {
        return null;
    }

    public Object setTopInset(Object object) {
        return null;
    }
}
