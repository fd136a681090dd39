/*
 * Pairs an alhw with a supplier; the empty constructor leaves both null.
 */
package unnamed;

import java.util.function.Supplier;

public class jst {
    public alhw alhw;
    public Supplier supplier;

    public jst() {
    }

    public jst(alhw alhw, Supplier supplier) {
        this.alhw = alhw;
        this.supplier = supplier;
    }
}
