package unnamed;

/** Maps each value of the source to a stream and gives their values one stream after another. */
public final class betz extends bemt {
    public betz(bemt source, Object mapper) {
        super(source.f.concatMap(v -> bemt.flow(bemt.fn(mapper).apply(v))));
    }
}
