package unnamed;

public class GroupVersion {
    public static GroupVersion DEFAULT_INSTANCE;
    public long commitTimestamp;
    public Object statusCode;
}
