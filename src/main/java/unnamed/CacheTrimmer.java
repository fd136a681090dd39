/*
 * Holds a context, an executor and a config supplier, set together by the three-argument
 * constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class CacheTrimmer {
    public Context context;
    public Executor executor;
    public ConfigSupplier configSupplier;

    public CacheTrimmer() {
    }

    public CacheTrimmer(Context context, Executor executor, ConfigSupplier configSupplier) {
        this.context = context;
        this.executor = executor;
        this.configSupplier = configSupplier;
    }
}
