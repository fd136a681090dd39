/*
 * Wraps a single Object value whose kind depends on the constructor used: a pane class, an
 * experiment flag source, a listener set, a reactive processor or stream, a proto config, a bfsr,
 * or a startup signal monitor. Each instance method casts value to the one kind it needs, so only
 * the methods matching the chosen constructor can be called; the rest throw a ClassCastException.
 * Static helpers open a logged pane and turn location strings into anlu results. The stream
 * constructors build their reactive pipelines once and keep the result in value.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class NavigationHelper
{
    /**
     * Set once by a constructor and never reassigned; its runtime class decides which methods
     * work.
     */
    public final Object value;

    public NavigationHelper(final Object value) {
        this.value = value;
    }

    /**
     * Opens a logging screen for a pane and tags renderers with visual elements. An absent
     * animated option counts as true and takes the new-screen path. A false value attaches a child
     * screen and sets childScreenAttached. When customPaneType is present, it replaces paneType as
     * the command given to the logger. The session returned holds the logger and the chosen
     * animate flag.
     */
    public static LoggingSession openPane(InteractionLoggingController pane, Set renderers, NavigationCommand paneType, Optional animated, Optional customPaneType) {
        final boolean shouldAnimate = (boolean)animated.orElse(true);
        final NavigationCommand command = (NavigationCommand)customPaneType.orElse(paneType);
        InteractionLogger perf;
        if (shouldAnimate) {
            final LoggingScreen screen = pane.screenFactory.createScreen();
            pane.attachScreen(screen);
            perf = pane.createLogger(false, command, screen);
        }
        else {
            final LoggingScreen screen = pane.screenFactory.createChildScreen();
            pane.attachChildScreen(screen);
            pane.childScreenAttached = true;
            perf = pane.createLogger(true, command, screen);
        }
        for (final VisualElementProvider r : (Set<VisualElementProvider>) renderers) {
            // Renderers equal to NONE, or whose ve id is -1, are left without a visual element.
            if (r != VisualElementProvider.NONE && r.getVeId() != -1) {
                r.setVisualElement(perf.logVisualElement(new VisualElement(VisualElements.forId(r.getVeId()))));
            }
        }
        return new LoggingSession(perf, shouldAnimate);
    }

    public static final boolean isPaneVisible(final BaseFragment fragment) {
        // A null fragment counts as not visible, without reaching PaneDescriptor.
        return fragment != null && PaneDescriptor.fromFragment(fragment).isVisible();
    }

    public static anlu parseLiveStreamLocation(final String s) {
        final ParsedLocation location = LocationParser.parse(s);
        // A string that LocationParser can't parse yields ankh.a; otherwise the payload is
        // converted and wrapped with anlu.k. The Shorts and offline variants below follow the same
        // pattern.
        if (location == null) {
            return ankh.a;
        }
        return anlu.k(ObserveOptions.toLiveStreamLocation(location.payload));
    }

    public static anlu parseShortsLocation(final String s) {
        final ParsedLocation location = LocationParser.parse(s);
        if (location == null) {
            return ankh.a;
        }
        return anlu.k(ObserveOptions.toShortsLocation(location.payload));
    }

    public static anlu parseOfflineLocation(final String s) {
        final ParsedLocation location = LocationParser.parse(s);
        if (location == null) {
            return ankh.a;
        }
        return anlu.k(ObserveOptions.toOfflineLocation(location.payload));
    }

    public final PlayerLayoutState getPlayerLayoutState() {
        // Falls back to PLAYER_LAYOUT_STATE_UNKNOWN when bc() gives null, so the result is never
        // null.
        return (PlayerLayoutState) Objects.requireNonNullElse(((bfrv) value).bc(), PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN);
    }

    public final PlayerOverlayVisibilityState getPlaybackState() {
        final RxBehaviorProcessor state = (RxBehaviorProcessor) value;
        // UNKNOWN is returned unless aT() is true and aQ() then gives a non-null state.
        if (state.aT()) {
            final PlayerOverlayVisibilityState current = (PlayerOverlayVisibilityState) state.aQ();
            if (current != null) {
                return current;
            }
        }
        return PlayerOverlayVisibilityState.UNKNOWN;
    }

    /**
     * addListener and removeListener need value to be a Set, as built by the char[] constructor or
     * the byte[], char[] constructor.
     */
    public final void addListener(final WatchListener watchListener) {
        ((Set) value).add(watchListener);
    }

    public final void removeListener(final WatchListener watchListener) {
        ((Set) value).remove(watchListener);
    }

    public final void addItem(final TrackedItem item) {
        final HashSet items = (HashSet) this.value;
        // The contains check turns a duplicate add into a no-op. The cast needs the HashSet from
        // the byte[], char[] constructor.
        if (items.contains(item)) {
            return;
        }
        items.add(item);
    }

    public final DisplayInfo getDisplayInfo() {
        final PlaybackConfigData data = ((PlaybackConfigProto) value).data;
        // Each missing layer falls back to its DEFAULT_INSTANCE, so the result is never null.
        final DisplayInfo displayInfo = (data == null ? PlaybackConfigData.DEFAULT_INSTANCE : data).displayInfo;
        return (displayInfo != null) ? displayInfo : DisplayInfo.DEFAULT_INSTANCE;
    }

    public final PaneDescriptor createPaneDescriptor(final NavigationCommand paneType) {
        // getClass() throws a NullPointerException for a null paneType before any descriptor is
        // built.
        paneType.getClass();
        return PaneDescriptor.create((Class) value, paneType, new Bundle(), true);
    }

    public final boolean matchesPaneClass(final PaneDescriptor paneDescriptor) {
        // True when the stored class is the pane's class or a supertype of it; isSameDescriptor
        // below requires the exact same class.
        return ((Class) value).isAssignableFrom(paneDescriptor.paneClass);
    }

    public final void enableFeature() {
        ((NextGenWatchController) value).handleBack(true);
    }

    /**
     * The three flag getters return the given default, 0L or false, when the flag source supplies
     * that default.
     */
    public final long getLongExperiment() {
        return ((ExperimentFlags)value).getLong(45373072L, 0L);
    }

    public final boolean isFeatureEnabled() {
        return ((ExperimentFlags) value).getBoolean(45357365L, false);
    }

    public final boolean isSecondaryFeatureEnabled() {
        return ((ExperimentFlags)value).getBoolean(45375820L, false);
    }

    public final PaneDescriptor createDefaultPane() {
        // Gives a pane with the empty command and both bundle flags false.
        return this.createPane(Commands.EMPTY);
    }

    public final PaneDescriptor createPane(final NavigationCommand command) {
        return this.createPaneWithArgs(command, false, false);
    }

    public final PaneDescriptor createPaneWithArgs(final NavigationCommand command, final boolean b, final boolean b2) {
        final Bundle bundle = new Bundle();
        // b is stored under detail_pane and b2 under selection_panel_selection_changed.
        bundle.putBoolean("detail_pane", b);
        bundle.putBoolean("selection_panel_selection_changed", b2);
        return PaneDescriptor.create((Class) value, command, bundle, true);
    }

    public final boolean isSameDescriptor(final PaneDescriptor paneDescriptor) {
        return paneDescriptor.paneClass == value;
    }

    public final void reportEvent() {
        // Builds an ActionRequest of type 3 with a fresh request id and sends it to the
        // ClockSource. Each field set also sets its presence bit: 0x1 for type and 0x2 for
        // requestId.
        final LiteMessageBuilder builder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final ActionRequest actionRequest = (ActionRequest) builder.instance;
        actionRequest.type = 3;
        actionRequest.bitField |= 0x1;
        final String requestId = ObserveOptions.newRequestId();
        builder.copyOnWrite();
        final ActionRequest actionRequest2 = (ActionRequest) builder.instance;
        // A null id throws here, before it is stored.
        requestId.getClass();
        actionRequest2.bitField |= 0x2;
        actionRequest2.requestId = requestId;
        final ActionRequest actionRequest3 = (ActionRequest) builder.build();
        ((ClockSource) value).submit(actionRequest3);
    }

    public final PaneDescriptor createPlaylistPane(final String s, final boolean b, final String s2) {
        // s goes through Checks.checkNotEmpty first. s2 is put in the bundle only when
        // TextUtil.isNullOrEmpty is false for it.
        Checks.checkNotEmpty(s);
        final Bundle bundle = new Bundle();
        bundle.putString("playlist_id", s);
        bundle.putInt("network_connectivity_requirement", 1);
        bundle.putBoolean("detail_pane", b);
        if (!TextUtil.isNullOrEmpty(s2)) {
            bundle.putString("offline_playlist_top_level_tab_id", s2);
        }
        return new PaneDescriptor((Class) value, bundle, true);
    }

    public final MediaAction createMediaAction(final String s) {
        // The create*Action methods need value to be a bfsr. Each casts a() to the service it
        // needs, and requireNonNull rejects a null service or a null argument.
        return new MediaAction(Objects.requireNonNull((MediaService) ((bfsr)value).a()), Objects.requireNonNull(s));
    }

    public final CacheAction createCacheAction() {
        return new CacheAction(Objects.requireNonNull((ObservableState) ((bfsr)value).a()));
    }

    public final QueueAction createQueueAction(final String s) {
        return new QueueAction(Objects.requireNonNull((QueueService)((bfsr)value).a()), Objects.requireNonNull(s));
    }

    public final SearchAction createSearchAction(final SearchRequest searchRequest) {
        return new SearchAction(Objects.requireNonNull((SearchService) ((bfsr)value).a()), Objects.requireNonNull(searchRequest));
    }

    public final OfflineAction createOfflineAction() {
        return new OfflineAction(Objects.requireNonNull((RxSchedulerWrapper) ((bfsr)value).a()));
    }

    public final RxCompletable observeStartupSignal(final StartupSignal signal) {
        // The unknown signal returns RxCompletable.g() at once, without touching the monitor.
        if (signal == StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
            return RxCompletable.g();
        }
        // The monitor's signal stream is passed through a ValueFilterPredicate built with this
        // signal and code 4 before it becomes the returned completable.
        return ((StartupSignalMonitor) value).signals().P(new ValueFilterPredicate(signal, 4)).aY().j();
    }

    public final RxCompletable observeStartupSignalWithTimeout(final StartupSignal signal, final Duration duration) {
        // Duration.toMillis truncates, so for example 1.5 ms is passed to z() as 1.
        return this.observeStartupSignal(signal).z(duration.toMillis(), TimeUnit.MILLISECONDS);
    }

    public final void emitStartupSignal(final StartupSignal signal) {
        ((StartupSignalMonitor) this.value).emit(signal);
    }

    /**
     * Maps the event's raw numbers onto the report's fields. A raw 2 maps to 1, a raw 3 to 2, and
     * any other nonzero value to 0, for both targetView and scrubState. A raw value of 0 throws a
     * NullPointerException through throw null. Since the report is built and passed to pt() only
     * at the end, nothing is sent when either check throws.
     */
    public final void reportViewState(final ViewStateEvent event) {
        final LiteMessageBuilder builder = ViewStateReport.DEFAULT_INSTANCE.createBuilder();
        int targetView = event.targetView;
        if (targetView == 0) {
            throw null;
        }
        targetView--;
        // Starts at 3, so a raw scrubState of 3 keeps it; the branches below only lower it.
        int scrubStateNumber = 3;
        int targetViewNumber;
        if (targetView != 1) {
            if (targetView != 2) {
                targetViewNumber = 1;
            } else {
                targetViewNumber = 3;
            }
        } else {
            targetViewNumber = 2;
        }
        builder.copyOnWrite();
        final ViewStateReport report = (ViewStateReport) builder.instance;
        report.targetView = targetViewNumber - 1;
        report.bitField |= 0x2;
        final int scrubState = event.scrubState;
        final int scrubIndex = scrubState - 1;
        if (scrubState == 0) {
            throw null;
        }
        if (scrubIndex != 1) {
            if (scrubIndex != 2) {
                scrubStateNumber = 1;
            }
        } else {
            scrubStateNumber = 2;
        }
        // Needs the RxBehaviorProcessor from the no-argument constructor or the byte[], byte[]
        // constructor.
        final RxBehaviorProcessor stateContainer = (RxBehaviorProcessor)value;
        builder.copyOnWrite();
        final ViewStateReport report2 = (ViewStateReport) builder.instance;
        report2.scrubState = scrubStateNumber - 1;
        report2.bitField |= 0x1;
        final ViewStateReport report3 = (ViewStateReport) builder.build();
        stateContainer.pt(report3);
    }

    public NavigationHelper(final ChannelSource channelSource, final PlayerStateHolder playerStateHolder, final FlagSource flagSource) {
        // Passes the channel updates, two StateMapper views of the state stream, the player states
        // and a StateCombiner to RxObservable.s. The result is then applied through a
        // SwitchingFunction to the observed flag stream.
        final RxObservable combined = RxObservable.s(channelSource.updates, channelSource.stateStream.as(new StateMapper(17)), channelSource.stateStream.as(new StateMapper(18)), ((RxFlowable) playerStateHolder.states).au(), new StateCombiner(channelSource, 1));
        this.value = flagSource.observeFlag(45358266L).as(new SwitchingFunction(combined, 2)).F().aW().h();
    }

    public NavigationHelper(final ValueProvider provider) {
        // get() is called once, here, and its result is kept.
        this.value = provider.get();
    }

    /**
     * The bfsr constructors differ only in their array parameters, which select the overload. Each
     * one rejects a null value through getClass() and stores it.
     */
    public NavigationHelper(final bfsr value, final byte[] array, final byte[] array2, final byte[] array3) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final bfsr value, final char[] array) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final bfsr value, final byte[] array, final byte[] array2) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final bfsr value, final byte[] array) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final bfsr value) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final bfsr value, final byte[] array, final byte[] array2, final char[] array3) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final byte[] array, final char[] array2) {
        // A plain HashSet, the kind that addItem casts to.
        this.value = new HashSet<>();
    }

    public NavigationHelper(final char[] array) {
        // A set backed by a ConcurrentHashMap. It works with addListener and removeListener, but
        // it is not a HashSet, so addItem's cast fails on it.
        this.value = Collections.newSetFromMap(new ConcurrentHashMap());
    }

    public NavigationHelper(final InteractionLoggingController pane, final PlaybackStateHolder playbackStateHolder, final Set renderers, final FlagSource flagSource) {
        // Maps player states into logging sessions through a LoggingSessionMapper that holds the
        // pane, renderers and flag source. The flag decides whether u() is applied before aK() and
        // e().
        final RxFlowable source = playbackStateHolder.playerStates.S(new LoggingSessionMapper((Object)pane, (Object)renderers, (Object)flagSource, 3, (char[]) null));
        final RxFlowable shared = (!flagSource.getBoolean(45674627L, false) ? source.u() : source).aK().e();
        final RxFlowable mapped = shared.ah(new ResultMapper3(11)).aM();
        // One disposable container is shared by the ConnectAction and DisposeAction attached to
        // the stream.
        final beob disposables = new beob();
        this.value = shared.D(new ConnectAction(disposables, mapped, 12)).y(new DisposeAction(disposables, 12)).aK().e();
    }

    public NavigationHelper(final bfsr value, final byte[] array, final char[] array2) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final PlayerStateHolder playerStateHolder, final PlayerEvents playerEvents) {
        this.value = playerEvents.events.S(new PlayerStateMapper(playerStateHolder, 17)).af(false).u().aK().e();
    }

    public NavigationHelper(final byte[] array, final byte[] array2) {
        this.value = new RxBehaviorProcessor();
    }

    public NavigationHelper(final byte[] array) {
        this.value = new bfrv();
    }

    public NavigationHelper() {
        this.value = new RxBehaviorProcessor();
    }

    public NavigationHelper(final bfsr value, final short[] array) {
        value.getClass();
        this.value = value;
    }

    public NavigationHelper(final AppLifecycle appLifecycle, final StartupTracker startupTracker, final RxSchedulerWrapper scheduler) {
        // start() runs in the constructor, so the monitor is started before observeStartupSignal
        // or emitStartupSignal can be called.
        this.value = new StartupSignalMonitor(appLifecycle, startupTracker, scheduler);
        final StartupSignalMonitor monitor = (StartupSignalMonitor) this.value;
        ((StartupSignalMonitor) this.value).start();
    }

    public NavigationHelper(final ChannelSource channelSource, final byte[] array) {
        this.value = channelSource.stateStream.as(new ValueExtractor3(20));
    }

    public NavigationHelper(final PlaybackConfigProto config) {
        this.value = config;
        // A missing data message is checked through DEFAULT_INSTANCE, and bit 0x10 of its bitField
        // must be set, or checkArgument rejects the config.
        final PlaybackConfigData data = config.data;
        // The config has to carry display info.
        HashUtil.checkArgument(((data == null ? PlaybackConfigData.DEFAULT_INSTANCE : data).bitField & 0x10) != 0x0);
    }
}
