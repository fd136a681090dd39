/*
 * Holds a context, a navigation helper, a provider wrapper and an int, set together by the
 * four-argument constructor; the empty one leaves nulls and 0.
 */
package unnamed;

import android.content.Context;

public class LinkItemController {
    public Context context;
    public Object navigationHelper;
    public ProviderWrapper providerWrapper;
    public int number;

    public LinkItemController() {
    }

    public LinkItemController(Context context, Object navigationHelper, ProviderWrapper providerWrapper, int number) {
        this.context = context;
        this.navigationHelper = navigationHelper;
        this.providerWrapper = providerWrapper;
        this.number = number;
    }
}
