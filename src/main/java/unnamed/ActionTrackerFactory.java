package unnamed;

/** Makes the trackers that time user actions. */
public class ActionTrackerFactory {
    public ActionTracker create(ActionFilter filter, boolean enabled) {
        return new ActionTracker();
    }
}
