package unnamed;

public class EmptyStreams {
    /** The stream that ends at once without a value. */
    public static final RxFlowable EMPTY = RxFlowable.N(java.util.Collections.emptyList());
}
