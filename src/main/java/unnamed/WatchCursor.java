package unnamed;

/** The outcome of a watch request: a value on success. */
public class WatchCursor {
    private final WrappedValue result = new WrappedValue();
    private final boolean success;
    private final Failure failure;

    private WatchCursor(Object value, boolean success) {
        this(value, success, null);
    }

    private WatchCursor(Object value, boolean success, Throwable error) {
        this.result.value = value;
        this.success = success;
        this.failure = new Failure(error);
    }

    /** Why a watch request failed; error is null when it did not. */
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    /** The value the cursor stands at. */
    public WrappedValue current() {
        return result;
    }

    /** A cursor for a watch event; the event shows no value of its own, so the cursor holds none. */
    public static WatchCursor fromEvent(WatchEvent watchEvent) {
        return new WatchCursor(null, watchEvent.throwable == null, watchEvent.throwable);
    }

    public Failure getError() {
        return failure;
    }

    public WrappedValue getResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    /** A successful outcome holding the response bytes. */
    public static WatchCursor of(byte[] byteValues) {
        return new WatchCursor(byteValues, true);
    }
}
