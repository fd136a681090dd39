/*
 * Holds one public int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class IndexedTransform {
    public int number;

    public IndexedTransform() {
    }

    public IndexedTransform(int number) {
        this.number = number;
    }
}
