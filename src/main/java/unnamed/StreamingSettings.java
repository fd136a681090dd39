package unnamed;

public class StreamingSettings {
    public Object primaryFlags;
    public Object secondaryFlags;

    public Object initialPositionUs() {
        return null;
    }

    public Object shouldSuppressErrors() {
        return null;
    }
}
