package unnamed;

public class CreationButtonBinder {
    public Object likeStatus;
    public Object logger;
    public PanelConfig panelConfig;

    public CreationButtonBinder() {
    }

    public CreationButtonBinder(PanelConfig panelConfig) {
        this.panelConfig = panelConfig;
    }

    public Object setLikeStatus(Object object) {
        this.likeStatus = object;
        return null;
    }
}
