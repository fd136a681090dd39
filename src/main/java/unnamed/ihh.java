/*
 * Pairs an int number with one of an nql, an iog or a Supplier, each constructor setting just one
 * of the three.
 */
package unnamed;

import java.util.function.Supplier;

public class ihh {
    public nql nql;
    public int number;
    public iog iog;
    /**
     * Raw Supplier type, so callers must cast what it returns.
     */
    public Supplier supplier;

    public ihh() {
    }

    public ihh(nql nql, int number) {
        this.nql = nql;
        this.number = number;
    }

    public ihh(iog iog, int number) {
        this.iog = iog;
        this.number = number;
    }

    public ihh(Supplier supplier, int number) {
        this.supplier = supplier;
        this.number = number;
    }
}
