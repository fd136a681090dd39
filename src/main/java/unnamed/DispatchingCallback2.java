package unnamed;

/** Callback whose action is picked by kind, for the given target. */
public final class DispatchingCallback2 implements ValueConsumer {
    public final Object target;
    private final int kind;

    public DispatchingCallback2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
