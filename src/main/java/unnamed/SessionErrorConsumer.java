package unnamed;

/**
 * Takes the error that ends one of a playback session's subscriptions, chosen by kind. The
 * subscription just ends.
 */
public final class SessionErrorConsumer implements beow {
    private final int kind;

    public SessionErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
    }
}
