/*
 * Holds a watch fetcher, the active sequence and seven untyped collaborators, and has no behavior.
 */
package unnamed;

public class ReelWatchRequester {
    public ReelWatchFetcher watchFetcher;
    public ReelWatchSequence activeSequence;
    public Object sequenceConfig;
    public Object interactionLogger;
    public Object executor;
    public Object commandExecutor;
    public Object errorLogger;
    public Object prefetchController;
    public Object navigationHelper;
}
