package unnamed;

/** Takes a reel overlay to bind with the panel's bind request; number picks the work. */
public class OverlayBindAction implements java.util.function.Consumer<Object> {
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

    /** Each case keeps the value it was given. */
    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
