package unnamed;

public class DownloadsRecord {
    public int valueCase;
    public Object value;
    public static Object defaultInstance;
    public int keyCase;
    public Object key;
}
