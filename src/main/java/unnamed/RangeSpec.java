/*
 * Holds untyped lower, upper and length; subrange returns null for any bounds.
 */
package unnamed;

public class RangeSpec {
    public Object lower;
    public Object upper;
    public Object length;

    public RangeSpec subrange(long longValue, long longValue2) {
        return null;
    }
}
