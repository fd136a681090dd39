package unnamed;

public class DefaultPanelAnimator {
    public PanelHost panelHost;
    public boolean flag;
    public PanelConfig panelConfig;

    public DefaultPanelAnimator() {
    }

    public DefaultPanelAnimator(PanelHost panelHost, boolean flag, PanelConfig panelConfig) {
        this.panelHost = panelHost;
        this.flag = flag;
        this.panelConfig = panelConfig;
    }
}
