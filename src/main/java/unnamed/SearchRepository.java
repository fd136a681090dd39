/*
 * Offers clear and reload operations, each of which returns null.
 */
package unnamed;

public class SearchRepository {
    public Object clear() {
        return null;
    }

    public Object reload() {
        return null;
    }
}
