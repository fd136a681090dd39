/*
 * Holds an Android context, an instance provider and a shadow account manager as public fields,
 * filled by the three-argument constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;

public class AccountTracker {
    public Context context;
    public InstanceProvider instanceProvider;
    public ShadowAccountManager shadowAccountManager;

    public AccountTracker() {
    }

    public AccountTracker(Context context, InstanceProvider instanceProvider, ShadowAccountManager shadowAccountManager) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.shadowAccountManager = shadowAccountManager;
    }
}
