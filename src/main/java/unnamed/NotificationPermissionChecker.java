/*
 * Keeps a context and three providers of the same type. The four-argument constructor stores them
 * in order, so provider, provider2 and provider3 match the argument positions.
 */
package unnamed;

import android.content.Context;

public class NotificationPermissionChecker {
    public Context context;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    public NotificationPermissionChecker() {
    }

    public NotificationPermissionChecker(Context context, Provider provider, Provider provider2, Provider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
