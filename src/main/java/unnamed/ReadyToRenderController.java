/*
 * Derives a ready-to-render flag from streams. Each value pushed into actions is switched onto a
 * combined signal of panel progress, distinct counter counts, player activity, player UI changes
 * and a replayed ready source. The result is PlaybackStartAction values that start at
 * MAINTAIN_STATE, are filtered and deduplicated, and are then scanned into the boolean readyState.
 * Side subscriptions keep playerActive current, write shownVideoId to the store on a zero count,
 * and feed a consumer built with factory2. All of them sit in one DisposableGroup that is handed
 * to an observer registered on cgModule.
 */
package unnamed;

public final class ReadyToRenderController {
    public final FacadeController facadeController;
    public final StoreWrapper store;
    public final CounterSource counterSource;
    public final PanelTransitionController panelTransitionController;
    public final Factory playerUiFactory;
    public String shownVideoId;
    public final EventStream readyState;
    public final StateContainer actions;
    public boolean playerActive;
    public boolean readyFlag;

    public ReadyToRenderController(PlayerContext playerContext, CgModule cgModule, FacadeController facadeController, StoreWrapper storeWrapper, CounterSource counterSource, PanelTransitionController panelTransitionController, Factory factory, NavigationHelper navigationHelper, Factory factory2) {
        this.facadeController = facadeController;
        this.store = storeWrapper;
        this.counterSource = counterSource;
        this.panelTransitionController = panelTransitionController;
        this.playerUiFactory = factory;
        this.actions = new StateContainer();
        // Stays empty until set from outside, and EventDispatcher kind 1 skips the store update
        // while it is empty.
        this.shownVideoId = "";

        Boolean isReady = false;
        EventStream readySource = StateContainer.withDefault(isReady);
        WatchDescriptorListener listener = new WatchDescriptorListener(readySource, 1);
        EventStream readyRenderer = readySource
                .doOnStart(new CapturedConsumer(navigationHelper, listener, 10))
                .doOnEach(new NavigationHook(navigationHelper, listener, 5, null))
                .doOnEnd(new NavigationHook(navigationHelper, listener, 6, null))
                .replay()
                .autoConnect();
        PlayerUiState playerUi = (PlayerUiState) factory.get();
        EventStream combined = EventStream.combineLatestOfThree(
                EventStream.combineLatest(
                        panelTransitionController.progressObservable.toFlowable(BackpressureMode.LATEST),
                        counterSource.counts.distinct(),
                        new CombineFunction(13)
                ),
                EventStream.combineLatest(
                        playerContext.getPlayerEvents().activeStates.map(new BooleanMapper(10)).startWith(isReady),
                        playerUi.changes,
                        new CombineFunction(14)
                ),
                readyRenderer,
                new ReadyCombiner(6)
        );

        // switchMap drops the signal of the previous action whenever a new one is pushed into
        // actions.
        EventStream startActions = this.actions.switchMap(new ActionSwitcher(combined, 0))
                .startWith(PlaybackStartAction.MAINTAIN_STATE)
                .filter(new CaseFilterPredicate(4))
                .distinct()
                .replay().autoConnect();

        DisposableGroup disposables = new DisposableGroup();
        // readyState folds each start action into a value that starts at false, suppresses
        // repeats, and connects at once because the count is 0, with the connection passed to the
        // disposables.
        this.readyState = startActions.scan(isReady, new CombineFunction(12))
                .distinct()
                .replay()
                .autoConnectAfter(0, new ConnectionHandler(disposables, 20));

        disposables.addAll(
                EventStream
                        .combineLatest(startActions.where(new CaseFilterPredicate(3)), this.actions, new CombineFunction(15))
                        .subscribe(new CapturedConsumer(this, factory2, 9, null)),
                playerContext.getPlayerEvents().activeStates.map(new BooleanMapper(10))
                        .startWith(isReady)
                        .subscribe(new EventDispatcher(this, 0)),
                counterSource.counts
                        .subscribe(new EventDispatcher(this, 1))
        );

        cgModule.addObserver(new DisposeObserver(disposables, 17));
    }

    /**
     * Returns whether nextState is 0, 2 or 4 when state is 0, and otherwise whether state is 2.
     * For example, (0, 4) gives true, (0, 1) false, (2, 1) true and (3, 2) false.
     */
    public static boolean isReadyTransition(int state, int nextState) {
        boolean idle = state == 0;
        boolean ready = idle && (nextState == 2 || nextState == 0 || nextState == 4);

        return !idle ? state == 2 : ready;
    }

    public static boolean isRenderable(boolean ready, int state) {
        // Returns false only when state is 0 and ready is true: (0, true) gives false, while (0,
        // false) and (5, true) give true.
        return ((state == 0) && ready) ? false : true;
    }

    public static void logShownVideoIdFailure() {
        Log2.log(LogLevel.WARNING, LogTag.media, "Failed to update R2R shown videoID.");
    }
}
