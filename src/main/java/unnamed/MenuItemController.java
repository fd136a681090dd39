/*
 * Holds a Context, navigation helper, provider wrapper and an int, plus either an ActivityHost or
 * an OfflinePolicy, depending on which constructor built it.
 */
package unnamed;

import android.content.Context;

public class MenuItemController {
    public Context context;
    public ActivityHost activityHost;
    public Object navigationHelper;
    public ProviderWrapper providerWrapper;
    public int number;
    public OfflinePolicy offlinePolicy;

    public MenuItemController() {
    }

    /**
     * Sets activityHost and leaves offlinePolicy null, so code that reads offlinePolicy must check
     * it for null.
     */
    public MenuItemController(Context context, ActivityHost activityHost, Object navigationHelper, ProviderWrapper providerWrapper, int number) {
        this.context = context;
        this.activityHost = activityHost;
        this.navigationHelper = navigationHelper;
        this.providerWrapper = providerWrapper;
        this.number = number;
    }

    /**
     * The reverse of the other constructor: sets offlinePolicy and leaves activityHost null.
     */
    public MenuItemController(Context context, Object navigationHelper, ProviderWrapper providerWrapper, OfflinePolicy offlinePolicy, int number) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.providerWrapper = providerWrapper;
        this.offlinePolicy = offlinePolicy;
        this.number = number;
    }
}
