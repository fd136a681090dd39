package unnamed;

public class VideoClip {
    public Object sourceCase;
    public Object source;
    public Object DEFAULT_INSTANCE;

    public Object toBuilder() {
        return null;
    }
}
