package unnamed;

public class PanelEventSource {
    public bemt events;

    public Object addListener(Object viewPanelPresenter) {
        return null;
    }

    public Object removeListener(Object viewPanelPresenter) {
        return null;
    }
}
