package unnamed;

/** Maps each value of the source to a stream and gives their values one stream after another. */
public final class betz extends RxFlowable {
    public betz(RxFlowable source, Object mapper) {
        super(source.f.concatMap(v -> RxFlowable.flow(RxFlowable.fn(mapper).apply(v))));
    }
}
