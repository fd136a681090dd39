/*
 * Holds a single int, which defaults to zero with the empty constructor.
 */
package unnamed;

public class almx {
    public int number;

    public almx() {
    }

    public almx(int number) {
        this.number = number;
    }
}
