/*
 * Holds one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class InsetsCombiners {
    public int number;

    public InsetsCombiners() {
    }

    public InsetsCombiners(int number) {
        this.number = number;
    }
}
