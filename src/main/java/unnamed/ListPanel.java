/*
 * Bundles a selection, a scroll holder, scroll state and a ListPanelFlags; flags is created with
 * each new instance, so it starts non-null.
 */
package unnamed;

import j$.util.Optional;

public class ListPanel {
    public Object selectedItem;
    public ScrollHolder scrollHolder;
    public ListPanelFlags flags = new ListPanelFlags();
    public ScrollState scrollState;

    public Object handleCommand(Command command) {
        return null;
    }

    public boolean isExpanded() {
        return false;
    }

    public Optional recyclerView() {
        return null;
    }
}
