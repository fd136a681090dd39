/*
 * Bundles an event timer, an event logger and activity callbacks for a fragment transition. The
 * full constructor sets all three; the no-argument constructor leaves them null.
 */
package unnamed;

public class FragmentTransition {
    public EventTimer eventTimer;
    public EventLogger eventLogger;
    public ActivityCallbacks activityCallbacks;

    public FragmentTransition() {
    }

    public FragmentTransition(EventTimer eventTimer, EventLogger eventLogger, ActivityCallbacks activityCallbacks) {
        this.eventTimer = eventTimer;
        this.eventLogger = eventLogger;
        this.activityCallbacks = activityCallbacks;
    }
}
