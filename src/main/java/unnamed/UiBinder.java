/*
 * Bundles eight collaborators of a UI binder as public mutable fields. The full constructor fills
 * all of them at once, and the empty one leaves each null to be set later.
 */
package unnamed;

public class UiBinder {
    public MessageBus messageBus;
    public TrackingInfo trackingInfo;
    public VisibilityChecker visibilityChecker;
    public FlagBundle flagBundle;
    public AdRegistry adRegistry;
    /**
     * Typed as Object, so any snapshot value fits and readers must cast it.
     */
    public Object videoStateSnapshot;
    public RequestQueue requestQueue;
    public ActionLog actionLog;

    public UiBinder() {
    }

    /**
     * Stores each argument in its like-named field, with no null checks on any of them.
     */
    public UiBinder(MessageBus messageBus, TrackingInfo trackingInfo, VisibilityChecker visibilityChecker, FlagBundle flagBundle, AdRegistry adRegistry, Object videoStateSnapshot, RequestQueue requestQueue, ActionLog actionLog) {
        this.messageBus = messageBus;
        this.trackingInfo = trackingInfo;
        this.visibilityChecker = visibilityChecker;
        this.flagBundle = flagBundle;
        this.adRegistry = adRegistry;
        this.videoStateSnapshot = videoStateSnapshot;
        this.requestQueue = requestQueue;
        this.actionLog = actionLog;
    }
}
