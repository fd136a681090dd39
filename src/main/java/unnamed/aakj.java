/*
 * Holds a bdog, a zwu, an aakm, an aajg, an amlo and an untyped object. The six-argument
 * constructor sets them in that order, and the empty one leaves all null.
 */
package unnamed;

public class aakj {
    public bdog bdog;
    public zwu zwu;
    public aakm aakm;
    public aajg aajg;
    public amlo amlo;
    public Object object;

    public aakj() {
    }

    public aakj(bdog bdog, zwu zwu, aakm aakm, aajg aajg, amlo amlo, Object object) {
        this.bdog = bdog;
        this.zwu = zwu;
        this.aakm = aakm;
        this.aajg = aajg;
        this.amlo = amlo;
        this.object = object;
    }
}
