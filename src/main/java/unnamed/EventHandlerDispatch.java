package unnamed;

/**
 * Numbered handler of events for its target (the numbered form of EventHandler, which is an
 * interface). Each kind does nothing with its events.
 */
public final class EventHandlerDispatch implements beow {
    public final Object target;
    public final int kind;

    public EventHandlerDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
    }
}
