/*
 * Stores one int given to its constructor, zero with the default one.
 */
package unnamed;

public class SmallArrayMap {
    public int number;

    public SmallArrayMap() {
    }

    public SmallArrayMap(int number) {
        this.number = number;
    }
}
