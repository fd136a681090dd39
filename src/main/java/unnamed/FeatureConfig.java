package unnamed;

public class FeatureConfig {
    public java.util.Map entries;
    public static Object DEFAULT_INSTANCE;

    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public boolean isFlagEnabled() {
        return false;
    }
}
