/*
 * Holds six collaborators as public fields: an Executor, two InstanceProviders, a LazyInstance, a
 * Router and an Android Context. The full constructor sets them all together.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class VisualElementsAdapter {
    public Executor executor;
    public InstanceProvider instanceProvider;
    public LazyInstance lazyInstance;
    public Router router;
    public InstanceProvider instanceProvider2;
    public Context context;

    public VisualElementsAdapter() {
    }

    /**
     * Arguments map to fields in order. The two InstanceProvider parameters share a type, so
     * passing them in swapped order still compiles.
     */
    public VisualElementsAdapter(Executor executor, InstanceProvider instanceProvider, LazyInstance lazyInstance, Router router, InstanceProvider instanceProvider2, Context context) {
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.lazyInstance = lazyInstance;
        this.router = router;
        this.instanceProvider2 = instanceProvider2;
        this.context = context;
    }
}
