package unnamed;

public class ResolverInfo {
    public Object detail;
}
