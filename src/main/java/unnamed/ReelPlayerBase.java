package unnamed;

public class ReelPlayerBase {
    public j$.util.Optional getEngagementOverlay() {
        return j$.util.Optional.empty();
    }

    public Object reset() {
        return null;
    }
}
