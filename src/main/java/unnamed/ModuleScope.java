package unnamed;

import java.util.Map;

public class ModuleScope {
    public Object activityHost;
    public Object captionsPanelProvider;
    public Object creationButtonProvider;
    public Object timelineProvider;
    public Object captionsStateProvider;
    public Object captionsSettingsProvider;
    public DependencyProvider flagListenerProvider;
    public Object trackSelectorProvider;
    public DependencyProvider themeHelperProvider;
    public DependencyProvider panelConfigProvider;
    public Object captionsModelProvider;
    public Object audioSessionProvider;
    public Object playbackSessionProvider;
    public Object imageLoaderProvider;
    public DependencyProvider exportProvider;
    public DependencyProvider timelineExtrasProvider;
    public Object repositoryProvider;
    public DependencyProvider voiceoverEditorProvider;
    public Object sourceProvider;
    public Object effectSourceProvider;
    public Object dataSourceProvider;
    public Object clickTrackerProvider;
    public Object locationProvider;
    public Object resultHandlerProvider;
    public Object resultStoreProvider;
    public Object mergerProvider;
    public Object panelHolderProvider;
    public Object importTrackerProvider;
    public Object queueLoaderProvider;
    public Object importDialogProvider;
    public Object gestureConfigProvider;
    public Object delegatingHolderProvider;
    public Object screenFragmentProvider;
    public Object overlayBinderProvider;
    public Object noticeManagerProvider;
    public Object actionDispatcherProvider;
    public Object browseStateProvider;
    public DependencyProvider secondaryFragmentProvider;
    public Object segmentTimelineProvider;
    public Object segmentEditorProvider;
    public Object segmentPanelProvider;
    public DependencyProvider timelineItemsProvider;
    public DependencyProvider taskRunnerProvider;
    public DependencyProvider adapterItemsProvider;
    public DependencyProvider adapterCallbacksProvider;
    public Object taskSourceProvider;
    public Object taskDelegateProvider;
    public Object draftStoreProvider;
    public Object draftPanelProvider;
    public Object draftEditorProvider;
    public Object draftSegmentEditorProvider;
    public Object draftSpanEditorProvider;
    public Object draftPanelHolderProvider;
    public Object draftEditorPanelProvider;
    public Object draftDataSourceProvider;
    public Object draftThemeHelperProvider;
    public Object draftFlagsProvider;
    public Object draftRepositoryProvider;
    public Object uploadCoordinatorProvider;
    public Object mainPanelProvider;
    public DependencyProvider uploadInputProvider;
    public DependencyProvider uploadOutputProvider;
    public DependencyProvider uploadStatusProvider;
    public DependencyProvider uploadResultProvider;
    public Object activityListProvider;
    public Object activityOptionsProvider;
    public Object bundleConfigProvider;
    public Object bundleContentProvider;
    public Object bundleRendererProvider;
    public Object bundleNavigatorProvider;
    public Object bundleLoggerProvider;
    public DependencyProvider accountStateSourceProvider;
    public Object accountDataSourceProvider;
    public Object accountFlagsProvider;
    public Object themeDataSourceProvider;
    public DependencyProvider uploadTaskProvider;
    public Object sessionProvider;

    public DataSource createAccountDataSource() {
        return null;
    }

    public Object createActivityExtras() {
        return null;
    }

    public Object createActivityOptions() {
        return null;
    }

    public Object createBindingOptions() {
        return null;
    }

    public Object createBindingSource() {
        return null;
    }

    public AppContextHolder createContextHolder() {
        return null;
    }

    public Object createDefaultOptions() {
        return null;
    }

    public Object createDelegate() {
        return null;
    }

    public DataSource createDraftDataSource() {
        return null;
    }

    public ExperimentFlags createDraftExtraFlags() {
        return null;
    }

    public ExperimentFlags createDraftFlags() {
        return null;
    }

    public DraftJournal createDraftJournal() {
        return null;
    }

    public DraftSink createDraftSink() {
        return null;
    }

    public DraftSource createDraftSource() {
        return null;
    }

    public EditController createEditController() {
        return null;
    }

    public EditSession createEditSession() {
        return null;
    }

    public ExperimentFlags createEffectFlags() {
        return null;
    }

    public EventStream createEventStream() {
        return null;
    }

    public ExperimentFlags createExperimentFlags() {
        return null;
    }

    public Map createFlagMap() {
        return null;
    }

    public GuidelineHelper createLocationHelper() {
        return null;
    }

    public Object createMakeWrapper() {
        return null;
    }

    public SegmentAdapter createOverlaySegmentAdapter() {
        return null;
    }

    public Object createPanelOptions() {
        return null;
    }

    public Repository createRepository() {
        return null;
    }

    public ResourceLoader createResourceLoader() {
        return null;
    }

    public Object createRouter() {
        return null;
    }

    public GuidelineHelper createSecondaryLocationHelper() {
        return null;
    }

    public SegmentAdapter createSegmentAdapter() {
        return null;
    }

    public Object createSegmentHandler() {
        return null;
    }

    public Object createSegmentModel() {
        return null;
    }

    public SegmentRenderer createSegmentRenderer() {
        return null;
    }

    public Registry createSoundRegistry() {
        return null;
    }

    public Object createSuggestionOptions() {
        return null;
    }

    public Object createTimelineDelegate() {
        return null;
    }

    public UploadConfig createUploadConfig() {
        return null;
    }

    public DataSource createUploadDataSource() {
        return null;
    }

    public Object createUploadOptions() {
        return null;
    }

    public ZoneController createZoneController() {
        return null;
    }
}
