package unnamed;

public class ShortsConfig {
    public Object bits;
    public Object enabled;

    public Object toBuilder() {
        return null;
    }
}
