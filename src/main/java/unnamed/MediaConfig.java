package unnamed;

public class MediaConfig {
    public Object DEFAULT_INSTANCE;
}
