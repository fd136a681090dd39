package unnamed;

public class DownloadsRecord {
    public Object valueCase;
    public Object value;
    public Object defaultInstance;
    public Object keyCase;
    public Object key;
}
