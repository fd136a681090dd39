package unnamed;

public class CacheHolder {
    public Object source;
    public Object cache;
}
