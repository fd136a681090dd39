package unnamed;

/**
 * Function whose constructors store a number alone or with an object or segment converter; apply
 * returns null for every input, whatever was stored.
 */
public class OptionalMapper implements Function, java.util.function.Function {
    public int number;
    public Object object;
    public SegmentConverter segmentConverter;

    public OptionalMapper() {
    }

    public OptionalMapper(int number) {
        this.number = number;
    }

    public OptionalMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public OptionalMapper(SegmentConverter segmentConverter, int number) {
        this.segmentConverter = segmentConverter;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
