/*
 * Stores an object and an int from its constructor, or null and zero with the empty constructor.
 */
package unnamed;

public class SearchResultHandler {
    public Object object;
    public int number;

    public SearchResultHandler() {
    }

    public SearchResultHandler(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
