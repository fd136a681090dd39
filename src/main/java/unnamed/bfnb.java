package unnamed;

/** Single of the source's value through the mapper. */
public final class bfnb extends RxSingle {
    public bfnb(RxSingle source, Object mapper) {
        super(source.s.map(RxFlowable.fn(mapper)));
    }
}
