/*
 * Bundles an executor and twelve other collaborators, including two bdml references, into public
 * fields filled by the thirteen-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ink {
    public Executor executor;
    public aeku aeku;
    public acgr acgr;
    /**
     * bdml and bdml2 share a type, so their order in the constructor call decides which is which.
     */
    public bdml bdml;
    public bdml bdml2;
    public adco adco;
    public akta akta;
    public aelc aelc;
    public bdhz bdhz;
    public gte gte;
    public gsv gsv;
    public achk achk;
    public aeoe aeoe;

    /**
     * Leaves all thirteen fields null.
     */
    public ink() {
    }

    public ink(Executor executor, aeku aeku, acgr acgr, bdml bdml, bdml bdml2, adco adco, akta akta, aelc aelc, bdhz bdhz, gte gte, gsv gsv, achk achk, aeoe aeoe) {
        this.executor = executor;
        this.aeku = aeku;
        this.acgr = acgr;
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.adco = adco;
        this.akta = akta;
        this.aelc = aelc;
        this.bdhz = bdhz;
        this.gte = gte;
        this.gsv = gsv;
        this.achk = achk;
        this.aeoe = aeoe;
    }
}
