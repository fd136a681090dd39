package unnamed;

/** Dispatches the screen's clicks to its listeners on the task executor, within the UI scope. */
public final class UiClickDispatcher {
    public final ListenerSet listeners;
    public final TaskExecutor executor;
    public final ActivityHost fragmentService;
    public final UiScope scope;

    public UiClickDispatcher(ListenerSet listeners, TaskExecutor executor, ActivityHost fragmentService, UiScope scope) {
        this.listeners = listeners;
        this.executor = executor;
        this.fragmentService = fragmentService;
        this.scope = scope;
    }
}
