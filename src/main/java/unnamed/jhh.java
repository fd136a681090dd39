/*
 * Bundles an activity, a Supplier, an executor, a cg and four other collaborators into public
 * fields, set in argument order by the eight-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class jhh {
    public FragmentActivity activity;
    public Supplier supplier;
    public bdog bdog;
    public Executor executor;
    public aeoe aeoe;
    public cg cg;
    public onf onf;
    public ajzb ajzb;

    /**
     * Leaves every field null until a caller assigns it.
     */
    public jhh() {
    }

    public jhh(FragmentActivity activity, Supplier supplier, bdog bdog, Executor executor, aeoe aeoe, cg cg, onf onf, ajzb ajzb) {
        this.activity = activity;
        this.supplier = supplier;
        this.bdog = bdog;
        this.executor = executor;
        this.aeoe = aeoe;
        this.cg = cg;
        this.onf = onf;
        this.ajzb = ajzb;
    }
}
