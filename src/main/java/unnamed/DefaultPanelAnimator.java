package unnamed;

public class DefaultPanelAnimator {
    public PanelAnimationContext panelHost;
    public boolean flag;
    public PanelConfig panelConfig;

    public DefaultPanelAnimator() {
    }

    public DefaultPanelAnimator(PanelAnimationContext panelHost, boolean flag, PanelConfig panelConfig) {
        this.panelHost = panelHost;
        this.flag = flag;
        this.panelConfig = panelConfig;
    }
}
