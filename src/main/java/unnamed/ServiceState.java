package unnamed;

/** The playback service's state: whether playback is blocked. */
public class ServiceState {
    public boolean blocked;

    public boolean isBlocked() {
        return blocked;
    }
}
