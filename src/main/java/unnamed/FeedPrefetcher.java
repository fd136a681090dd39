/*
 * Gathers a FeedStore, a ListenableFuture, a ListeningScheduler, a FlagSet, an error reporter and
 * an instance provider in public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FeedPrefetcher {
    public FeedStore feedStore;
    public ListenableFuture listenableFuture;
    public ListeningScheduler listeningScheduler;
    public FlagSet flagSet;
    public ErrorReporter errorReporter;
    public InstanceProvider instanceProvider;

    public FeedPrefetcher() {
    }

    /**
     * Assigns the six arguments to the fields of the same names, in order. The no-arg constructor
     * leaves all of them null.
     */
    public FeedPrefetcher(FeedStore feedStore, ListenableFuture listenableFuture, ListeningScheduler listeningScheduler, FlagSet flagSet, ErrorReporter errorReporter, InstanceProvider instanceProvider) {
        this.feedStore = feedStore;
        this.listenableFuture = listenableFuture;
        this.listeningScheduler = listeningScheduler;
        this.flagSet = flagSet;
        this.errorReporter = errorReporter;
        this.instanceProvider = instanceProvider;
    }
}
