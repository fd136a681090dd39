package unnamed;

public class CachedValue {
    public Object owner;
    public Object value;
}
