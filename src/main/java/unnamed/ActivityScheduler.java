/*
 * Pairs an activity host with a background scheduler; the empty constructor leaves both null.
 */
package unnamed;

public class ActivityScheduler {
    public ActivityHost activityHost;
    public BackgroundScheduler backgroundScheduler;

    public ActivityScheduler() {
    }

    public ActivityScheduler(ActivityHost activityHost, BackgroundScheduler backgroundScheduler) {
        this.activityHost = activityHost;
        this.backgroundScheduler = backgroundScheduler;
    }
}
