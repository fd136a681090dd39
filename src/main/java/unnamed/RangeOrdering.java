package unnamed;

import com.google.common.collect.BoundType;
import com.google.common.collect.Range;
import java.util.Comparator;

/** Orders of ranges. */
public class RangeOrdering {
    /** By lower bound: unbounded first, then by endpoint, a closed bound before an open one. */
    public static final Comparator<ValueRange> BY_LOWER_BOUND = (first, second) -> {
        Range a = first.range;
        Range b = second.range;
        if (!a.hasLowerBound() || !b.hasLowerBound()) {
            return Boolean.compare(a.hasLowerBound(), b.hasLowerBound());
        }
        int order = a.lowerEndpoint().compareTo(b.lowerEndpoint());
        if (order != 0) {
            return order;
        }
        return Boolean.compare(a.lowerBoundType() == BoundType.OPEN, b.lowerBoundType() == BoundType.OPEN);
    };
}
