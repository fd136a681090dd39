package unnamed;

/**
 * snapshot returns null on every call.
 */
public class StateSnapshotSource {
    public Object snapshot() {
        return null;
    }
}
