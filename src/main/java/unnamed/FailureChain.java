package unnamed;

/** A primary failure and the causes collected after it. */
public class FailureChain {
    public Throwable primary;
    public Object causes;

    /** The primary failure, with the collected causes suppressed in it. */
    public RuntimeException toException(boolean flag) {
        RuntimeException exception = new RuntimeException(primary);
        if (causes instanceof Iterable) {
            for (Object cause : (Iterable) causes) {
                exception.addSuppressed((Throwable) cause);
            }
        }
        return exception;
    }
}
