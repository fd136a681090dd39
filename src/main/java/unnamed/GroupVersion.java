package unnamed;

public class GroupVersion {
    public Object DEFAULT_INSTANCE;
    public long commitTimestamp;
    public Object statusCode;
}
