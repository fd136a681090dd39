/*
 * Holds two bdml references, an acgr, an aeku and a bdog, set in argument order by the
 * five-argument constructor.
 */
package unnamed;

public class inh {
    public bdml bdml;
    public bdml bdml2;
    public acgr acgr;
    public aeku aeku;
    public bdog bdog;

    public inh() {
    }

    public inh(bdml bdml, bdml bdml2, acgr acgr, aeku aeku, bdog bdog) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.acgr = acgr;
        this.aeku = aeku;
        this.bdog = bdog;
    }
}
