package unnamed;

/** Takes a result, or the failure that came in its place. */
public interface OutcomeCallback {
    void onResult(Object result);

    default void onFailure(Throwable error) {
        onResult(error);
    }
}
