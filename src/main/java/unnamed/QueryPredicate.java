/*
 * Keeps values whose text is non-empty after trimming, whatever number holds.
 */
package unnamed;

/** Kind 1 keeps queries that are not empty. */
public class QueryPredicate implements java.util.function.Predicate<Object> {
    public int number;

    public QueryPredicate() {
    }

    public QueryPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        // String.valueOf turns null into "null", so null passes, while "  " trims to "" and fails.
        return !String.valueOf(value).trim().isEmpty();
    }
}
