/*
 * Stores one int given to its constructor, zero with the default one.
 */
package unnamed;

public class SnapStateCombiners {
    public int number;

    public SnapStateCombiners() {
    }

    public SnapStateCombiners(int number) {
        this.number = number;
    }
}
