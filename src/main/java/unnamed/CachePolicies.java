package unnamed;

public class CachePolicies {
    public Object DEFAULT;
}
