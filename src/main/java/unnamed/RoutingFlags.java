package unnamed;

public class RoutingFlags {
    public static ProtoExtensionField extension;
    public int c;
    public boolean o;
}
