package unnamed;

public class ShortsConfig {
    public int bits;
    public Object enabled;

    public aptc toBuilder() {
        return null;
    }
}
