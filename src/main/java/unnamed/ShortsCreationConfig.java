package unnamed;

public class ShortsCreationConfig {
    public Object DEFAULT_INSTANCE;
}
