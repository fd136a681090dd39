/*
 * Derives container actions for visibility logging from two inputs: the logging state held in
 * stateStore and storyboard progress pushed in through handleStoryboard. The constructor joins
 * both into one stream and folds it with scan, starting from a NO_OP result whose inputs are NEW
 * and INACTIVE. Each result is then paired with the latest value of the active stream. The
 * finished chain goes, with the observe scheduler, to the fragment's runWhenReady, and bind and
 * unbind are empty.
 */
package unnamed;

public final class CinematicContainerPresenter
        implements StoryboardCallback {
    public static final VisualElement visualElement = new VisualElement(VisualElements.fromId(159022));
    public final VisibilityLogger stateStore;
    public final SignalKey listener;
    public final BehaviorStream stateSubject;
    private final BehaviorStream actionSubject;

    public CinematicContainerPresenter(
            WatchNextState watchNextState,
            VisibilityLogger stateStore,
            StreamScheduler observeScheduler,
            LayoutHost fragment) {
        this.stateStore = stateStore;
        this.listener = new SignalKey(this, 3, null);
        this.stateSubject = BehaviorStream.createDefault(stateStore.currentState());
        this.actionSubject = new BehaviorStream();

        EventStream states = this.stateSubject.distinctUntilChanged();
        Object activeSource = watchNextState.activeStream;
        // combineLatest waits until both inputs have emitted, and actionSubject starts empty, so
        // nothing flows until the first handleStoryboard call.
        EventStream combined = EventStream.combineLatest(states, this.actionSubject, new FilterFactory(16));

        ContainerAction action = ContainerAction.NO_OP;
        VisibilityLoggingState state = VisibilityLoggingState.NEW;
        ProgressEvent2 containerState = ProgressEvent2.INACTIVE;
        LoggingInputStates inputStates = new LoggingInputStates(state, containerState);
        EventStream results = combined.scan(new LoggingResult(action, inputStates), new FilterFactory(17));
        EventStream activeStates = ((EventStream) activeSource).map(new OptionalFunction(2));
        EventStream actions = results.map(new OptionalFunction(3))
                .withLatestFrom(activeStates, new FilterFactory(15))
                .doOnNext(new TypedConsumer(this, 20))
                .doOnDispose(new DeferredActionTask(this, 2))
                .doOnTerminate(new DeferredActionTask(this, 2));
        fragment.runWhenReady(new TaskDispatcher((Object) this, (Object) actions, (Object) observeScheduler, 8, (byte[]) null));
    }

    @Override
    public final void handleStoryboard(ProgressEvent2 state) {
        // Each storyboard state becomes the latest value on the action side of the combined
        // stream.
        this.actionSubject.onNext(state);
    }

    @Override
    public final void bind() {}

    @Override
    public final void unbind() {}
}
