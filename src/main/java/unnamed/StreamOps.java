package unnamed;

public class StreamOps {
    /** The stream's values mapped by the function to optionals, keeping the present ones' values. */
    public static RxFlowable mapPresent(Object stream, PipStateFunction function) {
        return new RxFlowable(((RxFlowable) stream).f.map(v -> RxFlowable.fn(function).apply(v))
                .filter(v -> ((j$.util.Optional) v).isPresent())
                .map(v -> ((j$.util.Optional) v).get()));
    }

    /** The stream's values mapped by the function. */
    public static RxFlowable mapValues(Object stream, PipStateFunction function) {
        return ((RxFlowable) stream).ah(function);
    }
}
