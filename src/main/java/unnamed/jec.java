/*
 * Bundles a bdog, an executor, a cg and six other collaborators into public fields filled by the
 * nine-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class jec {
    public bdog bdog;
    public ajzb ajzb;
    public Executor executor;
    public aeoe aeoe;
    public aeku aeku;
    public cg cg;
    public agiv agiv;
    public onf onf;
    public amlo amlo;

    /**
     * Leaves all nine fields null, so readers must check before use.
     */
    public jec() {
    }

    public jec(bdog bdog, ajzb ajzb, Executor executor, aeoe aeoe, aeku aeku, cg cg, agiv agiv, onf onf, amlo amlo) {
        this.bdog = bdog;
        this.ajzb = ajzb;
        this.executor = executor;
        this.aeoe = aeoe;
        this.aeku = aeku;
        this.cg = cg;
        this.agiv = agiv;
        this.onf = onf;
        this.amlo = amlo;
    }
}
