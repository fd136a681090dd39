package unnamed;

/** Single of the source's value through the mapper. */
public final class bfnb extends benp {
    public bfnb(benp source, Object mapper) {
        super(source.s.map(bemt.fn(mapper)));
    }
}
