/*
 * A scope component that holds many public provider slots and exposes accessors for configs,
 * states and helpers tied to one screen. The fields have no initializers and this class never
 * reads or writes them, so each stays null until other code assigns it. Every method returns null
 * except environmentBindings, which returns an empty map. Callers therefore get no ready object
 * from this class itself and must handle null or empty results. It extends ScopeComponent and adds
 * only these fields and accessors.
 */
package unnamed;

import java.util.Map;

public class ScreenScope extends ScopeComponent {
    /**
     * Each provider slot starts null, because none has an initializer and nothing in this class
     * assigns one. Whoever builds the scope must fill the slots it needs before reading them.
     */
    public bdog requestSchedulerProvider;
    public bdog schedulerConfigProvider;
    public bdog elementsEnvironmentProvider;
    public bdog environmentFlagsProvider;
    /**
     * Slots declared Object accept any value, so the compiler cannot check what is stored in them,
     * unlike the bdog-typed slots around them.
     */
    public Object subscriptionManagerProvider;
    public bdog elementsCacheProvider;
    public Object elementsTemplateProvider;
    public bdog subscriptionRegistrarProvider;
    public Object elementsRendererProvider;
    public bdog hostHolderProvider;
    public bdog actionRouterProvider;
    public Object navigationHostProvider;
    public bdog navigationListenerProvider;
    public bdog backStackProvider;
    public bdog eventBusProvider;
    public bdog sessionTrackerProvider;
    public bdog screenArgumentsProvider;
    public bdog uploadClientProvider;
    public bdog hostActivityProvider;
    public bdog uploadControllerProvider;
    public bdog uploadQueueProvider;
    public bdog themeControllerProvider;
    public bdog dialogPresenterProvider;
    public Object toolbarMenuProvider;
    public Object toolbarActionsProvider;
    public Object playerOverlayProvider;
    public bdog playerBinderProvider;
    public Object playerControlsProvider;
    public bdog playerHolderProvider;
    public bdog surfaceObserverProvider;
    public Object playerControllerProvider;
    public bdog controlsHolderProvider;
    public bdog controlsLayoutIdProvider;
    public bdog overlayHolderProvider;
    public bdog captionsHolderProvider;
    public bdog controlsPresenterProvider;
    public bdog timelineHolderProvider;
    public bdog videoEditorProvider;
    public Object metadataRetrieverProvider;
    public Object shutterSoundProvider;
    public bdog recordingBindingProvider;
    public Object recorderStateProvider;
    public Object filterSelectionProvider;
    public bdog effectsControllerProvider;
    public bdog effectsConfigProvider;
    public bdog effectsTaskRunnerProvider;
    public Object effectsSelectionProvider;
    public Object effectsStateProvider;
    public Object effectsPanelProvider;
    public bdog effectsSessionProvider;
    public bdog permissionRequesterProvider;
    public bdog projectCacheProvider;
    public bdog projectBindingProvider;
    public bdog uploadStorageProvider;
    public bdog recordingControllerProvider;
    public bdog rendererBindingProvider;
    public bdog videoRendererProvider;
    public bdog soundLibraryProvider;
    public bdog renderTargetProvider;
    public bdog lightingSourceProvider;
    public bdog filterSourceProvider;
    public bdog closeSourceProvider;
    public bdog toolbarLayoutSourceProvider;
    public bdog zoomSourceProvider;
    public Object touchHandlersProvider;
    public bdog hostFragmentProvider;
    public bdog chooserLauncherProvider;
    public bdog resultDispatcherProvider;
    public bdog contactPickerProvider;
    public bdog controllerFactoryProvider;
    public bdog controllerRegistryProvider;
    public bdog navigationDelegateProvider;
    public bdog libraryControllerProvider;
    /**
     * InstanceProvider-typed slots like this one, spread through the list, accept only an
     * InstanceProvider or a subtype of it.
     */
    public InstanceProvider controllerStateProvider;
    public bdog tabStateProvider;
    public bdog supervisionHelperProvider;
    public bdog audioRepositoryProvider;
    public bdog tabControllerProvider;
    public bdog uploadServiceProvider;
    public bdog uploadNotifierProvider;
    public bdog pickerLauncherProvider;
    public bdog pickerFlagsProvider;
    public bdog childFragmentManagerProvider;
    public bdog creationStateProvider;
    public bdog accountCreationStateProvider;
    public bdog contextHolderProvider;
    public bdog sheetBehaviorProvider;
    public bdog customChoicesBridgeProvider;
    public bdog tipSheetComponentProvider;
    public InstanceProvider notificationCountLooperProvider;
    public Object guidelineEntryPointProvider;
    public bdog carrierSignalManagerProvider;
    public bdog constantsHolderProvider;
    public bdog databaseHelperProvider;
    public bdog commandHandlerProvider;
    public bdog accountSwitcherProvider;
    public InstanceProvider permissionStateProvider;
    public InstanceProvider keySettingsProvider;
    public Object modalNavigatorProvider;
    public bdog scrollHelperProvider;
    public bdog scrollHelperFactoryProvider;
    public bdog playlistApiHelperProvider;
    public InstanceProvider scrollListenerFactoryProvider;
    public bdog playlistDeleterProvider;
    public bdog playlistSaveObserverProvider;
    public bdog dialogListenerFactoryProvider;
    public bdog modalNavigateHelperProvider;
    public Object navigationEndpointProvider;
    public bdog dialogSourceProvider;
    public bdog dialogTargetProvider;
    public InstanceProvider deletePlaylistApiProvider;
    public InstanceProvider dialogHelperFactoryProvider;
    public InstanceProvider commandHandlerFactoryProvider;
    public InstanceProvider goalEditorProvider;
    public Object audioPreviewProvider;
    public bdog actionControllerProvider;
    public InstanceProvider notificationRemovalProvider;
    public bdog placeholderProvider;
    public bdog selectionModelProvider;
    public bdog postComposerProvider;
    public bdog secondarySelectionModelProvider;

    /**
     * Declared to return AccountAccess, so a caller needs no cast, but the value is null and any
     * dereference throws NullPointerException.
     */
    public AccountAccess accountAccess() {
        return null;
    }

    /**
     * Takes a bdml and returns null without reading the argument.
     */
    public Object bP(bdml bdml) {
        return null;
    }

    /**
     * The two cO overloads differ only in the second parameter, hix here and xhw below. The
     * compiler picks one at compile time from that argument's static type.
     */
    public Object cO(slx slx, hix hix, Object object) {
        return null;
    }

    /**
     * Returns null like the hix overload; neither overload reads any of its three arguments.
     */
    public Object cO(slx slx, xhw xhw, Object object) {
        return null;
    }

    /**
     * Camera preview and camera state both come back null, so camera code that uses them needs its
     * own null checks.
     */
    public Object cameraPreview() {
        return null;
    }

    public Object cameraState() {
        return null;
    }

    public Object controlsStateStore() {
        return null;
    }

    public Object createBoundContext() {
        return null;
    }

    /**
     * Typed as CropConfig rather than Object, so callers can use the result without a cast, though
     * the value is null.
     */
    public CropConfig cropConfig() {
        return null;
    }

    public Object delegatingHolder() {
        return null;
    }

    /**
     * The editor config, input and options accessors each return null, with nothing read from the
     * scope's fields.
     */
    public Object editorConfig() {
        return null;
    }

    public Object editorInput() {
        return null;
    }

    public Object editorOptions() {
        return null;
    }

    public Object effectsFlags() {
        return null;
    }

    public Object elementsBindings() {
        return null;
    }

    public Object elementsFactories() {
        return null;
    }

    /** The elements environment's bindings, by name; none is bound here. */
    public Map environmentBindings() {
        // Collections.emptyMap returns a shared immutable map, so a caller's put throws
        // UnsupportedOperationException. The raw Map type leaves key and value types unchecked at
        // compile time.
        return java.util.Collections.emptyMap();
    }

    /**
     * The filter config, options, presenter and state accessors all return null and read no
     * fields.
     */
    public Object filterConfig() {
        return null;
    }

    public Object filterOptions() {
        return null;
    }

    public Object filterPresenter() {
        return null;
    }

    public Object filterState() {
        return null;
    }

    public Object imagePostsEntry() {
        return null;
    }

    public Object imagePostsFlow() {
        return null;
    }

    public Object mediaSession() {
        return null;
    }

    public Object menuState() {
        return null;
    }

    /**
     * Returns null typed as ModalHelper; a caller that dereferences it gets a
     * NullPointerException.
     */
    public ModalHelper modalHelper() {
        return null;
    }

    public Object navigationOptions() {
        return null;
    }

    public Object navigationState() {
        return null;
    }

    public Object navigatorOptions() {
        return null;
    }

    public Object panelOptions() {
        return null;
    }

    public Object permissionRequester() {
        return null;
    }

    /**
     * The player flags, state, state store, task runner and UI state accessors each return null,
     * whatever the provider slots hold.
     */
    public Object playerFlags() {
        return null;
    }

    public Object playerState() {
        return null;
    }

    public Object playerStateStore() {
        return null;
    }

    public Object playerTaskRunner() {
        return null;
    }

    public Object playerUiState() {
        return null;
    }

    public Object playlistRendererSource() {
        return null;
    }

    public Object projectTimeline() {
        return null;
    }

    public Object recordingOptions() {
        return null;
    }

    /**
     * Recording session and recording options come back null, and nothing is taken from the
     * recording provider slots.
     */
    public Object recordingSession() {
        return null;
    }

    public Object renderOptions() {
        return null;
    }

    public Object savedState() {
        return null;
    }

    public Object screenOptions() {
        return null;
    }

    /**
     * Typed as ScrollListenerFactory, a class with no members, and returns null.
     */
    public ScrollListenerFactory scrollListenerFactory() {
        return null;
    }

    public Object secondaryPlayerUiState() {
        return null;
    }

    public Object shortsFlow() {
        return null;
    }

    public Object themeConfig() {
        return null;
    }

    public Object thumbnailLoader() {
        return null;
    }

    public Object toolbarController() {
        return null;
    }

    /**
     * Both tree builder accessors return null rather than an empty collection, so iterating over
     * the result throws.
     */
    public Object treeBuilderListeners() {
        return null;
    }

    public Object treeBuilderPlugins() {
        return null;
    }

    public Object uploadPolicy() {
        return null;
    }

    /**
     * Returns null and ignores uploadStorageProvider, even though both refer to upload storage.
     */
    public Object uploadStorage() {
        return null;
    }
}
