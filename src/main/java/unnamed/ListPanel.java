package unnamed;

import j$.util.Optional;

public class ListPanel {
    public Object selectedItem;
    public ScrollHolder scrollHolder;
    public Object flags;
    public ScrollState scrollState;

    public Object handleCommand(Command command) {
        return null;
    }

    public Object isExpanded() {
        return null;
    }

    public Optional recyclerView() {
        return null;
    }
}
