package unnamed;

/** Dispatches the screen's actions to its listeners on the task executor, within the UI scope, and logs them. */
public final class UiActionDispatcher {
    public final ListenerSet listeners;
    public final TaskExecutor executor;
    public final ActivityHost fragmentService;
    public final UiScope scope;
    public final ScreenLogger logger;

    /** The trailing null only selects this constructor. */
    public UiActionDispatcher(ListenerSet listeners, TaskExecutor executor, ActivityHost fragmentService, UiScope scope, ScreenLogger logger, byte[] unused) {
        this.listeners = listeners;
        this.executor = executor;
        this.fragmentService = fragmentService;
        this.scope = scope;
        this.logger = logger;
    }
}
