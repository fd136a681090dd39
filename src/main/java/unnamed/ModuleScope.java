/*
 * Extends ScopeModule with dozens of public provider fields, each typed either bdog or
 * DependencyProvider, grouped by areas such as captions, timeline, drafts, uploads, bundles and
 * accounts. The create methods that follow each return null, so every caller must check the result
 * before use. No create method reads or writes any field, so the fields and the methods share no
 * state.
 */
package unnamed;

import java.util.Map;

public class ModuleScope extends ScopeModule {
    /**
     * Despite its name it is typed bdog, not ActivityHost, so code expecting an ActivityHost
     * cannot read it directly.
     */
    public bdog activityHost;
    public bdog captionsPanelProvider;
    public bdog creationButtonProvider;
    public bdog timelineProvider;
    public bdog captionsStateProvider;
    public bdog captionsSettingsProvider;
    /**
     * Among the DependencyProvider-typed fields; the two provider types are distinct, so moving a
     * field between groups changes its declared type and every assignment to it.
     */
    public DependencyProvider flagListenerProvider;
    public bdog trackSelectorProvider;
    public DependencyProvider themeHelperProvider;
    public DependencyProvider panelConfigProvider;
    public bdog captionsModelProvider;
    public bdog audioSessionProvider;
    public bdog playbackSessionProvider;
    public bdog imageLoaderProvider;
    public DependencyProvider exportProvider;
    public DependencyProvider timelineExtrasProvider;
    public bdog repositoryProvider;
    public DependencyProvider voiceoverEditorProvider;
    public bdog sourceProvider;
    public bdog effectSourceProvider;
    public bdog dataSourceProvider;
    public bdog locationProvider;
    public bdog resultHandlerProvider;
    public bdog resultStoreProvider;
    public bdog mergerProvider;
    public bdog panelHolderProvider;
    public bdog importTrackerProvider;
    public bdog queueLoaderProvider;
    public bdog importDialogProvider;
    public bdog gestureConfigProvider;
    public bdog delegatingHolderProvider;
    public bdog screenFragmentProvider;
    public bdog overlayBinderProvider;
    public bdog noticeManagerProvider;
    public bdog actionDispatcherProvider;
    public bdog browseStateProvider;
    public DependencyProvider secondaryFragmentProvider;
    public bdog segmentTimelineProvider;
    public bdog segmentEditorProvider;
    public bdog segmentPanelProvider;
    public DependencyProvider timelineItemsProvider;
    public DependencyProvider taskRunnerProvider;
    public DependencyProvider adapterItemsProvider;
    public DependencyProvider adapterCallbacksProvider;
    public bdog taskSourceProvider;
    public bdog taskDelegateProvider;
    /**
     * draftPanelProvider through draftRepositoryProvider form the draft group, all typed bdog.
     */
    public bdog draftPanelProvider;
    public bdog draftEditorProvider;
    public bdog draftSegmentEditorProvider;
    public bdog draftSpanEditorProvider;
    public bdog draftPanelHolderProvider;
    public bdog draftEditorPanelProvider;
    public bdog draftDataSourceProvider;
    public bdog draftThemeHelperProvider;
    public bdog draftFlagsProvider;
    public bdog draftRepositoryProvider;
    /**
     * uploadCoordinatorProvider and mainPanelProvider are bdog; the four upload input, output,
     * status and result fields after them are DependencyProvider.
     */
    public bdog uploadCoordinatorProvider;
    public bdog mainPanelProvider;
    public DependencyProvider uploadInputProvider;
    public DependencyProvider uploadOutputProvider;
    public DependencyProvider uploadStatusProvider;
    public DependencyProvider uploadResultProvider;
    public bdog activityListProvider;
    public bdog activityOptionsProvider;
    /**
     * The five bundle fields, config through logger, are all bdog.
     */
    public bdog bundleConfigProvider;
    public bdog bundleContentProvider;
    public bdog bundleRendererProvider;
    public bdog bundleNavigatorProvider;
    public bdog bundleLoggerProvider;
    /**
     * accountStateSourceProvider is the only DependencyProvider in the account group;
     * accountDataSourceProvider and accountFlagsProvider are bdog.
     */
    public DependencyProvider accountStateSourceProvider;
    public bdog accountDataSourceProvider;
    public bdog accountFlagsProvider;
    public bdog themeDataSourceProvider;
    public DependencyProvider uploadTaskProvider;
    public bdog sessionProvider;

    /**
     * Returns null, so callers must null-check the DataSource; createDraftDataSource and
     * createUploadDataSource behave the same.
     */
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

    /**
     * createDraftExtraFlags, createDraftFlags, createEffectFlags and createExperimentFlags share
     * the ExperimentFlags return type, so calling the wrong one still compiles; each returns null.
     */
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

    /**
     * Returns a raw Map, null here, so callers get no key or value types and must cast entries.
     */
    public Map createFlagMap() {
        return null;
    }

    /**
     * createLocationHelper and createSecondaryLocationHelper both return a null GuidelineHelper.
     */
    public GuidelineHelper createLocationHelper() {
        return null;
    }

    public Object createMakeWrapper() {
        return null;
    }

    /**
     * createOverlaySegmentAdapter and createSegmentAdapter share the SegmentAdapter type and both
     * return null.
     */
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

    /**
     * The last factory, like every one before it, returns null for its ZoneController.
     */
    public ZoneController createZoneController() {
        return null;
    }
}
