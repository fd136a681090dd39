/*
 * Wraps one int, which is 0 unless passed to the constructor.
 */
package unnamed;

public class aebx {
    public int number;

    public aebx() {
    }

    public aebx(int number) {
        this.number = number;
    }
}
