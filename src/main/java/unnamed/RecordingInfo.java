package unnamed;

/**
 * getMetadata returns an empty Optional on every call, never null.
 */
public class RecordingInfo {
    public j$.util.Optional getMetadata() {
        return j$.util.Optional.empty();
    }
}
