/*
 * Builds objects on request from a single integer binding id; the method shown covers ids 200 to
 * 299. Each instance holds one fixed id and four references into surrounding object graphs:
 * component, activityComponent, scope and accountModule. create200To299 switches on that id and
 * gathers each constructor argument in one of two ways: by calling get() on a provider held by one
 * of those graphs, or by calling one of their create methods. It then returns the finished object.
 * Some cases pass a provider itself rather than its value, so the receiver resolves it later, and
 * several cases pass this factory into the object they build.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.libraries.blocks.Container;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements DependencyProvider, so an instance can be handed anywhere a provider is expected.
 * Cases 204, 205, 232, 234, 241, 261 and 264 to 266 pass this very instance into the objects they
 * build, so those objects keep a reference to the same graphs and id.
 */
public final class ComponentFactory implements DependencyProvider {
    /**
     * The application-level graph. Besides its own providers (executors, flags, context,
     * trackers), it exposes applicationComponent, which supplies environmentProvider,
     * globalFlagsProvider and the factory methods createFlags and createScreenFragment.
     */
    public final AppComponent component;
    /**
     * Read only for accountInfoProvider. Case 229 passes that provider through ProviderUtils.wrap,
     * while case 246 resolves it at once with get().
     */
    public final ActivityScope accountModule;
    /**
     * Supplies the host activity, progress tracker, state holder, job queue and several flag
     * providers. Cases 225, 226 and 229 take their Context from here, and cases 288 and 299 take
     * its context provider unresolved.
     */
    public final FragmentComponent activityComponent;
    /**
     * The most-used graph: it holds activityHost and most feature-specific providers and create
     * methods. Most cases copy it into a local named scope, which only saves repeated field reads.
     */
    public final ModuleScope scope;
    /**
     * Fixed for the life of the instance and the only input that picks what create200To299 builds,
     * so two instances over the same graphs with equal ids build the same kind of object.
     */
    private final int bindingId;

    // Builds the binding for the ids 200 to 299.
    private final Object create200To299() {
        // The id is read once into a local and switched on. Every case returns directly, so there
        // is no fall-through. For example, bindingId 207 reaches the case that returns a new
        // TrackSelector; nothing in this method caches results, so each call produces a fresh one.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 200:
                // Resolves the Environment from the application graph, passes it through
                // ViewUtils.wrapMain, and returns that result as is.
                return ViewUtils.wrapMain((Environment) this.component.applicationComponent.environmentProvider.get());
            case 201:
                {
                    ModuleScope scope = this.scope;
                    // activityHost is resolved twice in this case: here as FragmentActivityHost
                    // and again below as LifecycleHost. One provider therefore serves both
                    // constructor parameters, and if its value does not implement both types, one
                    // of the casts throws ClassCastException.
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // CaptionsPanelPresenter here and CaptionsStateManager below are the types
                    // that cases 202 and 203 construct; this case reaches them only through scope
                    // providers.
                    CaptionsPanelPresenter panel1 = (CaptionsPanelPresenter) scope.captionsPanelProvider.get();
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    LifecycleHost owner1 = (LifecycleHost) scope.activityHost.get();
                    CaptionsSettings settings1 = (CaptionsSettings) scope.captionsSettingsProvider.get();
                    // The two GuidelineHelper values come from separate create methods on scope,
                    // not from providers, so both are made each time this case runs.
                    GuidelineHelper helper1 = scope.createLocationHelper();
                    GuidelineHelper helper2 = scope.createSecondaryLocationHelper();
                    // Passed as the provider, not its value, so CaptionsController decides when it
                    // is resolved. Case 208 instead calls get() on the same provider and casts the
                    // result to FlagListener.
                    DependencyProvider flagListener = scope.flagListenerProvider;
                    TrackSelector track1 = (TrackSelector) scope.trackSelectorProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    return new CaptionsController(host1, panel1, button1, timeline1, state1, owner1, settings1, helper1,
                            helper2, flagListener, track1, theme1);
                }
            case 202:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    PanelConfig panel1 = (PanelConfig) scope.panelConfigProvider.get();
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    ExperimentFlags flags1 = scope.createExperimentFlags();
                    TrackSelector track1 = (TrackSelector) scope.trackSelectorProvider.get();
                    CaptionsModelHolder model1 = (CaptionsModelHolder) scope.captionsModelProvider.get();
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    // Created directly with new, so each CaptionsPanelPresenter gets its own
                    // detector that no other binding shares.
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    AppComponent app = this.component;
                    // Only the secondary location helper is used here, whereas case 201 takes both
                    // the primary and the secondary one.
                    GuidelineHelper helper1 = scope.createSecondaryLocationHelper();
                    // This is the executor from component's executorProvider. Cases 216, 218, 219
                    // and 220 take backgroundExecutorProvider instead.
                    Executor executor = (Executor) app.executorProvider.get();
                    return new CaptionsPanelPresenter(host1, panel1, state1, flags1, track1, model1, timeline1, theme1,
                            detector1, helper1, executor);
                }
            case 203:
                {
                    // The Context comes from component while the progress tracker comes from
                    // activityComponent, so the state manager is built from both graphs.
                    Context context = (Context) this.component.contextProvider.get();
                    ProgressTracker tracker1 = (ProgressTracker) this.activityComponent.progressTrackerProvider.get();
                    ModuleScope scope = this.scope;
                    // Repository and ResourceLoader are made per call by scope's create methods
                    // rather than taken from providers.
                    Repository repository1 = scope.createRepository();
                    ResourceLoader loader1 = scope.createResourceLoader();
                    return new CaptionsStateManager(context, tracker1, repository1, loader1);
                }
            case 204:
                // Returns another provider instead of a value. Cases 204, 264 and 266 differ only
                // in the int passed alongside this factory: 1, 0 and 2.
                return new SwitchingProvider(this, 1);
            case 205:
                // Identical to cases 234, 261, 265, 272, 273, 283 and 284. Each builds a new
                // PanelHolder around this factory with a null second argument, so these ids yield
                // distinct instances of the same shape.
                return new PanelHolder(this, null);
            case 206:
                {
                    ModuleScope scope = this.scope;
                    CaptionsStateManager state1 = (CaptionsStateManager) scope.captionsStateProvider.get();
                    PanelConfig panel1 = (PanelConfig) scope.panelConfigProvider.get();
                    // Reads the same captionsStateProvider and panelConfigProvider that case 202
                    // reads, so the model receives whatever instances those providers return.
                    return new CaptionsModelHolder(state1, panel1);
                }
            case 207:
                // Needs no dependencies and reads no graph.
                return new TrackSelector();
            case 208:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    EditController editController = scope.createEditController();
                    // Another fresh detector, made the same way as in case 202.
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    FlagListener flag1 = (FlagListener) scope.flagListenerProvider.get();
                    AppComponent app = this.component;
                    ClickTracker tracker1 = (ClickTracker) app.clickTrackerProvider.get();
                    CommandResolver resolver1 = (CommandResolver) app.commandResolverProvider.get();
                    EditSession editSession = scope.createEditSession();
                    // applicationComponent is kept in a local because the video controller, the
                    // environment and createFlags all come from it.
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    VideoController video1 = (VideoController) applicationComponent.videoControllerProvider.get();
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    AudioSession audio1 = (AudioSession) scope.audioSessionProvider.get();
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.backgroundExecutorProvider.get();
                    PlaybackSession playback1 = (PlaybackSession) scope.playbackSessionProvider.get();
                    ImageLoader loader1 = (ImageLoader) scope.imageLoaderProvider.get();
                    // createFlags returns a value typed as Object. It is cast to ExperimentFlags
                    // only just before the constructor call, and that is where a wrong type would
                    // throw.
                    Object o = applicationComponent.createFlags();
                    // exportProvider and timelineExtrasProvider go to TimelineController
                    // unresolved, so this case never calls get() on them.
                    DependencyProvider exportProvider = scope.exportProvider;
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    DependencyProvider timelineExtrasProvider = scope.timelineExtrasProvider;
                    ExperimentFlags flags1 = (ExperimentFlags) o;
                    return new TimelineController(host1, theme1, editController, detector1, flag1, tracker1, resolver1,
                            editSession, video1, environment1, audio1, playback1, loader1,
                            flags1, exportProvider, button1, timelineExtrasProvider);
                }
            case 209:
                // Resolves the activity host and lets ViewUtils.createBinder build the result.
                return ViewUtils.createBinder((FragmentActivityHost) this.scope.activityHost.get());
            case 210:
                {
                    ModuleScope scope = this.scope;
                    // Java evaluates arguments left to right, so the make wrapper is created
                    // before the default options. Both are made per call by scope before
                    // ViewFactory.combineOptions receives them.
                    return ViewFactory.combineOptions(scope.createMakeWrapper(), scope.createDefaultOptions());
                }
            case 211:
                {
                    PanelConfig panel1 = (PanelConfig) this.scope.panelConfigProvider.get();
                    // CreationButtonBinder depends only on the resolved panel config.
                    return new CreationButtonBinder(panel1);
                }
            case 212:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The cast to Object fixes the argument's static type, so overload resolution
                    // picks an AppContextHolder constructor that accepts Object, even if one
                    // taking Context were also declared.
                    return new AppContextHolder((Object) context);
                }
            case 213:
                // ProviderHelper takes no arguments.
                return new ProviderHelper();
            case 214:
                {
                    FragmentComponent fragment = this.activityComponent;
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    ModuleScope scope = this.scope;
                    // themeHelperProvider's value is cast to StyleHelper here and in cases 215 and
                    // 290, but to ThemeHelper in other cases, so whatever it returns must satisfy
                    // both casts.
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    DependencyProvider exportProvider = scope.exportProvider;
                    StateHolder state1 = (StateHolder) fragment.stateHolderProvider.get();
                    // The same retryPolicyProvider is also read by case 245.
                    RetryPolicy retry1 = (RetryPolicy) app.retryPolicyProvider.get();
                    return new AudioTrackPresenter(tracker1, activity1, environment1, style1, exportProvider, state1, retry1);
                }
            case 215:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    DependencyProvider exportProvider = scope.exportProvider;
                    // Built from the same host, themeHelper value and export provider that case
                    // 214 passes to AudioTrackPresenter.
                    return new AudioTrackBinder(host1, style1, exportProvider);
                }
            case 216:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    Repository repository1 = (Repository) scope.repositoryProvider.get();
                    VoiceoverEditor voiceover1 = (VoiceoverEditor) scope.voiceoverEditorProvider.get();
                    // GuidelineHelper is built three ways. Here it takes three arguments cast to
                    // Object plus a null typed as byte[]. Case 218 passes Executor, Repository and
                    // ImageLoader, and case 220 passes Executor, Repository and JobQueue. The
                    // static argument types decide which constructor applies.
                    return new GuidelineHelper((Object) executor, (Object) repository1, (Object) voiceover1, (byte[]) null);
                }
            case 217:
                {
                    AppComponent app = this.component;
                    // This repository takes sequentialExecutorProvider, cast to
                    // BackgroundExecutor, rather than the backgroundExecutorProvider used by the
                    // neighbouring cases.
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.sequentialExecutorProvider.get();
                    StateHolder state1 = (StateHolder) this.activityComponent.stateHolderProvider.get();
                    EventLogger logger1 = (EventLogger) app.eventLoggerProvider.get();
                    // A three-argument Repository constructor taking executor, state holder and
                    // event logger. Cases 270 and 271 call other Repository constructors.
                    return new Repository(backgroundExecutor1, state1, logger1);
                }
            case 218:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    Repository repository1 = (Repository) scope.repositoryProvider.get();
                    ImageLoader loader1 = (ImageLoader) scope.imageLoaderProvider.get();
                    // Takes the same executor and repository providers as case 216, but the
                    // ImageLoader argument selects a different constructor.
                    return new GuidelineHelper(executor, repository1, loader1);
                }
            case 219:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Repository repository1 = (Repository) this.scope.repositoryProvider.get();
                    // Both this case and case 287 call a DataSource constructor with two Object
                    // arguments and a trailing null. Here the null is typed as byte[], there as
                    // char[], so the array type of the null is what separates the two overloads.
                    return new DataSource((Object) executor, (Object) repository1, (byte[]) null);
                }
            case 220:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Repository repository1 = (Repository) this.scope.repositoryProvider.get();
                    JobQueue queue1 = (JobQueue) this.activityComponent.jobQueueProvider.get();
                    // The third GuidelineHelper overload, taking the JobQueue from
                    // activityComponent.
                    return new GuidelineHelper(executor, repository1, queue1);
                }
            case 221:
                {
                    ModuleScope scope = this.scope;
                    // sourceProvider is passed unresolved together with the resolved activity
                    // host.
                    return ViewFactory.forSource(scope.sourceProvider, (FragmentActivityHost) scope.activityHost.get());
                }
            case 222:
                {
                    FragmentComponent fragment = this.activityComponent;
                    // createRegistry yields an Object that is cast to Registry in the constructor
                    // call, where a wrong type throws ClassCastException.
                    Object o = fragment.createRegistry();
                    StateHolder state1 = (StateHolder) fragment.stateHolderProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    // The global flags come from the application graph, and two lines down the
                    // fragment flags come from activityComponent. Both share the type
                    // ExperimentFlags, so the compiler cannot catch the two being swapped in the
                    // constructor call.
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) fragment.fragmentFlagsProvider.get();
                    return new SettingsRegistry((Registry) o, state1, environment1, flags1, context, flags2);
                }
            case 223:
                {
                    EventLogger logger1 = (EventLogger) this.component.eventLoggerProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) this.scope.activityHost.get();
                    // PlaylistStore needs only the event logger and the activity host.
                    return new PlaylistStore(logger1, host1);
                }
            case 224:
                {
                    HostActivity activity1 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    // These effect flags are made fresh by scope.createEffectFlags, while the
                    // global flags come from a provider. Cases 227, 229, 230 and 231 combine the
                    // two the same way.
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    // ProviderUtils.wrap wraps the location provider and the result goes into
                    // Optional.of, which throws NullPointerException on null. The presenter
                    // therefore always receives a present Optional. Cases 226, 227, 230 and 231
                    // build it the same way.
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    return new EffectPicker(activity1, flags1, effects1, flags2, data1, tracker1, executor, optional,
                            environment1);
                }
            case 225:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    KeyboardVisibilityDetector detector1 = new KeyboardVisibilityDetector();
                    AppComponent app = this.component;
                    ModuleScope scope = this.scope;
                    // createScreenFragment on the application graph is called each time this case
                    // runs. Cases 236, 252 and 298 instead take a ScreenFragment from
                    // scope.screenFragmentProvider.
                    ScreenFragment fragment1 = app.applicationComponent.createScreenFragment();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    // EffectTracker is built from the fresh detector, the fresh fragment and the
                    // scope's click tracker.
                    return new EffectTracker(detector1, fragment1, tracker1);
                }
            case 226:
                {
                    FragmentComponent fragment = this.activityComponent;
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    Context context = (Context) fragment.contextProvider.get();
                    ModuleScope scope = this.scope;
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    ResultHandler handler1 = (ResultHandler) scope.resultHandlerProvider.get();
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    return new EffectDetailPresenter(activity1, flags1, context, data1, optional, handler1, account1,
                            executor);
                }
            case 227:
                {
                    FragmentComponent fragment = this.activityComponent;
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    // createFlagMap makes a Map per call. Among the effect presenters here, only
                    // EffectGalleryPresenter takes one.
                    Map map = scope.createFlagMap();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    return new EffectGalleryPresenter(activity1, environment1, flags1, effects1, flags2, data1, executor,
                            account1, map, optional);
                }
            case 228:
                {
                    // Reads guidelineHelperProvider from activityComponent, the same provider case
                    // 298 reads.
                    GuidelineHelper helper1 = (GuidelineHelper) this.activityComponent.guidelineHelperProvider.get();
                    return new GuidelineAdapter(helper1);
                }
            case 229:
                {
                    FragmentComponent fragment = this.activityComponent;
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    ShareHelper share1 = (ShareHelper) app.shareHelperProvider.get();
                    // The account info is passed as the LazyHolder returned by ProviderUtils.wrap
                    // rather than as a resolved value, unlike case 246, which calls get()
                    // directly.
                    LazyHolder holder1 = ProviderUtils.wrap(this.accountModule.accountInfoProvider);
                    ModuleScope scope = this.scope;
                    ResultStore results1 = (ResultStore) scope.resultStoreProvider.get();
                    ShortcutProvider shortcuts1 = (ShortcutProvider) fragment.shortcutsProvider.get();
                    Context context = (Context) fragment.contextProvider.get();
                    // The Container comes from component's containerProvider.
                    Container container = (Container) app.containerProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    return new EffectSharePresenter(activity1, flags1, share1, holder1, results1, shortcuts1, context,
                            container, flags2, tracker1, data1, effects1);
                }
            case 230:
                {
                    HostActivity activity1 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    ExperimentFlags flags1 = (ExperimentFlags) applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    // Takes the same dependencies as case 224, in the same argument order, and
                    // builds EffectListPresenter instead of EffectPicker.
                    return new EffectListPresenter(activity1, flags1, effects1, flags2, data1, tracker1, executor, optional,
                            environment1);
                }
            case 231:
                {
                    HostActivity activity1 = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ExperimentFlags flags1 = (ExperimentFlags) app.applicationComponent.globalFlagsProvider.get();
                    ModuleScope scope = this.scope;
                    EffectSource effects1 = (EffectSource) scope.effectSourceProvider.get();
                    ExperimentFlags flags2 = scope.createEffectFlags();
                    DataSource data1 = (DataSource) scope.dataSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    // The same indexerProvider that case 251 reads.
                    Indexer indexer1 = (Indexer) app.indexerProvider.get();
                    Merger merger1 = (Merger) scope.mergerProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    Optional optional = Optional.of(ProviderUtils.wrap(scope.locationProvider));
                    return new EffectSearchPresenter(activity1, flags1, effects1, flags2, data1, executor, indexer1,
                            tracker1, optional);
                }
            case 232:
                // AltSwitchingProvider receives this factory and the int 0.
                return new AltSwitchingProvider(this, 0);
            case 233:
                {
                    ModuleScope scope = this.scope;
                    // The PanelHolder from scope.panelHolderProvider is combined with a router
                    // that scope.createRouter makes per call.
                    return PanelBindings.bindPanel((PanelHolder) scope.panelHolderProvider.get(), scope.createRouter());
                }
            case 234:
                return new PanelHolder(this, null);
            case 235:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.executorProvider.get();
                    ImportTracker importTracker1 = (ImportTracker) scope.importTrackerProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    ImportDialog dialog1 = (ImportDialog) scope.importDialogProvider.get();
                    GestureConfig gesture1 = (GestureConfig) scope.gestureConfigProvider.get();
                    // The DelegatingHolder comes from a scope provider. Case 255 builds a
                    // DelegatingHolder around a TaskRunner, and case 242 gets one from
                    // activityComponent.createDelegatingHolder.
                    DelegatingHolder delegate1 = (DelegatingHolder) scope.delegatingHolderProvider.get();
                    return new ImportPresenter(host1, executor, importTracker1, flags1, queue1, dialog1, gesture1,
                            delegate1);
                }
            case 236:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    GestureConfig gesture1 = (GestureConfig) scope.gestureConfigProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.screenFragmentProvider.get();
                    // The sound flags come from activityComponent, while the registry is made per
                    // call by scope.createSoundRegistry.
                    ExperimentFlags flags1 = (ExperimentFlags) this.activityComponent.soundFlagsProvider.get();
                    Registry registry1 = scope.createSoundRegistry();
                    return new SoundPickerController(host1, gesture1, fragment1, flags1, registry1);
                }
            case 237:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // Depends on OverlayBinder, the type case 238 builds, resolved through
                    // overlayBinderProvider.
                    OverlayBinder overlay1 = (OverlayBinder) scope.overlayBinderProvider.get();
                    return new ImportOverlayPresenter(host1, overlay1);
                }
            case 238:
                {
                    FragmentComponent fragment = this.activityComponent;
                    // The cast to android.view.ViewGroup requires containerViewProvider to supply
                    // a ViewGroup, or the cast throws ClassCastException.
                    ViewGroup group = (ViewGroup) fragment.containerViewProvider.get();
                    SettingsStore settings1 = (SettingsStore) fragment.settingsStoreProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    return new OverlayBinder(group, settings1, environment1);
                }
            case 239:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    AppComponent app = this.component;
                    // createZoneController runs per call; case 245 also makes its own
                    // ZoneController the same way.
                    ZoneController zoneController = scope.createZoneController();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    return new ImportBannerPresenter(host1, zoneController, flags1, queue1);
                }
            case 240:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // activityComponent.createProgressBinder is called each time, as it is in case
                    // 243.
                    ProgressBinder progressBinder = fragment.createProgressBinder();
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    NoticeManager notices1 = (NoticeManager) scope.noticeManagerProvider.get();
                    // ActionDispatcher is the type case 241 builds; it reaches this controller
                    // through actionDispatcherProvider.
                    ActionDispatcher dispatcher1 = (ActionDispatcher) scope.actionDispatcherProvider.get();
                    return new ProgressOverlayController(host1, progressBinder, tracker1, activity1, executor, notices1,
                            dispatcher1);
                }
            case 241:
                // ActionDispatcher receives only this factory, with no resolved dependencies.
                return new ActionDispatcher(this);
            case 242:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    AppComponent app = this.component;
                    DelegatingHolder delegate1 = fragment.createDelegatingHolder();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    JobQueue queue1 = (JobQueue) fragment.jobQueueProvider.get();
                    // Optional.of wraps the options that scope.createSuggestionOptions makes, so a
                    // null from that method would throw NullPointerException here.
                    Optional optional = Optional.of(scope.createSuggestionOptions());
                    return new ShortsSuggestionSubscriber(host1, delegate1, flags1, queue1, optional);
                }
            case 243:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    BrowseState browse1 = (BrowseState) scope.browseStateProvider.get();
                    FragmentComponent fragment = this.activityComponent;
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    AppComponent app = this.component;
                    ProgressBinder progressBinder = fragment.createProgressBinder();
                    Executor executor = (Executor) app.executorProvider.get();
                    // Uses the same progress tracker and binder pairing as case 240.
                    return new BrowsePresenter(host1, browse1, tracker1, progressBinder, executor);
                }
            case 244:
                {
                    AppComponent app = this.component;
                    CommandHandler handler1 = (CommandHandler) app.commandHandlerProvider.get();
                    ShareHelper share1 = (ShareHelper) app.shareHelperProvider.get();
                    AccountProxy account1 = (AccountProxy) app.accountProxyProvider.get();
                    PlayerControls controls1 = (PlayerControls) app.playerControlsProvider.get();
                    // These flags come from startupFlagsProvider, not the flagsProvider the
                    // neighbouring cases use.
                    Flags flags1 = (Flags) app.startupFlagsProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) this.scope.activityHost.get();
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    return new AccountPresenter(handler1, share1, account1, flags1, host1, environment1);
                }
            case 245:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // Uses the themed context from activityComponent rather than a plain context
                    // provider.
                    Context context = (Context) fragment.themedContextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.executorProvider.get();
                    // Two executors are supplied: component's executorProvider and
                    // lightweightExecutorProvider, the latter cast to BackgroundExecutor.
                    BackgroundExecutor backgroundExecutor1 = (BackgroundExecutor) app.lightweightExecutorProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    Notifier notifier1 = (Notifier) fragment.notifierProvider.get();
                    // The upload config and data source are both made per call by scope, alongside
                    // the shared provider values.
                    UploadConfig config1 = scope.createUploadConfig();
                    DataSource data1 = scope.createUploadDataSource();
                    RetryPolicy retry1 = (RetryPolicy) app.retryPolicyProvider.get();
                    QueueLoader queue1 = (QueueLoader) scope.queueLoaderProvider.get();
                    DelegatingHolder delegate1 = (DelegatingHolder) scope.delegatingHolderProvider.get();
                    PlaybackMonitor monitor1 = (PlaybackMonitor) app.applicationComponent.playbackMonitorProvider.get();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) fragment.playbackQueueProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    ZoneController zoneController = scope.createZoneController();
                    ProgressTracker tracker1 = (ProgressTracker) fragment.progressTrackerProvider.get();
                    return new UploadPresenter(host1, context, executor, backgroundExecutor1, flags1, notifier1, config1,
                            data1, retry1, queue1, delegate1, monitor1, playbackQueue1, fragment1, zoneController,
                            tracker1);
                }
            case 246:
                {
                    AppComponent app = this.component;
                    PackageHelper packages1 = (PackageHelper) app.packageHelperProvider.get();
                    // Resolved at once with get(), unlike the wrapped holder case 229 builds from
                    // the same provider.
                    AccountInfo account1 = (AccountInfo) this.accountModule.accountInfoProvider.get();
                    LinkStore links1 = (LinkStore) app.linkStoreProvider.get();
                    AlarmScheduler alarm1 = (AlarmScheduler) app.alarmSchedulerProvider.get();
                    return new AccountMenuPresenter(packages1, account1, links1, alarm1);
                }
            case 247:
                {
                    ModuleScope scope = this.scope;
                    SegmentTimeline timeline1 = (SegmentTimeline) scope.segmentTimelineProvider.get();
                    SegmentEditor editor1 = (SegmentEditor) scope.segmentEditorProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    PanelHolder panel1 = (PanelHolder) scope.segmentPanelProvider.get();
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // SegmentTimeline and SegmentEditor are the types cases 248 and 257 build;
                    // they reach this presenter through scope providers.
                    return new SegmentPresenter(timeline1, editor1, environment1, panel1, host1);
                }
            case 248:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createSegmentHandler returns an Object that is cast to SegmentHandler only
                    // just before the constructor call.
                    Object o = scope.createSegmentHandler();
                    // timelineItems, panelConfig and taskRunner are passed as providers, so this
                    // case never calls get() on them.
                    DependencyProvider timelineItems = scope.timelineItemsProvider;
                    DependencyProvider panelConfig = scope.panelConfigProvider;
                    DependencyProvider taskRunner = scope.taskRunnerProvider;
                    ApplicationComponent applicationComponent = app.applicationComponent;
                    // Two ScreenFragment values are passed: a fresh one from the application graph
                    // and the one from scope.screenFragmentProvider. The constructor takes the
                    // fresh one first.
                    ScreenFragment fragment1 = applicationComponent.createScreenFragment();
                    ScreenFragment fragment2 = (ScreenFragment) scope.screenFragmentProvider.get();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    Environment environment1 = (Environment) applicationComponent.environmentProvider.get();
                    TrimEditor trim1 = (TrimEditor) applicationComponent.trimEditorProvider.get();
                    StickerWidget sticker1 = (StickerWidget) applicationComponent.stickerWidgetProvider.get();
                    ClickTracker tracker1 = (ClickTracker) scope.clickTrackerProvider.get();
                    FragmentComponent fragment = this.activityComponent;
                    SegmentRenderer renderer = scope.createSegmentRenderer();
                    HostActivity activity1 = (HostActivity) fragment.hostActivityProvider.get();
                    // activityHost again fills a second role, here as LifecycleHost next to the
                    // HostActivity from activityComponent.
                    LifecycleHost owner1 = (LifecycleHost) scope.activityHost.get();
                    SegmentHandler handler1 = (SegmentHandler) o;
                    return new SegmentTimeline(handler1, timelineItems, panelConfig, taskRunner, fragment1, fragment2,
                            flags1, tracker1, renderer, activity1, owner1);
                }
            case 249:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createSegmentModel's Object result is cast to SegmentModel before
                    // construction, while the two adapter providers stay unresolved.
                    Object o = scope.createSegmentModel();
                    DependencyProvider adapterItems = scope.adapterItemsProvider;
                    DependencyProvider adapterCallbacks = scope.adapterCallbacksProvider;
                    Environment environment1 = (Environment) app.applicationComponent.environmentProvider.get();
                    SegmentModel model1 = (SegmentModel) o;
                    return new SegmentAdapter(model1, adapterItems, adapterCallbacks, environment1);
                }
            case 250:
                // Built from a constant argument; no graph is read.
                return new SpanListAdapter(1);
            case 251:
                {
                    Indexer indexer1 = (Indexer) this.component.indexerProvider.get();
                    // Reads the same indexer provider as case 231.
                    return new IndexViewModel(indexer1);
                }
            case 252:
                {
                    ModuleScope scope = this.scope;
                    TaskRunner runner1 = (TaskRunner) scope.taskRunnerProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.screenFragmentProvider.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    // The Object casts and the null typed as short[] fix which Registry
                    // constructor is chosen.
                    return new Registry((Object) runner1, (Object) fragment1, (Object) flags1, (short[]) null);
                }
            case 253:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ModuleScope scope = this.scope;
                    // taskSourceProvider is wrapped by ProviderUtils.wrap instead of being
                    // resolved, while the executor and theme helper are resolved now.
                    LazyHolder holder1 = ProviderUtils.wrap(scope.taskSourceProvider);
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    return new TaskRunner(executor, holder1, theme1);
                }
            case 254:
                {
                    DelegatingHolder delegate1 = (DelegatingHolder) this.scope.taskDelegateProvider.get();
                    // TaskObserver is built from the DelegatingHolder in taskDelegateProvider.
                    // Case 255 builds a DelegatingHolder around the runner from
                    // taskRunnerProvider.
                    return new TaskObserver(delegate1);
                }
            case 255:
                {
                    TaskRunner runner1 = (TaskRunner) this.scope.taskRunnerProvider.get();
                    return new DelegatingHolder(runner1);
                }
            case 256:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // createEventStream makes the stream per call; the flags come from component
                    // and the job queue from activityComponent.
                    EventStream events1 = scope.createEventStream();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    JobQueue queue1 = (JobQueue) this.activityComponent.jobQueueProvider.get();
                    return new EventPresenter(events1, flags1, queue1);
                }
            case 257:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    // SegmentEditor gathers, through scope providers, the draft store and the
                    // types that cases 259, 260, 263 and 281 build: DraftPanel, DraftEditor,
                    // DraftSegmentEditor and DraftSpanEditor.
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    ClickTracker tracker1 = (ClickTracker) this.component.clickTrackerProvider.get();
                    DraftPanel draftPanel1 = (DraftPanel) scope.draftPanelProvider.get();
                    CreationButtonBinder button1 = (CreationButtonBinder) scope.creationButtonProvider.get();
                    DraftEditor draftEditor1 = (DraftEditor) scope.draftEditorProvider.get();
                    DraftSegmentEditor segmentEditor1 = (DraftSegmentEditor) scope.draftSegmentEditorProvider.get();
                    DraftSpanEditor spanEditor1 = (DraftSpanEditor) scope.draftSpanEditorProvider.get();
                    PanelHolder panel1 = (PanelHolder) scope.draftPanelHolderProvider.get();
                    return new SegmentEditor(host1, drafts1, tracker1, draftPanel1, button1, draftEditor1, segmentEditor1,
                            spanEditor1, panel1);
                }
            case 258:
                // Passes the Context from component to DraftBindings.bindContext. Case 278 passes
                // the same Context to DraftBindings.bindAppContext.
                return DraftBindings.bindContext((Context) this.component.contextProvider.get());
            case 259:
                {
                    DependencyProvider panelConfig = this.scope.panelConfigProvider;
                    // The panel config provider is handed over unresolved.
                    return new DraftPanel(panelConfig);
                }
            case 260:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    // Uses draftEditorPanelProvider, which is a different PanelHolder provider
                    // from the draftPanelHolderProvider used in case 257.
                    PanelHolder panel1 = (PanelHolder) scope.draftEditorPanelProvider.get();
                    DraftPanel draftPanel1 = (DraftPanel) scope.draftPanelProvider.get();
                    return new DraftEditor(host1, drafts1, panel1, draftPanel1);
                }
            case 261:
                return new PanelHolder(this, null);
            case 262:
                // IntProvider gets 1 here and 0 in case 282; no graph is read.
                return new IntProvider(1);
            case 263:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    // The segment adapter is made per call by scope.createSegmentAdapter, whereas
                    // case 281 uses createOverlaySegmentAdapter.
                    SegmentAdapter adapter1 = scope.createSegmentAdapter();
                    return new DraftSegmentEditor(host1, drafts1, adapter1);
                }
            case 264:
                return new SwitchingProvider(this, 0);
            case 265:
                return new PanelHolder(this, null);
            case 266:
                return new SwitchingProvider(this, 2);
            case 267:
                {
                    ModuleScope scope = this.scope;
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    DataSource data1 = (DataSource) scope.draftDataSourceProvider.get();
                    DraftThemeHelper theme1 = (DraftThemeHelper) scope.draftThemeHelperProvider.get();
                    AppComponent app = this.component;
                    // createTimelineDelegate's Object result is cast to DelegatingHolder just
                    // before the constructor call.
                    Object o = scope.createTimelineDelegate();
                    Context context = (Context) app.contextProvider.get();
                    DelegatingHolder delegate1 = (DelegatingHolder) o;
                    return new TimelineState(drafts1, data1, theme1, delegate1, context);
                }
            case 268:
                {
                    ModuleScope scope = this.scope;
                    // Both arguments are evaluated before bindDraftStore runs: first the draft
                    // store from its provider, then a delegate from scope.createDelegate.
                    return DraftBindings.bindDraftStore((DraftStore) scope.draftStoreProvider.get(), scope.createDelegate());
                }
            case 269:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    ExperimentFlags flags1 = (ExperimentFlags) scope.draftFlagsProvider.get();
                    Repository repository1 = (Repository) scope.draftRepositoryProvider.get();
                    ThemeHelper theme1 = (ThemeHelper) scope.themeHelperProvider.get();
                    // DraftThemeHelper combines the shared ThemeHelper with the draft flags and
                    // draft repository from scope providers.
                    return new DraftThemeHelper(host1, flags1, repository1, theme1);
                }
            case 270:
                {
                    ModuleScope scope = this.scope;
                    ExperimentFlags flags1 = scope.createDraftFlags();
                    DataSource data1 = scope.createDraftDataSource();
                    EmptyConfig config1 = new EmptyConfig();
                    ExperimentFlags flags2 = scope.createDraftExtraFlags();
                    // The four-argument Repository overload: two flag sets and a data source made
                    // by scope, plus an EmptyConfig created here.
                    return new Repository(flags1, data1, config1, flags2);
                }
            case 271:
                {
                    ModuleScope scope = this.scope;
                    DraftSource draftSource = scope.createDraftSource();
                    DraftSink draftSink = scope.createDraftSink();
                    DraftJournal draftJournal = scope.createDraftJournal();
                    // A three-argument overload taking DraftSource, DraftSink and DraftJournal,
                    // all made per call. It shares its arity with case 217's constructor and
                    // differs only in parameter types.
                    return new Repository(draftSource, draftSink, draftJournal);
                }
            case 272:
                return new PanelHolder(this, null);
            case 273:
                return new PanelHolder(this, null);
            case 274:
                // Ids 274, 279 and 280 each return a new EmptyBinding with no inputs.
                return new EmptyBinding();
            case 275:
                {
                    BackgroundScheduler scheduler1 = (BackgroundScheduler) this.component.backgroundSchedulerProvider.get();
                    ModuleScope scope = this.scope;
                    // Combines the background scheduler from component, the UploadCoordinator from
                    // scope and upload options made per call.
                    return DraftBindings.bindUploader(scheduler1, (UploadCoordinator) scope.uploadCoordinatorProvider.get(),
                            scope.createUploadOptions());
                }
            case 276:
                // Builds an UploadCoordinator with a single null argument. Case 299 builds one
                // from six providers.
                return new UploadCoordinator(null);
            case 277:
                {
                    AppContextHolder holder1 = this.scope.createContextHolder();
                    // createContextHolder returns an AppContextHolder, the type case 212 builds,
                    // and ContextCarrier wraps it.
                    return new ContextCarrier(holder1);
                }
            case 278:
                return DraftBindings.bindAppContext((Context) this.component.contextProvider.get());
            case 279:
                return new EmptyBinding();
            case 280:
                return new EmptyBinding();
            case 281:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    SegmentAdapter adapter1 = scope.createOverlaySegmentAdapter();
                    // SpanList is created here, so each DraftSpanEditor gets its own list.
                    SpanList spans1 = new SpanList();
                    DraftStore drafts1 = (DraftStore) scope.draftStoreProvider.get();
                    return new DraftSpanEditor(host1, adapter1, spans1, drafts1);
                }
            case 282:
                return new IntProvider(0);
            case 283:
                return new PanelHolder(this, null);
            case 284:
                return new PanelHolder(this, null);
            case 285:
                {
                    ModuleScope scope = this.scope;
                    // PanelBindings.defaultPanel supplies the middle argument without reading any
                    // graph.
                    return ViewFactory.forPanel((PanelHolder) scope.mainPanelProvider.get(), PanelBindings.defaultPanel(),
                            scope.createPanelOptions());
                }
            case 286:
                {
                    ModuleScope scope = this.scope;
                    // Both inputs are made per call by scope, the binding source before the
                    // options.
                    return ViewFactory.forBinding(scope.createBindingSource(), scope.createBindingOptions());
                }
            case 287:
                {
                    ClickTracker tracker1 = (ClickTracker) this.scope.clickTrackerProvider.get();
                    Environment environment1 = (Environment) this.component.applicationComponent.environmentProvider.get();
                    // The null typed as char[] distinguishes this DataSource overload from the
                    // byte[] one in case 219.
                    return new DataSource((Object) tracker1, (Object) environment1, (char[]) null);
                }
            case 288:
                {
                    AppComponent app = this.component;
                    ModuleScope scope = this.scope;
                    FragmentComponent fragment = this.activityComponent;
                    DependencyProvider executorProvider = app.executorProvider;
                    DependencyProvider uploadInput = scope.uploadInputProvider;
                    DependencyProvider themeHelper = scope.themeHelperProvider;
                    DependencyProvider uploadOutput = scope.uploadOutputProvider;
                    DependencyProvider uploadStatus = scope.uploadStatusProvider;
                    DependencyProvider uploadResult = scope.uploadResultProvider;
                    DependencyProvider contextProvider = fragment.contextProvider;
                    // All seven providers are cast to BaseProvider, so each must be a BaseProvider
                    // at runtime or the cast throws ClassCastException. None is resolved here, and
                    // the two nulls typed as byte[] select the constructor.
                    return new UploadWorker((BaseProvider) executorProvider, (BaseProvider) uploadInput,
                            (BaseProvider) themeHelper, (BaseProvider) uploadOutput, (BaseProvider) uploadStatus,
                            (BaseProvider) uploadResult, (BaseProvider) contextProvider, (byte[]) null, (byte[]) null);
                }
            case 289:
                {
                    ModuleScope scope = this.scope;
                    // activityListProvider is passed unresolved, together with the resolved host
                    // and options made per call.
                    return DraftBindings.bindActivityList(scope.activityListProvider,
                            (FragmentActivityHost) scope.activityHost.get(), scope.createActivityOptions());
                }
            case 290:
                {
                    ModuleScope scope = this.scope;
                    TimelineController timeline1 = (TimelineController) scope.timelineProvider.get();
                    StyleHelper style1 = (StyleHelper) scope.themeHelperProvider.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    // TimelineBinder receives the TimelineController type that case 208 builds,
                    // plus the themeHelper value cast to StyleHelper.
                    return new TimelineBinder(timeline1, style1, flags1, fragment1);
                }
            case 291:
                // Delegates to Defaults.primary; case 294 delegates to Defaults.secondary.
                return Defaults.primary();
            case 292:
                {
                    DependencyProvider secondaryFragment = this.scope.secondaryFragmentProvider;
                    // The secondary fragment provider is cast to BaseProvider and passed with two
                    // nulls typed as char[], which select the ExperimentFlags constructor.
                    return new ExperimentFlags((BaseProvider) secondaryFragment, (char[]) null, (char[]) null);
                }
            case 293:
                {
                    ModuleScope scope = this.scope;
                    // activityOptionsProvider is passed as a provider, while the extras are passed
                    // as a value made per call.
                    return DraftBindings.bindActivity((FragmentActivityHost) scope.activityHost.get(),
                            scope.createActivityExtras(), scope.activityOptionsProvider);
                }
            case 294:
                return Defaults.secondary();
            case 295:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    // Nothing is resolved: seven providers, including activityHost and component's
                    // flagsProvider, are bundled for ProviderBundle.
                    return new ProviderBundle(scope.activityHost, app.flagsProvider, scope.bundleConfigProvider,
                            scope.bundleContentProvider, scope.bundleRendererProvider, scope.bundleNavigatorProvider,
                            scope.bundleLoggerProvider);
                }
            case 296:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    FragmentComponent fragment = this.activityComponent;
                    // accountStateSource stays a provider while account1 is resolved from
                    // activityComponent. Of the two DataSource values, one is made per call by
                    // scope and one comes from a provider.
                    DependencyProvider accountStateSource = scope.accountStateSourceProvider;
                    AccountState account1 = (AccountState) fragment.accountStateProvider.get();
                    AppComponent app = this.component;
                    DataSource data1 = scope.createAccountDataSource();
                    Flags flags1 = (Flags) app.flagsProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.secondaryFragmentProvider.get();
                    DataSource data2 = (DataSource) scope.accountDataSourceProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) scope.accountFlagsProvider.get();
                    return new AccountStatePresenter(host1, accountStateSource, account1, data1, flags1, fragment1, data2,
                            flags2);
                }
            case 297:
                {
                    HistoryStore history1 = (HistoryStore) this.activityComponent.historyStoreProvider.get();
                    // Needs only the history store from activityComponent.
                    return new HistoryPresenter(history1);
                }
            case 298:
                {
                    ModuleScope scope = this.scope;
                    FragmentActivityHost host1 = (FragmentActivityHost) scope.activityHost.get();
                    Flags flags1 = (Flags) this.component.flagsProvider.get();
                    GuidelineHelper helper1 = (GuidelineHelper) this.activityComponent.guidelineHelperProvider.get();
                    DataSource data1 = (DataSource) scope.themeDataSourceProvider.get();
                    ScreenFragment fragment1 = (ScreenFragment) scope.screenFragmentProvider.get();
                    // ThemePresenter reads guidelineHelperProvider from activityComponent, as case
                    // 228 does, along with the theme data source from scope.
                    return new ThemePresenter(host1, flags1, helper1, data1, fragment1);
                }
            case 299:
                {
                    ModuleScope scope = this.scope;
                    AppComponent app = this.component;
                    FragmentComponent fragment = this.activityComponent;
                    DependencyProvider themeHelper = scope.themeHelperProvider;
                    DependencyProvider environment = app.applicationComponent.environmentProvider;
                    DependencyProvider voiceoverEditor = scope.voiceoverEditorProvider;
                    DependencyProvider uploadTask = scope.uploadTaskProvider;
                    DependencyProvider panelConfig = scope.panelConfigProvider;
                    DependencyProvider contextProvider = fragment.contextProvider;
                    // All six providers are passed unresolved, in contrast to case 276, which
                    // passes a single null.
                    return new UploadCoordinator(themeHelper, environment, voiceoverEditor, uploadTask, panelConfig,
                            contextProvider);
                }
            default:
                // AssertionError(int) turns the id into its message, so an id of 300 fails here
                // with the message "300". Any id without a case above ends here.
                throw new AssertionError(bindingId);
        }
    }
}
