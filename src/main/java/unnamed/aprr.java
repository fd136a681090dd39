package unnamed;

/** A message packed with its type URL (b) and its bytes (c). */
public final class aprr {
    /** The empty one. */
    public static final aprr a = new aprr("", LiteByteString.b);
    public final String b;
    public final LiteByteString c;

    public aprr(String typeUrl, LiteByteString value) {
        this.b = typeUrl;
        this.c = value;
    }
}
