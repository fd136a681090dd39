package unnamed;

public class CacheListHolder {
    public java.util.List items;
    public Object cache;
}
