/*
 * Connects a player session's event streams and the watch state to the overlay's handlers. The
 * constructor builds the entity keys for eight watch-state entities and registers four listeners
 * with the registries it is given. subscribe must run for each player context: it records the
 * session, registers with the session tracker and returns ten subscriptions.
 * onAutonavVisibilityChanged pushes the autonav overlay flag to a state holder, an optional logger
 * and an entity update.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerOverlayPresenter implements PlayerSubscriptionProvider, AutonavVisibilityListener {
   private final SessionHolder watchStore;
   public final VideoController videoController;
   public final ActivityHost playerStateProvider;
   private final OverlayListenerRegistry sessionTracker;
   private final RxSchedulerWrapper observeScheduler;
   public final NavigationHelper scrubView;
   private final StateModule overlayStateHolder;
   public final Holder clientProvider;
   private final OverlayLifecycleListener lifecycleListener;
   public final FlagHandle autonavState;
   /**
    * Empty until subscribe runs; after that it holds the latest player context, or stays empty if
    * that context was null.
    */
   public Optional currentSession;
   public final FlagHandle featureFlags;
   public boolean playbackStarted;
   public boolean scrubbing;
   private final PageListener visibilityListener;
   public final NavigationHelper tapView;
   public final String playerStatePath;
   public final String playerTimePath;
   public final String suggestedActionPath;
   public final VisibilityMonitor pageVisibility;
   public final String controlsVisibilityPath;
   public final Holder loggerProvider;
   public final String layoutStatePath;
   public final String doubleTapPath;
   public boolean overlayShown;
   public final FlagHandle autonavFlags;
   public final String overlayStatePath;
   public final String scrubbingStatePath;
   public boolean initialized;
   public long lastPositionMs;
   public long durationMs;
   public long bufferedMs;
   /**
    * 1000 milliseconds.
    */
   public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);

   public PlayerOverlayPresenter(SessionHolder watchStore, VideoController videoController, ActivityHost playerStateProvider, RxSchedulerWrapper observeScheduler, PlayerLifecycleRegistry lifecycleRegistry, LayoutHost layoutHost, PageRegistry pageRegistry, ListenerRegistry listenerRegistry, NavigationHelper scrubView, NavigationHelper tapView, StateModule overlayStateHolder, Holder clientProvider, FlagHandle featureFlags, FlagHandle autonavState, OverlayListenerRegistry sessionTracker, FlagHandle autonavFlags, VisibilityMonitor pageVisibility, Holder loggerProvider) {
      this.watchStore = watchStore;
      this.videoController = videoController;
      this.playerStateProvider = playerStateProvider;
      this.featureFlags = featureFlags;
      this.initialized = false;
      this.scrubView = scrubView;
      this.tapView = tapView;
      this.clientProvider = clientProvider;
      this.autonavFlags = autonavFlags;
      this.loggerProvider = loggerProvider;
      // Each key joins an entity type's name with a fixed watch path. The eight keys are built
      // once per presenter and never change.
      this.playerStatePath = EntityKeys.build(PlayerStateEntity.entityType.name(), "/youtube/app/watch/player_state");
      this.playerTimePath = EntityKeys.build(PlayerTimeEntity.entityType.name(), "/youtube/app/watch/player_time");
      this.controlsVisibilityPath = EntityKeys.build(PlayerControlsVisibilityEntity.entityType.name(), "/youtube/app/watch/player_controls_visibility");
      this.layoutStatePath = EntityKeys.build(PlayerLayoutStateEntity.entityType.name(), "/youtube/app/watch/player_layout_state");
      this.scrubbingStatePath = EntityKeys.build(UserScrubbingStateEntity.entityType.name(), "/youtube/app/watch/user_scrubbing_state");
      this.overlayStatePath = EntityKeys.build(FeaturePlayerOverlayStateEntity.entityType.name(), "/youtube/app/watch/feature_player_overlay_state");
      this.suggestedActionPath = EntityKeys.build(WatchSuggestedActionEntity.entityType.name(), "/youtube/app/watch/watch_suggested_action");
      this.doubleTapPath = EntityKeys.build(DoubleTapToSeekEntity.entityType.name(), "/youtube/app/watch/double_tap_to_seek");
      this.observeScheduler = observeScheduler;
      this.lifecycleListener = new OverlayLifecycleListener(this);
      // Registration happens during construction, so these listeners can call back into the
      // presenter as soon as the constructor returns.
      lifecycleRegistry.addListener(this.lifecycleListener);
      this.visibilityListener = new PageListener(this);
      this.overlayStateHolder = overlayStateHolder;
      pageRegistry.register(this.visibilityListener);
      layoutHost.listeners.add(new PresenterLayoutListener(this));
      listenerRegistry.addListener(new OverlayAppStateListener(this));
      this.autonavState = autonavState;
      this.currentSession = Optional.empty();
      this.pageVisibility = pageVisibility;
      this.sessionTracker = sessionTracker;
   }

   @Override
   public final RxDisposable[] subscribe(PlayerContext playerContext) {
      // Storing the context before registering with the tracker means any callback that arrives
      // sees this session.
      this.currentSession = Optional.ofNullable(playerContext);
      this.sessionTracker.addListener(this);
      // The caller owns these ten handles and must dispose of them; nothing here keeps them.
      RxDisposable[] subscriptions = new RxDisposable[10];
      RxFlowable stateEvents = playerContext.playerEvents().stateEvents.aa();
      RxSchedulerWrapper scheduler = this.observeScheduler;
      // Each stream gets an EventDispatcher with its own kind, 12 to 20, and a LoggingConsumer of
      // kind 8 for errors. Slots 0, 1, 2, 4, 5 and 7 go through observeScheduler.
      subscriptions[0] = stateEvents.X(scheduler).aB(new EventDispatcher(this, 12), new LoggingConsumer(8));
      subscriptions[1] = playerContext.playerEvents().timeEvents.aa().X(scheduler).aB(new EventDispatcher(this, 13), new LoggingConsumer(8));
      subscriptions[2] = playerContext.scrubEvents().aa().X(scheduler).aB(new EventDispatcher(this, 14), new LoggingConsumer(8));
      // Slots 3, 6, 8 and 9 do not go through observeScheduler.
      subscriptions[3] = playerContext.playerEvents().controlsVisibilityEvents.aa().aB(new EventDispatcher(this, 15), new LoggingConsumer(8));
      subscriptions[4] = playerContext.playerEvents().layoutEvents.m(new EventTransform(2)).aa().X(scheduler).aB(new EventDispatcher(this, 16), new LoggingConsumer(8));
      subscriptions[5] = playerContext.mapState(new ResultMapper(17), new ResultMapper(18)).aa().X(scheduler).aB(new EventDispatcher(this, 17), new LoggingConsumer(8));
      // This mapped state goes to a LoggingConsumer of kind 9, not to a dispatcher, so the
      // presenter never sees these values.
      subscriptions[6] = playerContext.mapState(new ResultMapper(17), new ResultMapper(19)).aB(new LoggingConsumer(9), new LoggingConsumer(8));
      subscriptions[7] = this.watchStore.observe().af(scheduler).aJ(new EventDispatcher(this, 18), new LoggingConsumer(8));
      StateModule stateModule = this.overlayStateHolder;
      EventDispatcher overlayDispatcher = new EventDispatcher(this, 19);
      LoggingConsumer overlayErrorConsumer = new LoggingConsumer(8);
      subscriptions[8] = ((RxFlowable) stateModule.stream).aB(overlayDispatcher, overlayErrorConsumer);
      // The page visibility slot uses aA with a single dispatcher and no error consumer.
      subscriptions[9] = this.pageVisibility.changes().aA(new EventDispatcher(this, 20));
      return subscriptions;
   }

   @Override
   public final void onAutonavVisibilityChanged(boolean overlayShown) {
      OverlayStatePipeline pipeline = new OverlayStatePipeline(this);
      PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) pipeline.presenter;
      // The current state is copied through toBuilder so that only the autonav flag changes; the
      // end-screen and carousel flags keep their values.
      if (presenter.featureFlags.isOverlayStateSyncEnabled()) {
         DelegatingHolder holder = (DelegatingHolder) presenter.clientProvider.get();
         FeatureOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(holder.currentState());
         builder.setAutonavOverlayVisible(overlayShown);
         FeaturePlayerOverlayState state = builder.build();
         ((RxBehaviorProcessor) holder.delegate).pt(state);
      }

      if (presenter.autonavFlags.isAutonavEndscreenLoggingEnabled()) {
         ((DelegatingHolder) presenter.loggerProvider.get()).postOverlayIdentifier("player_overlay_player_autonav_endscreen", overlayShown ? 2 : 3);
      }

      PendingOverlayState pending = pipeline.newUpdate();
      LiteMessageBuilder builder = pending.builder;
      builder.copyOnWrite();
      FeaturePlayerOverlayStateEntity state = (FeaturePlayerOverlayStateEntity) builder.instance;
      FeaturePlayerOverlayStateEntity defaultState = FeaturePlayerOverlayStateEntity.defaultInstance;
      // Bit 8 marks autonavEndscreenVisible as set, so false is recorded as an explicit value.
      state.bitField0 |= 8;
      state.autonavEndscreenVisible = overlayShown;
      // The update is committed and only then flushed; the entity work runs whatever the two flags
      // above say.
      pipeline.commit(pending, 4);
      pipeline.flush();
   }
}
