package unnamed;

import android.view.View;
import j$.util.Optional;

/** A layout that can show an expanded view, with the layout state it was last laid out in. */
public class ExpandableLayoutHolder {
    public Object layoutState;
    public Optional<View> expandedView = Optional.empty();
    private boolean expanded;

    /** Lays the views out for the state; animate is kept for callers that pass it. */
    public void updateLayout(Object layoutState, boolean animate) {
        this.layoutState = layoutState;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
