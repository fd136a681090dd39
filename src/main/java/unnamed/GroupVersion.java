package unnamed;

public class GroupVersion {
    public static Object DEFAULT_INSTANCE;
    public long commitTimestamp;
    public Object statusCode;
}
