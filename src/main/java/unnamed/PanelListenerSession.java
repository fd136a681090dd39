package unnamed;

public class PanelListenerSession {
    public bdog adapterRecyclerViewSessionProvider;
    public PanelListener panelListener;

    public PanelListenerSession() {
    }

    public PanelListenerSession(bdog adapterRecyclerViewSessionProvider, PanelListener panelListener) {
        this.adapterRecyclerViewSessionProvider = adapterRecyclerViewSessionProvider;
        this.panelListener = panelListener;
    }
}
