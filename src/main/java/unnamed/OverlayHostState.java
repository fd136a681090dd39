package unnamed;

/** The mode the overlay host is in. */
public class OverlayHostState {
    public int mode;
}
