/*
 * Static factories for a background service from a context and executor, a config service from
 * experiment config, and an object from a provider. They keep no state between calls.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class GlobalModules {
    public static Object createBackgroundService(Context context, Executor executor) {
        return null;
    }

    public static Object createConfigService(ExperimentConfig experimentConfig) {
        return null;
    }

    public static Object createFromProvider(Object object) {
        return null;
    }
}
