/*
 * Holds an activity's providers as public bdog fields plus a parentComponent of type
 * ActivityScope, and inherits two more providers from ActivityGraph. Nothing in this class assigns
 * them, so each stays null until code elsewhere sets it, and dataSavingHelper returns null.
 */
package unnamed;

/** An activity's graph, as its fragments read it. */
public class ActivityComponent extends ActivityGraph {
    public bdog componentHolderProvider;
    public bdog progressRendererProvider;
    public bdog layoutInfoProvider;
    public bdog visibilityStateProvider;
    public bdog layoutRefProvider;
    public bdog contentRefProvider;
    public bdog panelMetricsProvider;
    public bdog listenerRefProvider;
    /**
     * Despite its name, context is a provider field of the same bdog type as its neighbours, not
     * an Android Context.
     */
    public bdog context;
    public bdog analyticsProvider;
    public bdog executorProvider;
    public bdog loggerProvider;
    public bdog hostFragmentProvider;
    public bdog adapterHelperProvider;
    public bdog adapterHelper2Provider;
    public bdog reelWatchFlagsProvider;
    /**
     * The only field here that is not a bdog; it is typed as the account scope.
     */
    public ActivityScope parentComponent;
    public bdog viewGroupProvider;
    public bdog settingsProvider;
    public bdog viewStateProvider;
    public bdog viewStubProvider;
    public bdog nextButtonProvider;
    public bdog reelServiceProvider;
    public bdog viewHelperProvider;
    public bdog hostProvider;
    public bdog collapseManagerProvider;
    public bdog thumbnailSelectionProvider;
    public bdog holderHelperProvider;
    public bdog settingsStoreProvider;
    public bdog providerHelperProvider;
    public bdog lifecycleHostProvider;
    public bdog commandDispatcherProvider;
    public bdog imageHelperProvider;
    public bdog layoutHelperProvider;
    public bdog dataSavingPresenterProvider;
    /**
     * contextProvider is a separate field from context above; the two are not aliases.
     */
    public bdog contextProvider;
    public bdog metricsProvider;
    public bdog stickerProvider;
    public bdog timerProvider;
    public bdog trackerProvider;
    public bdog lifecycleProvider;
    public bdog appContextProvider;
    public bdog eventSourceProvider;
    public bdog scrollStateProvider;

    public Object dataSavingHelper() {
        return null;
    }
}
