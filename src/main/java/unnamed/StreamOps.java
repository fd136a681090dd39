package unnamed;

public class StreamOps {
    /** The stream's values mapped by the function to optionals, keeping the present ones' values. */
    public static bemt mapPresent(Object stream, PipStateFunction function) {
        return new bemt(((bemt) stream).f.map(v -> bemt.fn(function).apply(v))
                .filter(v -> ((j$.util.Optional) v).isPresent())
                .map(v -> ((j$.util.Optional) v).get()));
    }

    /** The stream's values mapped by the function. */
    public static bemt mapValues(Object stream, PipStateFunction function) {
        return ((bemt) stream).ah(function);
    }
}
