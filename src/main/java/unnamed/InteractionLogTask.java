/*
 * Groups a ClickTracker, a tracked element and an untyped interaction type for one logging task.
 */
package unnamed;

public class InteractionLogTask {
    public ClickTracker clickTracker;
    public TrackedElement element;
    public Object interactionType;
}
