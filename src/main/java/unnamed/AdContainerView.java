/*
 * Pairs an AdLoader with a Context and exposes the context through getContext.
 */
package unnamed;

import android.content.Context;

public class AdContainerView {
    public AdLoader adManager;
    public Context context;

    public Context getContext() {
        return context;
    }
}
