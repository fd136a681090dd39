package unnamed;

public class ProviderWrappers {
    public Object wrap(bdog bdog) {
        return null;
    }
}
