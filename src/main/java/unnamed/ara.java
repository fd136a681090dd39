/*
 * Wraps one int, number, which stays zero unless the constructor sets it.
 */
package unnamed;

public class ara {
    public int number;

    public ara() {
    }

    public ara(int number) {
        this.number = number;
    }
}
