/*
 * Bundles an Android Context with executors.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class TestInput {
    public Context context;
    public Executor executor;
    public ExecutorService executorService;

    public TestInput() {
    }

    public TestInput(Context context, ExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
        // The same ExecutorService is kept in both fields, so code reading either one submits to
        // the same pool.
        this.executor = executorService;
    }
}
