/*
 * Stores a panel host, a boolean flag and a panel config, all set together by the three-argument
 * constructor. Nothing here animates.
 */
package unnamed;

public class DefaultPanelAnimator {
    public Object panelHost;
    public boolean flag;
    public PanelConfig panelConfig;

    public DefaultPanelAnimator() {
    }

    public DefaultPanelAnimator(Object panelHost, boolean flag, PanelConfig panelConfig) {
        this.panelHost = panelHost;
        this.flag = flag;
        this.panelConfig = panelConfig;
    }
}
