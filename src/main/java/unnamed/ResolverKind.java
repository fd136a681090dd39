package unnamed;

public class ResolverKind {
    public Object UNRECOGNIZED;
}
