package unnamed;

public class OfflinePolicyMetadata {
    public Object defaultInstance;
}
