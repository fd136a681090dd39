/*
 * Bundles an activity, a scheduled executor service and four other collaborators into public
 * fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ilq {
    public FragmentActivity activity;
    public alhw alhw;
    public ScheduledExecutorService scheduledExecutorService;
    public aeku aeku;
    public onf onf;
    public bhbq bhbq;

    /**
     * Leaves all six fields null; the six-argument constructor sets them in declaration order.
     */
    public ilq() {
    }

    public ilq(FragmentActivity activity, alhw alhw, ScheduledExecutorService scheduledExecutorService, aeku aeku, onf onf, bhbq bhbq) {
        this.activity = activity;
        this.alhw = alhw;
        this.scheduledExecutorService = scheduledExecutorService;
        this.aeku = aeku;
        this.onf = onf;
        this.bhbq = bhbq;
    }
}
