/*
 * Holds a bdog, an aajg, a zwu, an amlo and an acgr. The five-argument constructor sets them in
 * that order, and the empty one leaves all null.
 */
package unnamed;

public class aaki {
    public bdog bdog;
    public aajg aajg;
    public zwu zwu;
    public amlo amlo;
    public acgr acgr;

    public aaki() {
    }

    public aaki(bdog bdog, aajg aajg, zwu zwu, amlo amlo, acgr acgr) {
        this.bdog = bdog;
        this.aajg = aajg;
        this.zwu = zwu;
        this.amlo = amlo;
        this.acgr = acgr;
    }
}
