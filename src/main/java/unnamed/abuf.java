/*
 * Holds an aemj, an amlo, an ajhv and a ped. The four-argument constructor sets them in that
 * order, and the empty one leaves all null.
 */
package unnamed;

public class abuf {
    public aemj aemj;
    public amlo amlo;
    public ajhv ajhv;
    public ped ped;

    public abuf() {
    }

    public abuf(aemj aemj, amlo amlo, ajhv ajhv, ped ped) {
        this.aemj = aemj;
        this.amlo = amlo;
        this.ajhv = ajhv;
        this.ped = ped;
    }
}
