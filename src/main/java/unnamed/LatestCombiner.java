/*
 * Holds one int, set by the constructor or left zero.
 */
package unnamed;

public class LatestCombiner {
    public int number;

    public LatestCombiner() {
    }

    public LatestCombiner(int number) {
        this.number = number;
    }
}
