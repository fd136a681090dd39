package unnamed;

public class WatchSequenceUseCase {
    public Object lock;
    public Object requestFactory;
    public Object lastContinuation;
    public Object service;
    public Object executor;
}
