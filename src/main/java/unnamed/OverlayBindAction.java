package unnamed;

public class OverlayBindAction {
    public Object reelWatchPanelPresenter;
    public BindRequest bindRequest;
    public int number;

    public OverlayBindAction() {
    }

    public OverlayBindAction(Object reelWatchPanelPresenter, BindRequest bindRequest, int number) {
        this.reelWatchPanelPresenter = reelWatchPanelPresenter;
        this.bindRequest = bindRequest;
        this.number = number;
    }
}
