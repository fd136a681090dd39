package unnamed;

public class StreamingSettings {
    public Object primaryFlags;
    public Object secondaryFlags;

    public long initialPositionUs() {
        return 0L;
    }

    public boolean shouldSuppressErrors() {
        return false;
    }
}
