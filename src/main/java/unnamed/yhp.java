/*
 * Holds one int, which stays zero unless passed to the constructor.
 */
package unnamed;

public class yhp {
    public int number;

    public yhp() {
    }

    public yhp(int number) {
        this.number = number;
    }
}
