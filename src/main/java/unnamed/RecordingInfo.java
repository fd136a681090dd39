package unnamed;

public class RecordingInfo {
    public Object getMetadata() {
        return null;
    }
}
