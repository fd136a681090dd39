/*
 * Pairs a Supplier with an int number. The empty constructor leaves them null and 0.
 */
package unnamed;

import java.util.function.Supplier;

public class aatw {
    public Supplier supplier;
    public int number;

    public aatw() {
    }

    public aatw(Supplier supplier, int number) {
        this.supplier = supplier;
        this.number = number;
    }
}
