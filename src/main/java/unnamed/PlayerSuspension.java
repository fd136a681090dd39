package unnamed;

public class PlayerSuspension {
    public Object isSuspended() {
        return null;
    }
}
