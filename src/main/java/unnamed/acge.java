/*
 * Holds one acgk and one acgr, both left null by the no-argument constructor.
 */
package unnamed;

public class acge {
    public acgk acgk;
    public acgr acgr;

    public acge() {
    }

    public acge(acgk acgk, acgr acgr) {
        this.acgk = acgk;
        this.acgr = acgr;
    }
}
