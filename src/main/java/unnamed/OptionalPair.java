/*
 * Fields are final and set once; the accessors return the same references, and nothing stops
 * either from being null.
 */
package unnamed;

/** Two optional values: first and second. */
public class OptionalPair {
    public final OptionalValue first;
    public final OptionalValue second;

    public OptionalPair(OptionalValue first, OptionalValue second) {
        this.first = first;
        this.second = second;
    }

    public OptionalValue first() {
        return first;
    }

    public OptionalValue second() {
        return second;
    }
}
