/*
 * Six shared constants stand for the pause, resume, retry, renew, redownload and remove actions,
 * and each is built by the no-argument constructor, so its scheduler is null.
 */
package unnamed;

public class OfflineAction {
    /**
     * Compare these by reference, since no equals is defined and two distinct instances are never
     * equal.
     */
    public static final OfflineAction ACTION_PAUSE = new OfflineAction();
    public static final OfflineAction ACTION_RESUME = new OfflineAction();
    public static final OfflineAction ACTION_RETRY = new OfflineAction();
    public static final OfflineAction ACTION_RENEW = new OfflineAction();
    public static final OfflineAction ACTION_REDOWNLOAD = new OfflineAction();
    public static final OfflineAction ACTION_REMOVE = new OfflineAction();
    public RxSchedulerWrapper scheduler;

    public OfflineAction() {
    }

    public OfflineAction(RxSchedulerWrapper scheduler) {
        this.scheduler = scheduler;
    }
}
