/*
 * Groups an aljy, an acgr and an aemj, which are passed together through one constructor.
 */
package unnamed;

public class aksi {
    public aljy aljy;
    public acgr acgr;
    public aemj aemj;

    public aksi() {
    }

    public aksi(aljy aljy, acgr acgr, aemj aemj) {
        this.aljy = aljy;
        this.acgr = acgr;
        this.aemj = aemj;
    }
}
