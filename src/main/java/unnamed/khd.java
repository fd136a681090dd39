/*
 * Holds an anrr, a supplier and an int, set together by the three-argument constructor.
 */
package unnamed;

import java.util.function.Supplier;

public class khd {
    public anrr anrr;
    public Supplier supplier;
    public int number;

    public khd() {
    }

    public khd(anrr anrr, Supplier supplier, int number) {
        this.anrr = anrr;
        this.supplier = supplier;
        this.number = number;
    }
}
