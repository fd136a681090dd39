/*
 * Holds an object and an int given together at construction, or null and zero by default.
 */
package unnamed;

public class SearchCallback {
    public Object object;
    public int number;

    public SearchCallback() {
    }

    public SearchCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
