package unnamed;

public class MetadataSet {
    public Object DEFAULT_INSTANCE;
}
