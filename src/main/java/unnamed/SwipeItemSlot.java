package unnamed;

public class SwipeItemSlot {
    public Object panelId;
    public Object panel;

    public Object onPanelAttached(Object object) {
        return null;
    }
}
