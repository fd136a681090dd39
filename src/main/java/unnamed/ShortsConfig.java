package unnamed;

public class ShortsConfig {
    public int bits;
    public Object enabled;

    public ShortsConfigBuilder toBuilder() {
        return null;
    }
}
