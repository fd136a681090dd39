/*
 * Holds a single int, which stays 0 after the no-argument constructor.
 */
package unnamed;

public class rcq {
    public int number;

    public rcq() {
    }

    public rcq(int number) {
        this.number = number;
    }
}
