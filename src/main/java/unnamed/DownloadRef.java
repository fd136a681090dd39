package unnamed;

public class DownloadRef {
    public Object DEFAULT_INSTANCE;
    public Object valueCase;
    public Object value;
}
