package unnamed;

/** Takes the failure of a piece of work. */
public interface FailureSink {
    void accept(Object failure);

    default void reject(Throwable error) {
        accept(error);
    }
}
