/*
 * Same fields as SubscriptionPanel: state, task queue and view, all public.
 */
package unnamed;

public class SubscriptionView {
    public SubscriptionState info;
    public TaskQueue queue;
    public android.view.View view;
}
