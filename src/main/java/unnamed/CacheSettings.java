package unnamed;

public class CacheSettings {
    public Object DEFAULT_INSTANCE;
}
