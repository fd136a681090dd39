/*
 * Bundles a context, an ExecutorService, a deep link router, a coordinator and an instance
 * provider as public fields. The five-argument constructor assigns all of them, and the empty
 * constructor leaves each null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ShortcutManager {
    public Context context;
    public ExecutorService executorService;
    public DeepLinkRouter deepLinkRouter;
    public Coordinator coordinator;
    public InstanceProvider instanceProvider;

    public ShortcutManager() {
    }

    public ShortcutManager(Context context, ExecutorService executorService, DeepLinkRouter deepLinkRouter, Coordinator coordinator, InstanceProvider instanceProvider) {
        this.context = context;
        this.executorService = executorService;
        this.deepLinkRouter = deepLinkRouter;
        this.coordinator = coordinator;
        this.instanceProvider = instanceProvider;
    }
}
