package unnamed;

public class ResolverKind {
    public static final ResolverKind UNRECOGNIZED = new ResolverKind();

    /** The kind of the number, or null where the number names no known kind. */
    public static ResolverKind forNumber(int number) {
        return null;
    }
}
