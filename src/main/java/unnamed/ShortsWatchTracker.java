/*
 * Tracks Shorts watch sessions and limit state held in a settings store, and reports them as
 * client events with id 443. finishSession hands a session's count entry to ShortsStateUpdater
 * through the store. Other methods read the current settings to test recency, expiry and drop
 * eligibility against the limit rules. The public flags are mostly set by callers, and
 * finishSession acts only while tracking is true and suppressed is false. dropFirst is read from
 * saved state, so it becomes true for instances restored after a save.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsWatchTracker {
    private final LimitRules criteria;
    public final RxSchedulerWrapper mainThread;
    public final SubscriptionLifecycleObserver sessionStore;
    public final bfsr playerStore;
    public final String clientId;
    public final EventSender eventLogger;
    private final bdml sessionHolder;

    public EntrySource defaultSource = EntrySource.DEFAULT_INSTANCE;
    public boolean suppressed;
    public boolean tracking;
    public boolean resumed;
    public boolean reportedSession;
    public final beob disposables = new beob();
    public final StickerLayout visibilityTracker;
    public final aois clock;
    public final boolean dropFirst;
    public final ExperimentFlags experiments;

    public ShortsWatchTracker(
            AppCompatActivity shortsFragment,
            ExperimentFlags experiments,
            RxSchedulerWrapper schedulers,
            EventSender logger,
            IdentityProvider identityProvider,
            SubscriptionLifecycleObserver stateStorage,
            aois clockClient,
            bfsr settingsStore,
            bdml shortsPlayerHost,
            StickerLayout shortsVisibilityMonitor,
            LimitRules rulesProvider
    ) {
        this.experiments = experiments;
        this.mainThread = schedulers;
        this.eventLogger = logger;
        this.sessionStore = stateStorage;
        this.clock = clockClient;
        this.playerStore = settingsStore;
        this.sessionHolder = shortsPlayerHost;
        this.visibilityTracker = shortsVisibilityMonitor;
        this.criteria = rulesProvider;
        this.clientId = identityProvider.getClientId();
        // Reads the dropShortsFirst entry written by the provider registered on the next line; a
        // missing entry yields false.
        this.dropFirst = (Boolean) Optional.ofNullable(shortsFragment.getSavedStateRegistry().a("dropShortsFirst")).map(new SwitchFunction9(5)).orElse(false);
        // Registering after the read means only state saved from this instance can turn dropFirst
        // on for a later one.
        shortsFragment.getSavedStateRegistry().c("dropShortsFirst", new DropShortsStateProvider());
    }

    /**
     * Clears k, l and m together with their presence bits 256, 512 and 1024; the masks -257, -513
     * and -1025 each drop exactly one bit.
     */
    static final void resetSessionFields(LiteMessageBuilder builder) {
        builder.copyOnWrite();
        SettingsProtoMessage builderInstance = (SettingsProtoMessage) builder.instance;
        builderInstance.b &= -257;
        builderInstance.k = SettingsProtoMessage.DEFAULT_INSTANCE.k;
        builder.copyOnWrite();
        SettingsProtoMessage builderInstance2 = (SettingsProtoMessage) builder.instance;
        builderInstance2.b &= -513;
        builderInstance2.l = 0L;
        builder.copyOnWrite();
        SettingsProtoMessage builderInstance3 = (SettingsProtoMessage) builder.instance;
        builderInstance3.b &= -1025;
        builderInstance3.m = false;
    }

    public final RxObservable playerEvents() {
        return ((PaneController2) this.sessionHolder.a()).getEventStream()
                .P(new StateTest(9))
                .P(new StateTest(10))
                .ab(new ModeMapper(16));
    }

    public final void logStateChange(Optional timestamp, boolean resumed, boolean suppressed, boolean dropped) {
        // Nothing is logged unless at least one flag is set; once logging, all three flags are
        // written with presence bits, so false values are explicit.
        if (!resumed && !suppressed && !dropped) {
            return;
        }
        LiteMessageBuilder builder = StateFlagsEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StateFlagsEntry flagsInstance = (StateFlagsEntry) builder.instance;
        flagsInstance.bitField |= 2;
        flagsInstance.resumed = resumed;
        builder.copyOnWrite();
        StateFlagsEntry flagsInstance2 = (StateFlagsEntry) builder.instance;
        flagsInstance2.bitField |= 4;
        flagsInstance2.suppressed = suppressed;
        builder.copyOnWrite();
        StateFlagsEntry flagsInstance3 = (StateFlagsEntry) builder.instance;
        flagsInstance3.bitField |= 8;
        flagsInstance3.dropped = dropped;
        // A present timestamp is passed with the builder to a mode-3 consumer before the entry is
        // built.
        timestamp.ifPresent(new SwitchConsumer4(builder, 3));
        EventSender eventLogger = this.eventLogger;
        ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder eventInfoBuilder = ShortsLogEntry.DEFAULT_INSTANCE.createBuilder();
        StateFlagsEntry playerState = (StateFlagsEntry) builder.build();
        eventInfoBuilder.copyOnWrite();
        ShortsLogEntry entryInstance = (ShortsLogEntry) eventInfoBuilder.instance;
        playerState.getClass();
        entryInstance.payload = playerState;
        // Kind 3 marks a state-flags entry.
        entryInstance.kind = 3;
        String clientId = this.clientId;
        eventInfoBuilder.copyOnWrite();
        ShortsLogEntry entryInstance2 = (ShortsLogEntry) eventInfoBuilder.instance;
        clientId.getClass();
        entryInstance2.bitField |= 1;
        entryInstance2.clientId = clientId;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        ShortsLogEntry entryInstance3 = (ShortsLogEntry) eventInfoBuilder.build();
        entryInstance3.getClass();
        clientEventInstance.payload = entryInstance3;
        clientEventInstance.eventId = 443;
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.build();
        EventSender eventSender = eventLogger;
        eventSender.send(clientEvent);
    }

    public final void resetTracking() {
        this.disposables.d();
        this.tracking = false;
    }

    public final void updateState(boolean resetSession) {
        StoreWrapper playerSettings = (StoreWrapper) this.playerStore.a();
        // The update logic lives in ShortsSelectionCommand, created in mode 4 with resetSession.
        ShortsSelectionCommand selectionCommand = new ShortsSelectionCommand(this, resetSession, 4);
        playerSettings.update(selectionCommand);
    }

    public final boolean isSessionEligible() {
        StoreWrapper playerSettings = (StoreWrapper) this.playerStore.a();
        SettingsProtoMessage shortsSettings = (SettingsProtoMessage) playerSettings.current();
        // Recency is judged from field e, which ShortsStateUpdater zeroes when the limit is
        // reached.
        return this.criteria.isRecent(shortsSettings.e);
    }

    public final boolean hasExpired() {
        StoreWrapper playerSettings = (StoreWrapper) this.playerStore.a();
        SettingsProtoMessage shortsSettings = (SettingsProtoMessage) playerSettings.current();
        // j is the epoch-second reset time that ShortsStateUpdater writes when the limit is
        // reached.
        long resetTimestamp = shortsSettings.j;
        return this.criteria.hasElapsed(resetTimestamp);
    }

    public final boolean isDropEligible() {
        // A dropFirst restored from saved state rules out drop eligibility without reading the
        // store.
        if (this.dropFirst) {
            return false;
        }
        StoreWrapper storeWrapper = (StoreWrapper) this.playerStore.a();
        SettingsProtoMessage shortsSettings = (SettingsProtoMessage) storeWrapper.current();
        return this.criteria.isEligible(shortsSettings);
    }

    public final void logEvent(int kindInt) {
        logEventWithSource(kindInt, EntrySource.DEFAULT_INSTANCE);
    }

    public final void logEventWithSource(int kindInt, EntrySource playerSource) {
        // Logging is gated on an experiment flag that defaults to false.
        if (!this.experiments.getBoolean(45614842L, false)) return;

        LiteMessageBuilder builder = SourceEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SourceEntry sourceInstance = (SourceEntry) builder.instance;
        // The stored kind is one less than kindInt, so a kindInt of 1 is stored as 0.
        sourceInstance.kind = kindInt - 1;
        sourceInstance.bitField |= 1;

        builder.copyOnWrite();
        SourceEntry sourceInstance2 = (SourceEntry) builder.instance;
        playerSource.getClass();
        sourceInstance2.source = playerSource;
        sourceInstance2.bitField |= 2;

        SourceEntry shortsSource = (SourceEntry) builder.build();

        EventSender eventLogger = this.eventLogger;
        ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder eventBuilder = ShortsLogEntry.DEFAULT_INSTANCE.createBuilder();

        eventBuilder.copyOnWrite();
        ShortsLogEntry eventInstance = (ShortsLogEntry) eventBuilder.instance;
        shortsSource.getClass();
        eventInstance.payload = shortsSource;
        // Kind 5 marks a source entry.
        eventInstance.kind = 5;

        String clientId = this.clientId;
        eventBuilder.copyOnWrite();
        ShortsLogEntry eventInstance2 = (ShortsLogEntry) eventBuilder.instance;
        clientId.getClass();
        eventInstance2.bitField |= 1;
        eventInstance2.clientId = clientId;

        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        ShortsLogEntry eventPayload = (ShortsLogEntry) eventBuilder.build();
        eventPayload.getClass();
        clientEventInstance.payload = eventPayload;
        clientEventInstance.eventId = 443;

        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.build();
        eventLogger.send(clientEvent);
    }

    public final void finishSession(boolean markFlagged, LiteMessageBuilder sessionBuilder) {
        // After reportedSession is set and the update dispatched, resetTracking sets tracking to
        // false, so a second call does nothing until a caller sets tracking again.
        if (!this.tracking || this.suppressed) {
            return;
        }
        this.reportedSession = true;
        // No timestamp is given, so the count event is sent without one, with clientId stored as
        // the log entry's client id.
        dispatchSessionUpdate(markFlagged, sessionBuilder, this.clientId, Optional.empty());
        resetTracking();
    }

    public final void dispatchSessionUpdate(boolean markFlagged, LiteMessageBuilder sessionBuilder, String videoId, Optional timestamp) {
        StoreWrapper playerSettings = (StoreWrapper) this.playerStore.a();
        // markFlagged becomes the updater's forceEnd, so true logs the entry without counting it
        // toward the limit.
        ShortsStateUpdater shortsState = new ShortsStateUpdater(this, sessionBuilder, markFlagged, videoId, timestamp);
        playerSettings.update(shortsState);
    }
}
