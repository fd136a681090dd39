package unnamed;

/**
 * Consumer of the state streams that TaskCallable3 subscribes to: kind names the stream. Each kind
 * takes its value and does nothing.
 */
public final class TaskStateConsumer implements ValueConsumer {
    private final int kind;
    public final Object target;

    public TaskStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                break;
        }
    }
}
