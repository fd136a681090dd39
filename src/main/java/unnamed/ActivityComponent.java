package unnamed;

public class ActivityComponent {
    public Object componentHolderProvider;
    public Object progressRendererProvider;
    public Object layoutInfoProvider;
    public Object visibilityStateProvider;
    public Object layoutRefProvider;
    public Object contentRefProvider;
    public Object panelMetricsProvider;
    public Object listenerRefProvider;
    public Object context;
    public Object analyticsProvider;
    public Object executorProvider;
    public Object loggerProvider;
    public Object stickerLayoutProvider;
    public Object hostFragmentProvider;
    public Object adapterHelperProvider;
    public Object adapterHelper2Provider;
    public Object reelWatchFlagsProvider;
    public Object parentComponent;
    public Object viewGroupProvider;
    public Object settingsProvider;
    public Object viewStateProvider;
    public Object viewStubProvider;
    public Object nextButtonProvider;
    public Object reelServiceProvider;
    public Object viewHelperProvider;
    public Object hostProvider;
    public Object collapseManagerProvider;
    public Object thumbnailSelectionProvider;
    public Object holderHelperProvider;
    public Object settingsStoreProvider;
    public Object providerHelperProvider;
    public Object lifecycleHostProvider;
    public Object commandDispatcherProvider;
    public Object imageHelperProvider;
    public Object layoutHelperProvider;
    public Object dataSavingPresenterProvider;

    public Object dataSavingHelper() {
        return null;
    }
}
