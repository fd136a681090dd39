package unnamed;

/** Takes the values of a reel player's streams; number picks the stream. It keeps the latest. */
public class HolderAction implements java.util.function.Consumer<Object> {
    public ReelEndpointPlayerView scrollRectHelper;
    public int number;
    public ReelOverlayPlayerView overlayRectHelper;

    public HolderAction() {
    }

    public HolderAction(ReelEndpointPlayerView scrollRectHelper, int number) {
        this.scrollRectHelper = scrollRectHelper;
        this.number = number;
    }

    public HolderAction(ReelOverlayPlayerView overlayRectHelper, int number) {
        this.overlayRectHelper = overlayRectHelper;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
