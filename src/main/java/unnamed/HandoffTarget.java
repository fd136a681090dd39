package unnamed;

public class HandoffTarget {
    public Object DEFAULT_INSTANCE;
    public Object d;
    public Object c;
}
