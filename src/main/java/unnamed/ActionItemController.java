/*
 * Gathers what an action item needs: an Android context, a navigation helper held as an untyped
 * object, a provider wrapper, an activity host, an offline policy and an int. The six-argument
 * constructor copies each argument into its field, and the empty constructor leaves the references
 * null and the int zero.
 */
package unnamed;

import android.content.Context;

public class ActionItemController {
    public Context context;
    public Object navigationHelper;
    public ProviderWrapper providerWrapper;
    public ActivityHost activityHost;
    public OfflinePolicy offlinePolicy;
    public int number;

    public ActionItemController() {
    }

    public ActionItemController(Context context, Object navigationHelper, ProviderWrapper providerWrapper, ActivityHost activityHost, OfflinePolicy offlinePolicy, int number) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.providerWrapper = providerWrapper;
        this.activityHost = activityHost;
        this.offlinePolicy = offlinePolicy;
        this.number = number;
    }
}
