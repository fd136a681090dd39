package unnamed;

/** Takes the values of a reel player's streams; number picks the stream. It keeps the latest. */
public class HolderAction implements java.util.function.Consumer<Object> {
    public ReelEndpointPlayerView endpointPlayerView;
    public int number;
    public ReelOverlayPlayerView overlayPlayerView;

    public HolderAction() {
    }

    public HolderAction(ReelEndpointPlayerView endpointPlayerView, int number) {
        this.endpointPlayerView = endpointPlayerView;
        this.number = number;
    }

    public HolderAction(ReelOverlayPlayerView overlayPlayerView, int number) {
        this.overlayPlayerView = overlayPlayerView;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
