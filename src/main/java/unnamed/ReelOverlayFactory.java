/*
 * Holds twenty-six bdog-typed provider fields, one for each dependency an overlay is built from,
 * among them context, factories, event bus, flags, analytics, navigation and controls. Nothing in
 * the class sets or reads them, so each stays null until assigned from outside, and their order
 * carries no meaning.
 */
package unnamed;

public class ReelOverlayFactory {
    public bdog contextProvider;
    public bdog primaryFactoryProvider;
    public bdog secondaryFactoryProvider;
    public bdog componentHolderProvider;
    public bdog playerEventBusProvider;
    public bdog overlayStateStoreProvider;
    public bdog flagsProvider;
    public bdog layoutInfoProvider;
    public bdog sequenceHandlerProvider;
    public bdog eventDispatcherProvider;
    public bdog analyticsLoggerProvider;
    public bdog settingsStoreProvider;
    public bdog stateCoordinatorProvider;
    public bdog activityProvider;
    public bdog statusMonitorProvider;
    public bdog accountStatusManagerProvider;
    public bdog clockHelperProvider;
    public bdog errorToastInterceptorProvider;
    public bdog lifecycleHelperProvider;
    public bdog rendererRegistryProvider;
    public bdog navigationHostProvider;
    public bdog appUtilitiesProvider;
    public bdog visibilityStateProvider;
    public bdog panelProvider;
    public bdog gestureProvider;
    public bdog controlsProvider;
}
