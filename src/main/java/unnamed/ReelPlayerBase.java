package unnamed;

public class ReelPlayerBase {
    public Object getEngagementOverlay() {
        return null;
    }

    public Object reset() {
        return null;
    }
}
