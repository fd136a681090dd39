package unnamed;

/** The player's streams that an overlay follows. */
public class OverlayPlayerSource {
    private final PlayerStreams streams = new PlayerStreams();
    private final EventStream stateChanges = new EventStream();

    public PlayerStreams streams() {
        return streams;
    }

    public EventStream stateChanges() {
        return stateChanges;
    }
}
