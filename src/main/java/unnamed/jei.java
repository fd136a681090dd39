/*
 * Holds a Supplier, an akne and a one reference, set together by the three-argument constructor.
 */
package unnamed;

import java.util.function.Supplier;

public class jei {
    public Supplier supplier;
    public akne akne;
    public one one;

    public jei() {
    }

    public jei(Supplier supplier, akne akne, one one) {
        this.supplier = supplier;
        this.akne = akne;
        this.one = one;
    }
}
