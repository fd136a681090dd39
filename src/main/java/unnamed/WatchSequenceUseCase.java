package unnamed;

import java.util.concurrent.Executor;

public class WatchSequenceUseCase {
    public Object lock;
    public RequestFactory requestFactory;
    public Object lastContinuation;
    public WatchNextService service;
    public Executor executor;
}
