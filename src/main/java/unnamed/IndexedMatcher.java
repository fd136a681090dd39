/*
 * Stores one int, which is zero when the class is built with no argument.
 */
package unnamed;

public class IndexedMatcher {
    public int number;

    public IndexedMatcher() {
    }

    public IndexedMatcher(int number) {
        this.number = number;
    }
}
