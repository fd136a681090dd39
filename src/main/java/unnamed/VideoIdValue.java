package unnamed;

public class VideoIdValue {
    public Object DEFAULT_INSTANCE;
}
