package unnamed;

public class ReelOverlayFactory {
    public Object contextProvider;
    public Object primaryFactoryProvider;
    public Object secondaryFactoryProvider;
    public Object componentHolderProvider;
    public Object playerEventBusProvider;
    public Object overlayStateStoreProvider;
    public Object flagsProvider;
    public Object layoutInfoProvider;
    public Object sequenceHandlerProvider;
    public Object eventDispatcherProvider;
    public Object analyticsLoggerProvider;
    public Object settingsStoreProvider;
    public Object stateCoordinatorProvider;
    public Object activityProvider;
    public Object statusMonitorProvider;
    public Object accountStatusManagerProvider;
    public Object clockHelperProvider;
    public Object errorToastInterceptorProvider;
    public Object lifecycleHelperProvider;
    public Object rendererRegistryProvider;
    public Object navigationHostProvider;
    public Object appUtilitiesProvider;
    public Object visibilityStateProvider;
    public Object panelProvider;
    public Object gestureProvider;
    public Object controlsProvider;
}
