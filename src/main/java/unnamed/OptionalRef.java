package unnamed;

/** A value that may be absent; of gives the present one. */
public class OptionalRef {
    /** The reference that holds this value. */
    public static OptionalRef of(Object value) {
        return new PresentRef(value);
    }
}
