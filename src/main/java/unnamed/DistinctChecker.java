/*
 * Holds a case number set by the int constructor or left zero.
 */
package unnamed;

public class DistinctChecker {
    public int number;

    public DistinctChecker() {
    }

    public DistinctChecker(int number) {
        this.number = number;
    }
}
