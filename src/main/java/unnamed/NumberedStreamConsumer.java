package unnamed;

/** Consumer of a stream's values for an owner, chosen by number; each case does nothing. */
public final class NumberedStreamConsumer implements StreamConsumer, java.util.function.Consumer {
    public final Object owner;
    public final int kind;

    public NumberedStreamConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
