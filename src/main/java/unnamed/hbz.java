/*
 * Holds a single int number, which is zero when built with no argument.
 */
package unnamed;

public class hbz {
    public int number;

    public hbz() {
    }

    public hbz(int number) {
        this.number = number;
    }
}
