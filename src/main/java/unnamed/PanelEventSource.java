package unnamed;

public class PanelEventSource {
    public Object events;

    public Object addListener(Object viewPanelPresenter) {
        return null;
    }

    public Object removeListener(Object viewPanelPresenter) {
        return null;
    }
}
