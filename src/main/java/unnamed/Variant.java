package unnamed;

public class Variant {
    public Object key;
}
