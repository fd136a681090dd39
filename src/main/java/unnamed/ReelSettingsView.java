package unnamed;

/** The settings view of a reel sequence; it tells whether it is open. */
public class ReelSettingsView {
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
