package unnamed;

public class ReelPlayerViewFactory {
    public Object overlayDecoratorProvider;
    public Object overlayControllerProvider;
    public Object playerListenerProvider;
    public Object adControllerProvider;
    public Object captionControllerProvider;
    public Object networkMonitorProvider;
    public Object playerHelperProvider;
    public Object sessionTrackerProvider;
    public Object executorProvider;
    public Object imageLoaderProvider;
    public Object secondaryDispatcherProvider;
    public Object activityHostProvider;
    public Object offlinePredicateProvider;
    public Object loggingContextProvider;
    public Object layoutTrackerProvider;
    public Object reelConfigProvider;
    public Object experimentFlags2Provider;
    public Object stateStoreProvider;
    public Object playerHostProvider;
    public Object experimentFlagsProvider;
    public Object dispatcherProvider;
    public Object sequencerProvider;
    public Object clockHelperProvider;
    public Object playableFactoryProvider;
    public Object contextProvider;
}
