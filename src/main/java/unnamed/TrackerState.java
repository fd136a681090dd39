package unnamed;

/** Whether a tracker is active. */
public class TrackerState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
