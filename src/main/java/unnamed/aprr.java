package unnamed;

/** A message packed with its type URL (b) and its bytes (c). */
public final class aprr {
    /** The empty one. */
    public static final aprr a = new aprr("", apsf.b);
    public final String b;
    public final apsf c;

    public aprr(String typeUrl, apsf value) {
        this.b = typeUrl;
        this.c = value;
    }
}
