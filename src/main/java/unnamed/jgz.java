/*
 * Holds nine collaborators, among them an ayp, an arbitrary object and two ajrx references, filled
 * in argument order by the nine-argument constructor.
 */
package unnamed;

public class jgz {
    public acgr acgr;
    public ayp ayp;
    public Object object;
    public akhz akhz;
    public aemj aemj;
    public ajst ajst;
    /**
     * ajrx and ajrx2 share a type, so argument order decides which is which.
     */
    public ajrx ajrx;
    public ajrx ajrx2;
    public amlo amlo;

    public jgz() {
    }

    public jgz(acgr acgr, ayp ayp, Object object, akhz akhz, aemj aemj, ajst ajst, ajrx ajrx, ajrx ajrx2, amlo amlo) {
        this.acgr = acgr;
        this.ayp = ayp;
        this.object = object;
        this.akhz = akhz;
        this.aemj = aemj;
        this.ajst = ajst;
        this.ajrx = ajrx;
        this.ajrx2 = ajrx2;
        this.amlo = amlo;
    }
}
