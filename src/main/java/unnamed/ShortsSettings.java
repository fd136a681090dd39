package unnamed;

public class ShortsSettings {
    public boolean isEnabled() {
        return false;
    }

    /** Whether countdown notices go out while the camera is active; off unless a flag turns it on. */
    public boolean notifiesWhileActive() {
        return false;
    }
}
