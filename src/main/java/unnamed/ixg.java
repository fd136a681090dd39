/*
 * Bundles fourteen collaborators, among them a Supplier, two executors and a jeq, into public
 * fields filled in argument order by the fourteen-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ixg {
    public able able;
    public Supplier supplier;
    /**
     * executor and executor2 share a type, so the argument order at the call site is all that
     * tells them apart.
     */
    public Executor executor;
    public Executor executor2;
    public apkm apkm;
    public agwk agwk;
    public acgr acgr;
    public ong ong;
    public ixm ixm;
    public aemj aemj;
    public one one;
    public agha agha;
    public amlo amlo;
    /**
     * Stored as given, apart from the same-typed collaborators this class also holds directly.
     */
    public jeq jeq;

    /**
     * Leaves every field null.
     */
    public ixg() {
    }

    public ixg(able able, Supplier supplier, Executor executor, Executor executor2, apkm apkm, agwk agwk, acgr acgr, ong ong, ixm ixm, aemj aemj, one one, agha agha, amlo amlo, jeq jeq) {
        this.able = able;
        this.supplier = supplier;
        this.executor = executor;
        this.executor2 = executor2;
        this.apkm = apkm;
        this.agwk = agwk;
        this.acgr = acgr;
        this.ong = ong;
        this.ixm = ixm;
        this.aemj = aemj;
        this.one = one;
        this.agha = agha;
        this.amlo = amlo;
        this.jeq = jeq;
    }
}
