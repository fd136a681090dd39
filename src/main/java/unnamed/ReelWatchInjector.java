/*
 * Reacts to playback and timeline callbacks by starting an injection chain and, after a seek back
 * to the endpoint that started it, removing the current emergency-buffer entry from the reel
 * sequence. onEndpointReceived starts the chain (downloaded playlist id, then a fetch by that id)
 * only when the current timeline command is an emergency buffer, canInject passes and nothing is
 * pending, and records the endpoint id beside the pending subscription. onSeekCompleted either
 * cancels a still-pending chain or, for a seek to the recorded endpoint, removes the entry.
 * onSessionEnd resets per-page state, and reportError logs each EbLogMessage and forwards it to
 * the ErrorReporter.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelWatchInjector implements PlaybackSequenceListener, ReelTimelineListener {
    public final RxSchedulerWrapper mainScheduler;
    private final ErrorReporter eventLogger;
    public final Clock clock;
    public final InnertubeClient innertubeClient;
    public final bdxo ioScheduler;
    public final InjectionSettings settings;
    private final VideoStateStore playerConfig;
    public final PlayerContext playerContext;
    public final QuotaManager quotaManager;
    public final InjectionFlags featureFlags;
    public final ReelTimeline playerState;
    public final ReelWatchLogger traceLogger;
    /** Registry of playback log listeners that this injector joins while its streams are subscribed. */
    public final PlaybackLogRegistry logger = new PlaybackLogRegistry();
    public final EventTracker eventTracker;
    private final PlaylistSource rxFactory;
    public final RxSchedulerWrapper delayScheduler;
    public final bdxo uiScheduler;
    /**
     * Set together with pendingInjection; DispatchingFunction2 kind 0 clears only
     * pendingInjection, so this id outlives the chain until onSeekCompleted consumes it or a
     * cancellation clears it.
     */
    private String pendingEndpointId;
    /**
     * True makes canInject refuse; onSessionEnd resets it to false.
     */
    public boolean injectedForPage;
    /**
     * Non-null blocks a new injection in onEndpointReceived; cleared when kind 0 runs on the
     * chain's value, on a seek, or at session end.
     */
    public RxDisposable pendingInjection;
    /**
     * canInject refuses every injection until this is true.
     */
    public boolean playingVideoSeen;
    public RxDisposable fetchDisposable;

    public RxDisposable injectionDisposable;

    public beob subscriptionState;
    /**
     * Grown in onSessionEnd from watchStartTime, only while the flag checked there is on.
     */
    public long watchedMillis = 0;
    public Instant watchStartTime = null;
    public volatile boolean active = false;

    public ReelWatchInjector(
            RxSchedulerWrapper mainScheduler,
            ErrorReporter eventLogger,
            Clock clock,
            InnertubeClient innertubeClient,
            bdxo ioScheduler,
            InjectionSettings settings,
            VideoStateStore playerConfig,
            PlayerContext playerContext,
            QuotaManager quotaManager,
            InjectionFlags featureFlags,
            ReelTimeline playerState,
            ReelWatchLogger traceLogger,
            EventTracker eventTracker,
            PlaylistSource rxFactory,
            RxSchedulerWrapper delayScheduler,
            bdxo uiScheduler) {
        this.mainScheduler = mainScheduler;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.innertubeClient = innertubeClient;
        this.ioScheduler = ioScheduler;
        this.settings = settings;
        this.playerConfig = playerConfig;
        this.playerContext = playerContext;
        this.quotaManager = quotaManager;
        this.featureFlags = featureFlags;
        this.playerState = playerState;
        this.traceLogger = traceLogger;
        this.eventTracker = eventTracker;
        this.rxFactory = rxFactory;
        this.delayScheduler = delayScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Subscribes with TargetDispatchingConsumer kinds 9 and 12 and InjectorCallback kind 12, all
     * targeting this injector; onEndpointReceived keeps the returned disposable as
     * pendingInjection.
     */
    private final RxDisposable subscribeSafely(bemy maybe) {
        return maybe.U(
                new TargetDispatchingConsumer(this, 9),
                new TargetDispatchingConsumer(this, 12),
                new InjectorCallback(this, 12)
        );
    }

    /**
     * Checks run in a fixed order and the first failing one reports its own warning, so one reason
     * is logged per refusal.
     */
    private final boolean canInject() {
        if (!this.playingVideoSeen) {
            this.reportError(EbLogMessage.NO_PLAYING_VIDEOS_SEEN_WARNING);
            return false;
        }

        if (this.injectedForPage) {
            this.reportError(EbLogMessage.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
            return false;
        }

        // From onEndpointReceived the current command is an emergency buffer, so this block is
        // skipped there and only the seen, per-page and quota checks apply; injectWhenReady can
        // reach the full set.
        if (isNotOfflineEmergency()) {
            FlagStore flags = this.featureFlags.flagStore;
            // When this flag reads false (default true), the current command's source must be
            // home, the shorts pivot bar or its resume variant; a missing source also refuses.
            if (!flags.getBoolean(45655587L, true)) {
                Optional source = this.playerState.currentCommand().map(new DispatchingMapper(15));
                if (!source.isPresent()) {
                    this.reportError(EbLogMessage.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }

                if (source.get() != ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_HOME
                        && source.get() != ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR
                        && source.get() != ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS) {
                    this.reportError(EbLogMessage.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            }

            // When this flag reads true (its default), a missing endpoint or one ReelEndpoints
            // marks restricted refuses injection.
            if (flags.getBoolean(45667011L, true)) {
                Optional endpoint = this.playerState.currentCommand().map(new DispatchingMapper(16));
                if (!endpoint.isPresent()
                        || ReelEndpoints.isRestricted((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.get())) {
                    this.reportError(EbLogMessage.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            }
        }
        // Quota is checked last and applies whatever the offline state.
        if (!this.quotaManager.hasQuota()) {
            this.reportError(EbLogMessage.INJECTION_QUOTA_EXCEEDED_WARNING);
            return false;
        }
        return true;
    }

    @Override
    public final void onPlaybackPrepared(EndpointCommand command, boolean flag, boolean flag2) {
    }

    @Override
    public final void onPlaybackStopped() {
    }

    @Override
    public final void onEndpointReceived(EndpointCommand command) {
        // Null commands and commands without the reel watch endpoint extension are ignored.
        if (command != null) {
            LiteExtension reelWatchEndpoint =
                    LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            // Each read of command.l in this class is preceded by d() with the checked extension.
            command.d(reelWatchEndpoint);

            if (command.l.o(reelWatchEndpoint.d)) {
                LiteExtension rwe =
                        LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.d(rwe);

                Object extensionObject = command.l.l(rwe.d);

                // With no stored value rwe.b is used; otherwise the stored object passes through
                // rwe.c.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint rwep =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionObject == null
                                ? rwe.b
                                : rwe.c(extensionObject));

                OfflineType type = OfflineType.forNumber(rwep.offlineModeType);
                // An unrecognized offlineModeType maps to null and counts as OFFLINE_TYPE_UNKNOWN,
                // not an emergency buffer; an endpoint that is itself an emergency buffer never
                // starts injection.
                if ((type == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : type)
                        == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER)
                    return;

                String endpointId = rwep.i;

                if (this.featureFlags.isEnabled()) {
                    // Only inject while the current timeline entry is an emergency buffer.
                    if (isNotOfflineEmergency()) return;
                    if (!canInject()) return;
                    // At most one injection is in flight; an endpoint arriving while one is
                    // pending is dropped, not queued.
                    if (pendingInjection != null) return;

                    bemy chain = this.buildInjectionChain(
                            this.mainScheduler,
                            this.delayScheduler);
                    bemy injection = chain.s(
                            new DispatchingFunction2(this, 0)
                    );
                    pendingInjection = subscribeSafely(injection);
                    // Stored after subscribing so onSeekCompleted can match a later seek against
                    // it.
                    this.pendingEndpointId = endpointId;
                }
            }
        }
    }

    @Override
    public final void onVideoChanged(PlayerStateEvent playerStateEvent, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final void onTitleChanged(String s, EndpointCommand command) {
    }

    @Override
    public final void onProgressChanged(long j, EndpointCommand command, PlaybackDetails details) {
    }

    @Override
    public final void onSeekCompleted(EndpointCommand command, PlayerConfig playerConfig, long l) {
        // command is read without a null check here, so callers must pass a non-null command.
        if (this.featureFlags.isEnabled()) {

            LiteExtension rwe =
                    LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.d(rwe);

            if (command.l.o(rwe.d)) {

                LiteExtension rwe2 =
                        LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.d(rwe2);

                Object extensionObject = command.l.l(rwe2.d);

                ReelWatchEndpointOuterClass$ReelWatchEndpoint rwep =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionObject == null
                                ? rwe2.b
                                : rwe2.c(extensionObject));

                String endpointId = rwep.i;

                // A seek while the chain is still pending cancels it through bepe.d and forgets
                // the endpoint, without touching the sequence.
                RxDisposable disposable = this.pendingInjection;
                if (disposable != null) {
                    bepe.d((AtomicReference) disposable);
                    this.pendingInjection = null;
                    this.pendingEndpointId = null;
                    return;
                }
                String string = this.pendingEndpointId;
                // Only a seek to the recorded endpoint proceeds, e.g. recorded "a" and a seek to
                // "b" returns early and keeps "a" for a later seek.
                if (string == null || !string.equals(endpointId))
                    return;
                ReelTimeline reelWatchSequence = this.playerState;
                Object obj = null;

                ReelSequenceEntry reelSequenceEntry = (ReelSequenceEntry) reelWatchSequence.currentEntry().orElse(obj);

                // Every way the current entry can fail to be an emergency-buffer entry (no entry,
                // no command, no extension, another offline type) reports CLEARING_ERROR instead
                // of removing.
                if (reelSequenceEntry == null) {
                    this.reportError(EbLogMessage.CLEARING_ERROR);
                } else {
                    ExtendableLiteMessage rawReelWatchEndpoint = reelSequenceEntry.command;

                    if (rawReelWatchEndpoint != null) {

                        LiteExtension rwe3 =
                                LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        rawReelWatchEndpoint.d(rwe3);

                        if (rawReelWatchEndpoint.l.o(rwe3.d)) {

                            LiteExtension rwe4 =
                                    LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            rawReelWatchEndpoint.d(rwe4);

                            Object extensionObject2 = rawReelWatchEndpoint.l.l(rwe4.d);

                            ReelWatchEndpointOuterClass$ReelWatchEndpoint rwep2 =
                                    (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionObject2 == null
                                            ? rwe4.b
                                            : rwe4.c(extensionObject2));

                            OfflineType offlineType = OfflineType.forNumber(rwep2.offlineModeType);
                            if ((offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType)
                                    == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                                long pos = reelSequenceEntry.position;
                                ReelSequence watchSequence =
                                        reelWatchSequence.sequence;
                                // With no sequence attached the removal is skipped and no error is
                                // reported.
                                if (watchSequence != null)
                                    watchSequence.remove(pos, false);
                            } else {
                                this.reportError(EbLogMessage.CLEARING_ERROR);
                            }
                        } else {
                            this.reportError(EbLogMessage.CLEARING_ERROR);
                        }
                    } else {
                        this.reportError(EbLogMessage.CLEARING_ERROR);
                    }
                }
                // Cleared after every attempt that matched, successful or not, so a recorded
                // endpoint gets at most one removal attempt.
                this.pendingEndpointId = null;
            }
        }
    }

    /**
     * Starts from the downloaded playlist id, applies the two scheduler parameters through E and
     * y, and runs InjectorCallback kind 13 through l and then DispatchingFunction2 kind 1, which
     * marks the trace and fetches using the id it receives.
     */
    final bemy buildInjectionChain(RxSchedulerWrapper subscribeScheduler, RxSchedulerWrapper observeScheduler) {
        return this.rxFactory.downloadedPlaylistId()
                .E(subscribeScheduler)
                .l(new InjectorCallback(this, 13))
                .s(new DispatchingFunction2(this, 1))
                .y(observeScheduler);
    }

    public final void reportError(EbLogMessage message) {
        final ErrorLevel level = message.level;
        // ERROR_LEVEL_ERROR goes to logError with category 217 and any other level to logWarning
        // with 216, e.g. CLEARING_ERROR is logged as an error and reported as 217,
        // INJECTION_QUOTA_EXCEEDED_WARNING as a warning with 216.
        if (level == ErrorLevel.ERROR_LEVEL_ERROR) {
            Logger2.logError(message.describe());
        } else {
            Logger2.logWarning(message.describe());
        }

        final ErrorReporter eventLogger = this.eventLogger;
        int code = level == ErrorLevel.ERROR_LEVEL_ERROR ? 217 : 216;
        ErrorReportBuilder report = ErrorReportFactory.builder();
        report.category = code;
        report.setLevel(level);
        // The report carries only the short code; the log line carries the full describe() text.
        report.setMessage(message.code);
        eventLogger.report(report.build());

    }

    @Override
    public final void onSessionEnd(EndpointCommand command) {
        // Per-page state resets here so the next page can inject again.
        this.injectedForPage = false;
        RxDisposable disposable = this.pendingInjection;
        if (disposable != null) {
            bepe.d((AtomicReference) disposable);
            this.pendingInjection = null;
            this.pendingEndpointId = null;
        }
        if (this.watchStartTime != null && this.featureFlags.flagStore.getBoolean(45676651L, false)) {
            // Adds the time elapsed since watchStartTime, e.g. a clock 2500 ms past the start adds
            // 2500, then clears the start so a repeated call adds nothing.
            this.watchedMillis += Duration.between(this.watchStartTime, this.clock.now()).toMillis();
            this.watchStartTime = null;
        }
    }

    public final void injectWhenReady(RxSchedulerWrapper subscribeScheduler, RxSchedulerWrapper observeScheduler) {
        // Uses the same canInject gates, including the source and endpoint checks when the current
        // command is not an emergency buffer.
        if (!this.canInject()) return;

        String string = (String) this.playerState.currentCommand().map(new DispatchingMapper(17)).orElse("empty");
        bemy chain = this.buildInjectionChain(subscribeScheduler, observeScheduler);
        // The disposable is not stored in pendingInjection and pendingEndpointId is not set, so
        // onSeekCompleted and onSessionEnd do not act on this subscription.
        subscribeSafely(chain);
    }

    final boolean isNotOfflineEmergency() {
        // With no current command the value is OFFLINE_TYPE_UNKNOWN, so this returns true.
        Object offlineType = playerState.currentCommand().map(new DispatchingMapper(18))
                .orElse(OfflineType.OFFLINE_TYPE_UNKNOWN);
        return offlineType != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    }

    @Override
    public final void onEmergencyEndpoint(EndpointCommand command, ReelSequenceEntry reelSequenceEntry) {
        if (command != null) {
            LiteExtension at =
                    LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.d(at);

            if (command.l.o(at.d)) {

                LiteExtension usi =
                        LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.d(usi);

                Object extensionObject = command.l.l(usi.d);

                ReelWatchEndpointOuterClass$ReelWatchEndpoint rwep3 =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionObject == null
                                ? usi.b
                                : usi.c(extensionObject));

                OfflineType offlineType = OfflineType.forNumber(rwep3.offlineModeType);
                // Only emergency-buffer endpoints mark the store entry for their video id with 1L;
                // others are ignored.
                if ((offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType)
                        == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {

                    String videoId = rwep3.i;
                    DrawerOwner banner = this.playerConfig.forVideo(videoId);
                    Optional.empty();
                    banner.mark(1L);
                }
            }
        }
    }

    @Override
    public final void onBufferingChanged(EndpointCommand command, PlaybackDetails details, boolean flag) {
    }

    @Override
    public final void onBufferingProgress(long j, EndpointCommand command, PlaybackDetails details, boolean flag) {
    }

    @Override
    public final void onPlaybackEnded(EndpointCommand command) {
    }
}
