/*
 * Holds two values whose references are final once built; equality, hashing and text all use both
 * fields, in their order.
 */
package unnamed;

import java.util.Objects;

/** Pair of values: a_2 the first, b the second. */
public final class anlv {
    public final Object a_2;
    public final Object b;

    public anlv(Object first, Object second) {
        this.a_2 = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null, and two nulls count as equal.
        return other instanceof anlv && Objects.equals(a_2, ((anlv) other).a_2) && Objects.equals(b, ((anlv) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_2, b);
    }

    @Override
    public String toString() {
        return "(" + a_2 + ", " + b + ")";
    }
}
