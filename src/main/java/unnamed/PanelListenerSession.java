package unnamed;

/** The session of a panel listener registered with a provider's host. */
public class PanelListenerSession implements PanelSession {
    public Object adapterRecyclerViewSessionProvider;
    public PanelListener panelListener;

    public PanelListenerSession() {
    }

    public PanelListenerSession(Object adapterRecyclerViewSessionProvider, PanelListener panelListener) {
        this.adapterRecyclerViewSessionProvider = adapterRecyclerViewSessionProvider;
        this.panelListener = panelListener;
    }

    @Override
    public void end() {
        panelListener = null;
    }
}
