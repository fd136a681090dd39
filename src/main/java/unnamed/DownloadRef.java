package unnamed;

public class DownloadRef {
    public static Object DEFAULT_INSTANCE;
    public Object valueCase;
    public Object value;
}
