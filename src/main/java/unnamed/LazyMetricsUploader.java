/*
 * Holds three holders, an executor, feature settings and an Android context, all set by the
 * six-argument constructor in its interleaved order; the no-argument constructor leaves each null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class LazyMetricsUploader {
    public Holder holder;
    public Executor executor;
    public Holder holder2;
    public FeatureSettings featureSettings;
    public Context context;
    public Holder holder3;

    public LazyMetricsUploader() {
    }

    /**
     * holder, holder2 and holder3 share one type and come first, third and sixth, so swapping them
     * still compiles; callers must keep this order.
     */
    public LazyMetricsUploader(Holder holder, Executor executor, Holder holder2, FeatureSettings featureSettings, Context context, Holder holder3) {
        this.holder = holder;
        this.executor = executor;
        this.holder2 = holder2;
        this.featureSettings = featureSettings;
        this.context = context;
        this.holder3 = holder3;
    }
}
