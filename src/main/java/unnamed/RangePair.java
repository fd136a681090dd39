/*
 * Holds two n values that must share the same b, and prints them as one value or as
 * "first~second".
 */
package unnamed;

@Deprecated
public final class RangePair
{
    @Deprecated
    public final n first;
    @Deprecated
    public final n second;

    @Deprecated
    public RangePair(n first, n second)
    {
        // Mismatched b values throw IllegalArgumentException with a message built by a.dv from
        // both values.
        if (first.b != second.b)
            throw new IllegalArgumentException(a.dv(second, first, "Ranges must have the same number of visible decimals: ", "~"));
        this.first = first;
        this.second = second;
    }

    @Override
    @Deprecated
    public final String toString()
    {
        n second = this.second;
        n first = this.first;
        // This is an identity check: the same object prints once, as "x", while two distinct but
        // equal objects print "x~x".
        return first.toString() + (second == first ? "" : "~".concat(second.toString()));
    }
}
