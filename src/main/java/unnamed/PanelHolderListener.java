package unnamed;

/** The panel listener of one panel holder. */
public class PanelHolderListener implements PanelListener {
    public final PanelHolder panelHolder;

    public PanelHolderListener(PanelHolder panelHolder) {
        this.panelHolder = panelHolder;
    }
}
