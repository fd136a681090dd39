package unnamed;

import java.util.Objects;

/** The optional (anlu) under the name that these callers use; AbsentValue.INSTANCE holds nothing. */
public class OptionalValue extends MaybeValue {
    OptionalValue(Object value) {
        super(value);
    }

    /** Holds the value, which must not be null. */
    public static OptionalValue of(Object value) {
        return new PresentValue(Objects.requireNonNull(value));
    }

    /** Holds nothing. */
    public static OptionalValue empty() {
        return AbsentValue.INSTANCE;
    }

    /** Holds the value, or nothing when it is null. */
    public static OptionalValue ofNullable(Object value) {
        return value == null ? AbsentValue.INSTANCE : new PresentValue(value);
    }

    /** Holds the value, or nothing when it is null. */
    public static OptionalValue from(Object value) {
        return ofNullable(value);
    }

    public Object get() {
        return c();
    }

    public boolean isPresent() {
        return h();
    }

    /** The value, or the default when none is held. */
    public Object or(Object defaultValue) {
        return e(defaultValue);
    }
}
