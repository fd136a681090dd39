package unnamed;

public class CacheHolder {
    public bdog source;
    public Object cache;
}
