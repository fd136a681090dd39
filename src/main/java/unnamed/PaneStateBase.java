/*
 * Abstract pane selection state: subclasses supply the current and previous indexes and the host,
 * and the final methods use them to find the selected pane and tell whether the selection moved.
 */
package unnamed;

import j$.util.Optional;

public abstract class PaneStateBase {
    public final Optional findItem() {
        return getHost().findPaneAt(getSelectedIndex());
    }

    public final boolean hasChanged() {
        return getSelectedIndex() != getPreviousIndex();
    }

    public abstract int getSelectedIndex();

    public abstract int getPreviousIndex();

    public abstract PaneController2 getHost();

    public abstract boolean isMinimized();

    public abstract boolean isExpanded();
}
