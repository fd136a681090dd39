/*
 * Holds a rav, an aemj and an acgr, set together by the three-argument constructor.
 */
package unnamed;

public class jwe {
    public rav rav;
    public aemj aemj;
    public acgr acgr;

    public jwe() {
    }

    public jwe(rav rav, aemj aemj, acgr acgr) {
        this.rav = rav;
        this.aemj = aemj;
        this.acgr = acgr;
    }
}
