package unnamed;

public class CacheListHolder {
    public Object items;
    public Object cache;
}
