/*
 * Ties a view to subscription state and a task queue as public fields.
 */
package unnamed;

public class SubscriptionPanel {
    public android.view.View view;
    public SubscriptionState info;
    public TaskQueue queue;
}
