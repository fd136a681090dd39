package unnamed;

public class EntityMetadata {
    public Object DEFAULT_INSTANCE;
    public Object fieldIndices;
    public Object bitField;
    public Object options;
}
