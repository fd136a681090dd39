/*
 * Wraps a single int, which stays 0 when built with the empty constructor.
 */
package unnamed;

public class adfg {
    public int number;

    public adfg() {
    }

    public adfg(int number) {
        this.number = number;
    }
}
