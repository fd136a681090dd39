/*
 * Holds either an activity host or an aolz with an untyped object, whichever its constructor
 * filled; the rest stay null.
 */
package unnamed;

public class ActivityBinding {
    public ActivityHost activityHost;
    public aolz aolz;
    public Object object;

    public ActivityBinding() {
    }

    public ActivityBinding(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    public ActivityBinding(aolz aolz, Object object) {
        this.aolz = aolz;
        this.object = object;
    }
}
