package unnamed;

public class MetadataSet {
    public static Object DEFAULT_INSTANCE;
}
