/*
 * Holds a Context, an Executor and a ConfigSupplier. The three-argument constructor sets all of
 * them. The no-arg constructor leaves each null, and the public fields allow setting them
 * directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class CacheCleaner {
    public Context context;
    public Executor executor;
    public ConfigSupplier configSupplier;

    public CacheCleaner() {
    }

    public CacheCleaner(Context context, Executor executor, ConfigSupplier configSupplier) {
        this.context = context;
        this.executor = executor;
        this.configSupplier = configSupplier;
    }
}
