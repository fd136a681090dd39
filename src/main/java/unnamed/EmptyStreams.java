package unnamed;

public class EmptyStreams {
    /** The stream that ends at once without a value. */
    public static final bemt EMPTY = bemt.N(java.util.Collections.emptyList());
}
