/*
 * Holds either an Android context or a pair of providers, depending on which constructor is used.
 * Fields that are not passed stay null.
 */
package unnamed;

import android.content.Context;

public class DeferredHolder {
    public Context context;
    public Provider provider;
    public Provider provider2;

    public DeferredHolder() {
    }

    public DeferredHolder(Context context) {
        this.context = context;
    }

    public DeferredHolder(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
