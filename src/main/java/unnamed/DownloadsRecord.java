package unnamed;

public class DownloadsRecord {
    public Object valueCase;
    public Object value;
    public Object defaultInstance;
    public int keyCase;
    public Object key;
}
