package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

/** A value that may be absent (an optional). */
public class anlu {
    private final Object value;

    anlu(Object value) {
        this.value = value;
    }

    /** Holds the value, which must not be null. */
    public static anlu k(Object value) {
        return new anlz(Objects.requireNonNull(value));
    }

    /** Holds nothing. */
    public static anlu i() {
        return ankh.a;
    }

    /** Holds the value, or nothing when it is null. */
    public static anlu j(Object value) {
        return value == null ? ankh.a : new anlz(value);
    }

    /** Whether a value is held. */
    public boolean h() {
        return value != null;
    }

    /** The value; throws when none is held. */
    public Object c() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** The value, or the default when none is held. */
    public Object e(Object defaultValue) {
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return value != null ? value : defaultValue;
    }

    /** The value, or null. */
    public Object f() {
        return value;
    }

    /** The same as a java.util.Optional. */
    public java.util.Optional l() {
        return java.util.Optional.ofNullable(value);
    }

    /** The value, or what the supplier gives when none is held. */
    public Object d(java.util.function.Supplier supplier) {
        return value != null ? value : supplier.get();
    }

    /** The value mapped by the function, or nothing when none is held. */
    public anlu b(Object function) {
        if (value == null) {
            return this;
        }
        try {
            return k(ChainableFuture.apply(function, value));
        } catch (Exception e) {
            throw RxFlowable.sneaky(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof anlu && Objects.equals(value, ((anlu) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
