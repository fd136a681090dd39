/*
 * Pairs an object with an int; both are unset when the class is built empty.
 */
package unnamed;

public class IndexedProvider {
    public Object object;
    public int number;

    public IndexedProvider() {
    }

    public IndexedProvider(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
