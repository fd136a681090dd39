package unnamed;

/** Runs tasks through the optional handler and the dispatcher. */
public final class HandlerTaskRunner {
    public final OptionalValue handler;
    public final Dispatcher dispatcher;

    public HandlerTaskRunner(OptionalValue handler, Dispatcher dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
