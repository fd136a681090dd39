package unnamed;

public class CaptionsModelHolder {
    public Object captionsModel;
    public Object segmentEvents;
    public Object model;
    public CaptionsStateManager captionsStateManager;
    public PanelConfig panelConfig;

    public CaptionsModelHolder() {
    }

    public CaptionsModelHolder(CaptionsStateManager captionsStateManager, PanelConfig panelConfig) {
        this.captionsStateManager = captionsStateManager;
        this.panelConfig = panelConfig;
    }
}
