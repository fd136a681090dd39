package unnamed;

public class RoutingFlags {
    public static Object extension;
    public Object c;
    public Object o;
}
