package unnamed;

public class PanelListenerSession {
    public Object adapterRecyclerViewSessionProvider;
    public PanelListener panelListener;

    public PanelListenerSession() {
    }

    public PanelListenerSession(Object adapterRecyclerViewSessionProvider, PanelListener panelListener) {
        this.adapterRecyclerViewSessionProvider = adapterRecyclerViewSessionProvider;
        this.panelListener = panelListener;
    }
}
