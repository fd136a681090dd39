package unnamed;

public class ResourceType {
    public static Object FILE;
    public int bitIndex;
}
