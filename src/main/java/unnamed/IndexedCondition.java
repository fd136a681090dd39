/*
 * Stores one int, which is zero when the class is built with no argument.
 */
package unnamed;

public class IndexedCondition {
    public int number;

    public IndexedCondition() {
    }

    public IndexedCondition(int number) {
        this.number = number;
    }
}
