package unnamed;

/** Which engagement parts of the reel screen are on. */
public class EngagementConfig {
    public boolean isBarEnabled() {
        return false;
    }

    public boolean isChipsEnabled() {
        return false;
    }

    public boolean isModeTrackingEnabled() {
        return false;
    }

    public boolean isStateTrackingEnabled() {
        return false;
    }
}
