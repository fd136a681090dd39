package unnamed;

/** The controls of a reel player that follow its streams. */
public class ReelControlsParts {
    public final PlayerStreamBinder timeBar = new PlayerStreamBinder();
    public final PlayerStreamBinder seekOverlay = new PlayerStreamBinder();
}
