package unnamed;

public class ResourceType {
    public Object FILE;
    public int bitIndex;
}
