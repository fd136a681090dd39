package unnamed;

public class SharedFileRecord {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object primaryKey;
    public Object secondaryKey;
    public Object kind;
    public Object size;
    public Object checksum;
}
