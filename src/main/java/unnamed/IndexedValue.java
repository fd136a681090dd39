/*
 * Holds two public ints, set together by the two-argument constructor or both left zero.
 */
package unnamed;

public class IndexedValue {
    public int number;
    public int number2;

    public IndexedValue() {
    }

    public IndexedValue(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
