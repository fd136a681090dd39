/*
 * Bundles an activity, an executor, a scheduled executor service, an Optional and five other
 * collaborators into public fields filled by the nine-argument constructor.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class iln {
    public FragmentActivity activity;
    public ahny ahny;
    public acgr acgr;
    public Executor executor;
    public ScheduledExecutorService scheduledExecutorService;
    public aeku aeku;
    public aeoe aeoe;
    public aoxp aoxp;
    /**
     * Uses j$.util.Optional rather than java.util.Optional, so the value passed in must be of that
     * class.
     */
    public Optional optional;

    /**
     * Leaves every field null, the Optional included, rather than holding an empty Optional.
     */
    public iln() {
    }

    public iln(FragmentActivity activity, ahny ahny, acgr acgr, Executor executor, ScheduledExecutorService scheduledExecutorService, aeku aeku, aeoe aeoe, aoxp aoxp, Optional optional) {
        this.activity = activity;
        this.ahny = ahny;
        this.acgr = acgr;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.aeku = aeku;
        this.aeoe = aeoe;
        this.aoxp = aoxp;
        this.optional = optional;
    }
}
