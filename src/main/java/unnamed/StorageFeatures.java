package unnamed;

public class StorageFeatures {
    public static Object requiredFeature;
}
