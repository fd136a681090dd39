package unnamed;

public class ResolverKind {
    public static Object UNRECOGNIZED;
}
