package unnamed;

/** Whether scrolling is tracked; it is not here. */
public class TrackingSettings {
    public boolean isTrackingEnabled() {
        return false;
    }
}
