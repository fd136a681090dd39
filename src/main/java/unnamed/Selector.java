/*
 * Wraps one int, which is zero unless given to the constructor.
 */
package unnamed;

public class Selector {
    public int number;

    public Selector() {
    }

    public Selector(int number) {
        this.number = number;
    }
}
