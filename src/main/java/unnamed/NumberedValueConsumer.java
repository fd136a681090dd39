package unnamed;

/** Consumer of values for an owner, chosen by number; each case does nothing. */
public final class NumberedValueConsumer implements ValueConsumer {
    public final Object owner;
    public final int kind;

    public NumberedValueConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
