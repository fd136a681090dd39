package unnamed;

/** Handles the failure of a piece of work. */
public interface ThrowableHandler {
    void onFailure(Object failure);

    default void handleFailure(Throwable error) {
        onFailure(error);
    }
}
