package unnamed;

/** An optional value (anlu) under the name these callers use; OptionalValue is its fullest form. */
public class ImmutableValue extends anlu {
    ImmutableValue(Object value) {
        super(value);
    }

    public Object get() {
        return c();
    }

    public boolean isPresent() {
        return h();
    }

    /** Holds the value, or nothing for null. */
    public static ImmutableValue ofNullable(Object object) {
        return object == null ? AbsentValue.INSTANCE : OptionalValue.of(object);
    }
}
