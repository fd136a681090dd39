/*
 * Holds one int, zero unless it is passed to the constructor.
 */
package unnamed;

public class lwc {
    public int number;

    public lwc() {
    }

    public lwc(int number) {
        this.number = number;
    }
}
