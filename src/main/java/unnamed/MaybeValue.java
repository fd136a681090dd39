package unnamed;

/** An optional value (anlu) under the name these callers use; OptionalValue is its fullest form. */
public class MaybeValue extends ImmutableValue {
    MaybeValue(Object value) {
        super(value);
    }

    public Object get() {
        return c();
    }

    public boolean isPresent() {
        return h();
    }

    /** Holds the value, which must not be null. */
    public static MaybeValue of(Object object) {
        return OptionalValue.of(object);
    }
}
