package unnamed;

/** Config of a player overlay: whether its highlight is suppressed. */
public class PlayerOverlayConfig {
    public boolean suppressed;
}
