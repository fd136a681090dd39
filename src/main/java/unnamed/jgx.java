/*
 * Holds an acgr, an akhz and an aemj, all set together by one constructor.
 */
package unnamed;

public class jgx {
    public acgr acgr;
    public akhz akhz;
    public aemj aemj;

    public jgx() {
    }

    public jgx(acgr acgr, akhz akhz, aemj aemj) {
        this.acgr = acgr;
        this.akhz = akhz;
        this.aemj = aemj;
    }
}
