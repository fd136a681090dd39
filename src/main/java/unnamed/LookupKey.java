package unnamed;

public class LookupKey {
    public Object presenceBits;
    public Object key;
}
