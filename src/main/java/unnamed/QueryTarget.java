/*
 * Query hook whose one method ignores its argument and returns null.
 */
package unnamed;

public class QueryTarget {
    public Object query(Object object) {
        return null;
    }
}
