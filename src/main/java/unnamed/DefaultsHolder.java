package unnamed;

public class DefaultsHolder {
    public Object defaultCacheOptions() {
        return null;
    }
}
