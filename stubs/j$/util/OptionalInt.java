// Stand-in for the desugared JDK's j$.util.OptionalInt: an int that may be absent, as java.util.OptionalInt.
package j$.util;

import java.util.NoSuchElementException;

/**
 * Has no equals, hashCode or toString, unlike java.util.OptionalInt, so two holding the same int
 * are equal only if identical.
 */
public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(false, 0);

    private final boolean present;
    private final int value;

    private OptionalInt(boolean present, int value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public int getAsInt() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public int orElse(int other) {
        return present ? value : other;
    }
}
