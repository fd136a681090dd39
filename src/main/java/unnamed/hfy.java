/*
 * Holds a single int number, which is zero when built with no argument.
 */
package unnamed;

public class hfy {
    public int number;

    public hfy() {
    }

    public hfy(int number) {
        this.number = number;
    }
}
