package unnamed;

/**
 * Stream consumer picked by number for the object it serves. Each case takes the value and does
 * nothing with it.
 */
public final class StreamConsumerCase implements StreamConsumer, java.util.function.Consumer<Object> {
    public final Object target;
    private final int kind;

    public StreamConsumerCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
