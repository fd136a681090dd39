package unnamed;

public class CaptionVisibilityEntity {
    public Object ENTITY_TYPE;
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object key;
    public Object trackId;
    public Object status;
    public Object userSet;
}
