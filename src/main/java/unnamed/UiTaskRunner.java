package unnamed;

import java.util.concurrent.Executor;

/** Runs the screen's requests on the UI executor and reports their errors. */
public final class UiTaskRunner {
    public final Executor uiExecutor;
    public final Object requestQueue;
    public final ErrorReporter errorReporter;

    public UiTaskRunner(Executor uiExecutor, Object requestQueue, ErrorReporter errorReporter) {
        this.uiExecutor = uiExecutor;
        this.requestQueue = requestQueue;
        this.errorReporter = errorReporter;
    }
}
