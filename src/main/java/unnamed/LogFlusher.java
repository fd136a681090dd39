/*
 * Holds a provider, executor, async executor service and LogBuffer in public fields; the
 * four-argument constructor sets them together, and the empty one leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LogFlusher {
    public Provider provider;
    public Executor executor;
    public AsyncExecutorService asyncExecutorService;
    public LogBuffer logBuffer;

    public LogFlusher() {
    }

    public LogFlusher(Provider provider, Executor executor, AsyncExecutorService asyncExecutorService, LogBuffer logBuffer) {
        this.provider = provider;
        this.executor = executor;
        this.asyncExecutorService = asyncExecutorService;
        this.logBuffer = logBuffer;
    }
}
