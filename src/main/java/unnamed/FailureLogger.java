package unnamed;

/** Logs a failed operation with its message; number tells which operation when used as a callback. */
public class FailureLogger {
    public int number;

    public FailureLogger() {
    }

    public FailureLogger(int number) {
        this.number = number;
    }

    public void logFailure(String message, Throwable throwable) {
        Logger2.error(message, throwable);
    }

    public void logError(String message, Throwable throwable) {
        logFailure(message, throwable);
    }
}
