package unnamed;

/** A value that may be absent (an optional): of holds one, absent holds nothing. */
public class Maybe {
    public static Object absent() {
        return Absent.INSTANCE;
    }

    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    public boolean isPresent() {
        return false;
    }

    /** Holds the value, which must not be null. */
    public static Maybe of(Object value) {
        Present present = new Present();
        present.reference = java.util.Objects.requireNonNull(value);
        return present;
    }

    public Object orElse(long longValue) {
        return isPresent() ? get() : longValue;
    }

    /** The value, or the other when none is held. */
    public Object or(Object other) {
        return isPresent() ? get() : other;
    }
}
