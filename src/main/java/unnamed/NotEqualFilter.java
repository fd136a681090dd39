/*
 * Predicate that passes values differing from expected: mode 0 compares a PageChange's index, and
 * any other mode unboxes an Integer.
 */
package unnamed;

public final class NotEqualFilter implements bepb {
    private final int mode;
    public final int expected;

    public NotEqualFilter(int expected, int mode) {
        this.mode = mode;
        this.expected = expected;
    }

    @Override
    public final boolean a(Object value) {
        if (this.mode != 0) {
            return ((Integer) value).intValue() != this.expected;
        }
        PageChange pageChange = (PageChange) value;
        return pageChange.index != this.expected;
    }
}
