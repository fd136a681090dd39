/*
 * Holds a bdog, an executor service, an Android context, a boolean and a j$ Optional, all set by
 * the five-argument constructor.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public class AlertRequestFactory {
    public bdog bdog;
    public ExecutorService executorService;
    public Context context;
    public boolean flag;
    /**
     * The Optional is kept untyped, and the empty constructor leaves it null rather than empty, so
     * check for null before use.
     */
    public Optional optional;

    public AlertRequestFactory() {
    }

    public AlertRequestFactory(bdog bdog, ExecutorService executorService, Context context, boolean flag, Optional optional) {
        this.bdog = bdog;
        this.executorService = executorService;
        this.context = context;
        this.flag = flag;
        this.optional = optional;
    }
}
