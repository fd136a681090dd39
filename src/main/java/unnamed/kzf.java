/*
 * Holds one int, zero unless it is passed to the constructor.
 */
package unnamed;

public class kzf {
    public int number;

    public kzf() {
    }

    public kzf(int number) {
        this.number = number;
    }
}
