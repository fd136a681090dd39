package unnamed;

public class ResolverKind {
    public static final ResolverKind UNRECOGNIZED = new ResolverKind();
}
