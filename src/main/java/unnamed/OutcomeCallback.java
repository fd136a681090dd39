package unnamed;

/** Told the outcome of a piece of work: its result, or the error that ended it. */
public interface OutcomeCallback {
    default void onResult(Object result) {
    }

    default void onError(Throwable error) {
    }

    default void onFailure(Throwable error) {
        onError(error);
    }
}
