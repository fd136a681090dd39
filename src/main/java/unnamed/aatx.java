/*
 * Holds an ajhv, a Supplier, an untyped object and an amlo. The four-argument constructor sets
 * them in that order, and the empty one leaves all null.
 */
package unnamed;

import java.util.function.Supplier;

public class aatx {
    public ajhv ajhv;
    public Supplier supplier;
    public Object object;
    public amlo amlo;

    public aatx() {
    }

    public aatx(ajhv ajhv, Supplier supplier, Object object, amlo amlo) {
        this.ajhv = ajhv;
        this.supplier = supplier;
        this.object = object;
        this.amlo = amlo;
    }
}
