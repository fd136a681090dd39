package unnamed;

/** Told of a request that failed. */
public interface CsrErrorHandler {
    void onError(RuntimeException error);
}
