package unnamed;

/** A paged source whose failed continuation can be asked for again. */
public interface ContinuationRetryable {
    void retry();
}
