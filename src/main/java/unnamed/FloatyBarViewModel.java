/*
 * Supplies the floaty bar's text, message, badge, progress and next-up streams from player state
 * and user-facing events. show() subscribes to player, feature and pane events and registers for
 * playback-info and locale callbacks. hide() tears all of that down and resets every entry in the
 * navigation helper's set; the started flag makes each call act once per cycle.
 * onPlayerStateChanged, also run once from the constructor, puts the title into textState and a
 * position or subtitle line into messageStream. dismiss, updateNextTitle and updateSkipState feed
 * the same streams from the last PlaybackInfo, the layout mode and the int state field.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;

public final class FloatyBarViewModel implements OverlayControls, FloatyBarTextSource, PlaybackInfoListener, LocaleListener {

    /**
     * Attached in milliseconds (1300) to the TransitionData that updateNextTitle hands to
     * nextStream.
     */
    private static final Duration DEBOUNCE_DURATION = Duration.ofMillis(1300);

    public static final int DEFAULT_MODE = 0;

    private final PlaybackInfoPublisher playerListeners;

    private final RxFlowable paneSource;

    private final ClientFlags flags;

    private final ConfigSource config;

    public final TextState textState;

    private final bfsr playerFactory;

    public final Context context;

    private final PlayerContext playerContext;

    private final LocaleNotifier listenerRegistry;

    private final RxSchedulerWrapper scheduler;

    private final beob disposables;

    private final beob extraDisposables;

    public final RxBehaviorProcessor visibilityStream;

    public final RxBehaviorProcessor progressStream;

    public final RxFlowable durationStream;

    public final bfrj chaptersStream;

    public final RxBehaviorProcessor titleStream;

    public final RxBehaviorProcessor subtitleStream;

    public final RxBehaviorProcessor badgeStream;

    public final RxBehaviorProcessor styleStream;

    public final RxBehaviorProcessor messageStream;

    public final bfrj nextStream;

    public final RxFlowableProcessor playingState;

    public final RxFlowableProcessor visibleState;

    public final RxFlowableProcessor pendingSubject;

    private PlaybackInfo latestInfo;

    /**
     * Starts at -1; updateNextTitle and updateSkipState act only when it is 0, and
     * onLanguageChanged pushes text only when it is 1.
     */
    public int state = -1;

    /**
     * Guards show and hide, so a second show before hide, or a hide without a show, does nothing.
     */
    private boolean started;

    public boolean expanded = false;

    public CharSequence pendingTitle;

    private final ExperimentFlags featureHandle;

    private final bfsr surfaceFactory;

    private final NavigationHelper navigationHelper;

    public final FloatyBarLayoutState layoutState;

    public final FloatyBarSettings settings;

    /**
     * Set by applyWatchNext and read by updateNextTitle, which does nothing while it is empty.
     */
    public String nextVideoTitle;

    /**
     * Read by updateNextTitle: with layout mode 1 or 4 it sends the next title straight to the
     * message line.
     */
    public boolean showSkip;

    public CharSequence title;

    public String author;

    /** Whether the video is yet to premiere, as its bar model last said. */
    public final RxBehaviorProcessor upcomingState = new RxBehaviorProcessor();

    private final RxObservable featureSource;

    /** The mode of the floaty bar, the byline, the playback stage and the data source flag, as published. */
    public final SubjectObservable modeSubject = new SubjectObservable();

    public final SubjectObservable bylineSubject = new SubjectObservable();

    /** Whether a byline was published since the last reset. */
    public boolean bylineShown;

    public final SubjectObservable stageSubject = new SubjectObservable();

    public final SubjectObservable datasourceSubject = new SubjectObservable();

    /** Whether a timeline is there, and its range. */
    public final SubjectObservable timelineAvailable = new SubjectObservable();

    public final TimelineRange timelineRange = new TimelineRange();

    public final SubjectObservable secondaryVisibility = new SubjectObservable();

    public final TitleTracker titleTracker = new TitleTracker();

    public FloatyBarViewModel(Context context, bfsr playerFactory, ConfigSource config, PlayerContext playerContext, PlaybackInfoPublisher playerListeners, LocaleNotifier listenerRegistry, RxSchedulerWrapper scheduler, FeatureProvider featureProvider, NavigationHelper navigationHelper, FloatyBarLayoutState layoutState, PaneStateHolder paneHolder,
            FloatyBarSettings settings, ExperimentFlags experimentFlags, bfsr surfaceFactory, ClientFlags flags) {
        this.context = context;
        this.config = config;
        this.playerFactory = playerFactory;
        this.playerContext = playerContext;
        this.playerListeners = playerListeners;
        this.listenerRegistry = listenerRegistry;
        this.scheduler = scheduler;
        this.disposables = new beob();
        this.extraDisposables = new beob();
        this.layoutState = layoutState;
        this.settings = settings;
        this.featureHandle = experimentFlags;
        this.surfaceFactory = surfaceFactory;
        this.flags = flags;
        this.textState = new TextState((byte[]) null);
        this.visibilityStream = RxBehaviorProcessor.a(false);
        this.messageStream = new RxBehaviorProcessor();
        this.nextStream = new bfrj();
        this.navigationHelper = navigationHelper;
        this.paneSource = paneHolder.paneChanges;
        this.progressStream = new RxBehaviorProcessor();
        this.titleStream = new RxBehaviorProcessor();
        this.subtitleStream = new RxBehaviorProcessor();
        this.badgeStream = new RxBehaviorProcessor();
        this.styleStream = RxBehaviorProcessor.a(ControlsOverlayStyle.DEFAULT);
        this.chaptersStream = new bfrj();
        this.durationStream = playerContext.getEvents().timelineEvents.S(new MappingFunction(9));
        this.playingState = RxBehaviorProcessor.a(false);
        this.pendingSubject = new bfrj();
        this.visibleState = RxBehaviorProcessor.a(false);
        // Gives latestInfo a value before any callback; the onPlayerStateChanged call on the next
        // line replaces it at once.
        this.latestInfo = PlaybackInfo.builder().build();
        // Must run after every stream and textState are assigned, because it writes to
        // badgeStream, textState and messageStream; it seeds them from the publisher's current
        // info.
        onPlayerStateChanged(2, playerListeners.currentInfo);
        this.featureSource = featureProvider.observe();
    }

    /**
     * Blocked wins and gives 1; otherwise not live gives 2 and live gives 4, so computeMode(false,
     * true) is 4. dismiss hands the result to subtitleStream, and updateNextTitle reads it back as
     * the mode it compares with 2.
     */
    public static final int computeMode(boolean z, boolean z2) {
        if (z) {
            return 1;
        }
        if (!z2) {
            return 2;
        }
        return 4;
    }

    @Override
    public final void onPlayerStateChanged(int i, PlaybackInfo info) {
        // Stored before the config check, so latestInfo stays current even while the floaty bar
        // config is disabled.
        this.latestInfo = info;
        FloatyBarConfig floatyBarConfig = config.getConfig().floatyBarConfig;
        // A null config falls back to the default instance; when that is not enabled, no stream is
        // written.
        if ((floatyBarConfig == null ? FloatyBarConfig.DEFAULT_INSTANCE : floatyBarConfig).enabled) {
            // Type 4 sets the badge and takes the title from the player response, leaving
            // messageStream untouched; with no response the title is left as it was.
            if (info.type == 4) {
                this.badgeStream.pt(true);
                PlayerResponseModel response = info.playbackData.playerResponse;
                if (response != null) {
                    this.textState.setText(response.getTitle());
                    return;
                }
                return;
            }
            this.badgeStream.pt(false);
            this.textState.setText(info.title);
            if (!this.layoutState.isActive() && !this.flags.isFeatureEnabled()) {
                RxBehaviorProcessor stateContainer = this.messageStream;
                PlaybackInfo latest = this.latestInfo;
                int index = latest.index;
                int totalCount = latest.totalCount;
                // Shows a one-based position: index 2 of totalCount 5 passes "3" and "5" to the
                // string resource; an index at or past the total, or a total of 0, gives an empty
                // message.
                stateContainer.pt((index >= totalCount || totalCount == 0) ? "" : context.getString(2132018319, String.valueOf(index + 1), String.valueOf(this.latestInfo.totalCount)));
                return;
            }
            // With the layout active or the client flag on, the subtitle is shown instead of the
            // position.
            this.messageStream.pt(TextHelper.emptyIfNull(info.subtitle));
        }
    }

    @Override
    public final RxFlowable getEmptyOptional() {
        return RxFlowable.R(Optional.empty());
    }

    @Override
    public final RxFlowable getSubtitleStream() {
        return this.subtitleStream;
    }

    @Override
    public final RxFlowable getTitleStream() {
        return this.titleStream;
    }

    @Override
    public final RxFlowable getProgressStream() {
        return this.progressStream;
    }

    @Override
    public final RxFlowable getDurationStream() {
        return this.durationStream;
    }

    @Override
    public final RxFlowable getBadgeStream() {
        return this.badgeStream;
    }

    @Override
    public final RxFlowable getChaptersStream() {
        return this.chaptersStream;
    }

    @Override
    public final RxFlowable getNextStream() {
        return this.nextStream;
    }

    @Override
    public final RxFlowable getMessageStream() {
        return this.messageStream;
    }

    @Override
    public final RxFlowable getStyleStream() {
        return this.styleStream;
    }

    @Override
    public final RxFlowable getVisibilityStream() {
        return this.visibilityStream;
    }

    @Override
    public final void onIgnored(ConfigurationEvent event) {
    }

    @Override
    public final RxFlowable getPaneStream() {
        // Returns textState's stream, the same holder that the title updates write into, not
        // paneSource.
        return (RxFlowable) this.textState.stream;
    }

    @Override
    public final void onLanguageChanged(LanguageChangeEvent event) {
        // The label becomes title whenever it differs, but reaches textState only while state is
        // 1.
        String label = context.getResources().getString(2132017526);
        if (!TextUtils.equals(this.title, label)) {
            this.title = label;
            if (this.state == 1) {
                this.textState.setText(label);
            }
        }
        if (!TextUtils.equals(null, null)) {
            if (this.state == 1) {
                this.messageStream.pt(TextHelper.stringOf(null));
            }
        }
    }

    /**
     * Gives empty for a null response or a response type other than 5; otherwise maps nextItem
     * through FunctionDispatcher4 case 12, and a null nextItem also gives empty.
     */
    public final Optional parseNextModel(WatchNextResponseModel connectionConfig) {
        if (connectionConfig == null) {
            return Optional.empty();
        }
        if (connectionConfig.getResponseType() != 5) {
            return Optional.empty();
        }
        return Optional.ofNullable(connectionConfig.nextItem).map(new FunctionDispatcher4(this, 12));
    }

    @Override
    public final void dismiss() {
        TextState holder = this.textState;
        Object value = ((RxBehaviorProcessor) holder.subject).aQ();
        // Runs only when the shown text, or textState's default while the read value is null, is
        // empty.
        if (TextUtils.isEmpty((CharSequence) (value == null ? holder.defaultValue : value))) {
            bfsr factory = this.playerFactory;
            // Needs a factory and a current response; the factory's result is cast to
            // AnalyticsLogger on each use.
            if (factory != null && ((AnalyticsLogger) factory.a()).getCurrentResponse() != null) {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) factory.a();
                PlayerResponseHolder responseHolder = analyticsLogger.getCurrentResponse();
                PlayerResponseModel model = responseHolder != null ? responseHolder.getPlayerResponse() : null;
                boolean live = model != null ? model.isLive() : false;
                if (model != null) {
                    // The duration comes in seconds, so 90 gives 90000 ms; the ProgressData
                    // carries position, 0, duration and buffered time and is handed on toward
                    // chaptersStream.
                    long millis = Duration.ofSeconds(model.getDurationSeconds()).toMillis();
                    long c = responseHolder.getPositionMillis();
                    long a = responseHolder.getBufferedMillis();
                    Optional progress = Optional.of(new ProgressData(c, 0L, millis, a));
                    bfrj chapters = this.chaptersStream;
                    progress.ifPresent(new DelegatingConsumer(chapters, 15));
                    this.textState.setText(model.getTitle());
                    // The author replaces the message only in display mode 2, and only when the
                    // layout is inactive or in mode 2.
                    if (this.latestInfo.displayMode == 2) {
                        FloatyBarLayoutState layout = this.layoutState;
                        if (!layout.isActive() || layout.mode == 2) {
                            this.messageStream.pt(TextHelper.emptyIfNull(model.getAuthor()));
                        }
                    }
                }
                // Runs even when there is no model; live then stays false, so a logger that is not
                // blocked gives mode 2.
                this.subtitleStream.pt(computeMode(analyticsLogger.isBlocked(), live));
            }
        }
    }

    /**
     * The next title goes to the message line when the layout is inactive or in mode 2, in mode 1
     * or 4 with showSkip, or in mode 3 with subtitle mode 2. Any other case, such as mode 3 with
     * live mode 4, sends it to nextStream as a TransitionData and clears the message.
     */
    public final void updateNextTitle() {
        if (this.state == 0) {
            if (!TextUtils.isEmpty(this.nextVideoTitle)) {
                this.textState.reset();
                if (this.latestInfo.displayMode == 2) {
                    FloatyBarLayoutState layout = this.layoutState;
                    if (!layout.isActive() || layout.mode == 2) {
                        this.messageStream.pt(TextHelper.emptyIfNull(this.nextVideoTitle));
                        return;
                    }
                    int i = layout.mode;
                    // May be null; the null check below treats that like any mode other than 2.
                    Integer mode = (Integer) this.subtitleStream.aQ();
                    if ((i == 1 || i == 4) && this.showSkip) {
                        this.messageStream.pt(TextHelper.emptyIfNull(this.nextVideoTitle));
                        return;
                    }
                    if (i != 3 || mode == null || mode.intValue() != 2) {
                        bfrj next = this.nextStream;
                        String text = TextHelper.emptyIfNull(this.nextVideoTitle);
                        next.pt(Optional.of(new TransitionData(text, DEBOUNCE_DURATION.toMillis())));
                        this.messageStream.pt("");
                        return;
                    }
                    this.messageStream.pt(TextHelper.emptyIfNull(this.nextVideoTitle));
                }
            }
        }
    }

    /**
     * Acts only in state 0 with the layout inactive or in mode 2: it resets the text and, in
     * display mode 2, shows pendingTitle as the message.
     */
    public final void updateSkipState() {
        if (this.state == 0) {
            FloatyBarLayoutState layout = this.layoutState;
            if (!layout.isActive() || layout.mode == 2) {
                this.textState.reset();
                if (this.latestInfo.displayMode == 2) {
                    this.messageStream.pt(TextHelper.stringOf(this.pendingTitle));
                }
            }
        }
    }

    public final void applyWatchNext(WatchNextResponseModel playerResponse) {
        // The present value is cast to String, so FunctionDispatcher4 case 12 must yield a String
        // or the cast fails.
        Optional parsed = parseNextModel(playerResponse);
        if (parsed.isPresent()) {
            this.nextVideoTitle = (String) parsed.get();
            updateNextTitle();
        }
    }

    @Override
    public final void showText(CharSequence title, CharSequence message) {
        // An empty title keeps the current pending text, and an equal one is not set again.
        if (!TextUtils.isEmpty(title)) {
            TextState holder = this.textState;
            if (!TextUtils.equals((CharSequence) holder.pendingText, title)) {
                holder.setPendingText(title);
            }
        }
        FloatyBarLayoutState layout = this.layoutState;
        // The message is dropped while the layout is active in any mode but 2, though the title
        // above has still been applied.
        if (layout.isActive() && layout.mode != 2) {
            return;
        }
        this.messageStream.pt(TextHelper.stringOf(message));
    }

    @Override
    public final void show() {
        if (!started) {
            started = true;
            beob compositeDisposable = this.disposables;
            // Called on the holder before new subscriptions are added; hide makes the same call.
            compositeDisposable.d();
            PlayerContext playerContext = this.playerContext;
            // The experiment flag switches to the surface monitor's subscriptions.
            RxDisposable[] subscriptions = !this.featureHandle.getBoolean(45652221L, false) ? new RxDisposable[]{playerContext.getVideoChanges().aa().X(this.scheduler).aB(new EventConsumer2(this, 11), new ErrorHandler(6)), playerContext.getEvents().videoEvents.subscribe(new EventConsumer2(this, 10), new ErrorHandler(6))} : new RxDisposable[]{((PlayerSurfaceMonitor) surfaceFactory.a()).observeSize(new ResponseHandler(this, 6)), ((PlayerSurfaceMonitor) surfaceFactory.a()).observeVisibility(new ResponseHandler(this, 7)), playerContext.getEvents().videoEvents.subscribe(new EventConsumer2(this, 10), new ErrorHandler(6))};
            compositeDisposable.g(subscriptions);
            listenerRegistry.register(this);
            beob compositeDisposable2 = this.extraDisposables;
            compositeDisposable2.e(playerContext.getEvents().overlayEvents.aA(new EventConsumer2(this, 12)));
            RxFlowableProcessor pending = this.pendingSubject;
            RxFlowableProcessor playing = this.playingState;
            // Combines the pending, playing and visible processors into one consumer.
            compositeDisposable2.e(RxFlowable.j(pending, playing, this.visibleState, new TripleCombiners(16)).u().aB(new EventConsumer2(this, 13), new ErrorHandler(6)));
            compositeDisposable2.e(RxFlowable.i(playerContext.getEvents().visibilityEvents, playing, new PairCombiner(18)).u().aB(new EventConsumer2(this, 7), new ErrorHandler(6)));
            // From here on, the publisher can call onPlayerStateChanged.
            playerListeners.addListener(this);
            // LATEST keeps only the newest feature value when the consumer falls behind; this
            // subscription goes into disposables rather than extraDisposables, and hide clears
            // both.
            compositeDisposable.e(this.featureSource.k(BackpressureStrategy.LATEST).X(scheduler).aB(new EventConsumer2(this, 8), new ErrorHandler(6)));
            compositeDisposable2.e(this.paneSource.u().aA(new EventConsumer2(this, 9)));
        }
    }

    @Override
    public final void hide() {
        // Undoes show in the same groups, then resets every Resettable in the navigation helper's
        // set.
        if (started) {
            started = false;
            disposables.d();
            listenerRegistry.unregister(this);
            extraDisposables.d();
            playerListeners.removeListener(this);
            Iterator it = ((HashSet) this.navigationHelper.value).iterator();
            while (it.hasNext()) {
                ((Resettable) it.next()).reset();
            }
        }
    }
}
