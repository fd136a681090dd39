package unnamed;

public class CacheExpiry {
    public Object clock;

    public Object getMaxAge() {
        return null;
    }
}
