package unnamed;

public class CachedConfig {
    public Object DEFAULT;
}
