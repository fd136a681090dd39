/*
 * Holds two bdog references and an achk; the full constructor sets all three in that order.
 */
package unnamed;

public class aeoq {
    public bdog bdog;
    public bdog bdog2;
    public achk achk;

    public aeoq() {
    }

    public aeoq(bdog bdog, bdog bdog2, achk achk) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.achk = achk;
    }
}
