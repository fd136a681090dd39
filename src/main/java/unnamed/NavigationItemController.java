/*
 * Holds a context, an untyped helper, a request client and a provider wrapper, set together by the
 * four-argument constructor; no-arg construction leaves all of them null.
 */
package unnamed;

import android.content.Context;

public class NavigationItemController {
    public Context context;
    public Object navigationHelper;
    public RequestClient requestClient;
    public ProviderWrapper providerWrapper;

    public NavigationItemController() {
    }

    public NavigationItemController(Context context, Object navigationHelper, RequestClient requestClient, ProviderWrapper providerWrapper) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.requestClient = requestClient;
        this.providerWrapper = providerWrapper;
    }
}
