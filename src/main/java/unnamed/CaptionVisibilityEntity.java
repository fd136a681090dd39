package unnamed;

public class CaptionVisibilityEntity {
    public static Object ENTITY_TYPE;
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object key;
    public Object trackId;
    public Object status;
    public Object userSet;
}
