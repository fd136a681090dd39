/*
 * Groups static factories for metrics: a memory service built from many inputs, an initializer,
 * and five option providers that each take a Context. None of them reads its arguments, and each
 * returns null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MetricModule {
    /**
     * Of the twelve parameters, several share the type Object, so callers must keep this exact
     * order because the compiler cannot catch a swap.
     */
    public static Object createMemoryService(MetricServiceHost metricServiceHost, Context context, MetricDispatcher metricDispatcher, bdml bdml, Object object, Object object2, Object object3, Executor executor, Object object4, Object object5, Object object6, Object object7) {
        return null;
    }

    public static Object exportOptions(Context context) {
        return null;
    }

    public static Object initialize() {
        return null;
    }

    public static Object processOptions(Context context) {
        return null;
    }

    public static Object scrollOptions(Context context) {
        return null;
    }

    public static Object threadOptions(Context context) {
        return null;
    }

    public static Object transmitOptions(Context context) {
        return null;
    }
}
