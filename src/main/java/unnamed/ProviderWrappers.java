package unnamed;

public class ProviderWrappers {
    public static Object wrap(bdog bdog) {
        return null;
    }
}
