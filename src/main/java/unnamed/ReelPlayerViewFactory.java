/*
 * Holds twenty-five bdog-typed provider fields, one for each dependency a reel player view needs,
 * from overlay, ad and caption controllers to executors, flags, the sequencer and the context.
 * Nothing here sets or reads them; each stays null until assigned from outside.
 */
package unnamed;

public class ReelPlayerViewFactory {
    public bdog overlayDecoratorProvider;
    public bdog overlayControllerProvider;
    public bdog playerListenerProvider;
    public bdog adControllerProvider;
    public bdog captionControllerProvider;
    public bdog networkMonitorProvider;
    public bdog playerHelperProvider;
    public bdog sessionTrackerProvider;
    public bdog executorProvider;
    public bdog imageLoaderProvider;
    public bdog secondaryDispatcherProvider;
    public bdog activityHostProvider;
    public bdog offlinePredicateProvider;
    public bdog loggingContextProvider;
    public bdog layoutTrackerProvider;
    public bdog reelConfigProvider;
    public bdog experimentFlags2Provider;
    public bdog stateStoreProvider;
    public bdog playerHostProvider;
    public bdog experimentFlagsProvider;
    public bdog dispatcherProvider;
    public bdog sequencerProvider;
    public bdog clockHelperProvider;
    public bdog playableFactoryProvider;
    public bdog contextProvider;
}
