/*
 * Keeps the current id as a string; reload returns null.
 */
package unnamed;

public class SearchController {
    public String currentId;

    public Object reload() {
        return null;
    }
}
