package unnamed;

public class RoutingFlags {
    public Object extension;
    public Object c;
    public Object o;
}
