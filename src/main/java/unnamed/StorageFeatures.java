package unnamed;

public class StorageFeatures {
    public Object requiredFeature;
}
