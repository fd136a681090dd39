/*
 * Wraps a Guava Range so that intersection, span and connectivity work on ValueRange objects.
 * Equality, hashing and text are taken from the wrapped range.
 */
package unnamed;

import com.google.common.collect.Range;

/** A range of comparable values, handing on to Guava's Range. */
public class ValueRange {
    public static final ValueRange ALL = new ValueRange(Range.all());

    public final Range range;

    public ValueRange(Range range) {
        this.range = range;
    }

    /**
     * Guava throws IllegalArgumentException when the ranges aren't connected, as with [1,2] and
     * [5,6].
     */
    public ValueRange intersection(ValueRange valueRange) {
        return new ValueRange(range.intersection(valueRange.range));
    }

    public boolean isConnected(ValueRange valueRange) {
        return range.isConnected(valueRange.range);
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    /**
     * The result covers any gap between the two, so [1,2] span [5,6] gives [1,6].
     */
    public ValueRange span(ValueRange valueRange) {
        return new ValueRange(range.span(valueRange.range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && range.equals(((ValueRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
