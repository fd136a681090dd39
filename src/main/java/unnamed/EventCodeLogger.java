package unnamed;

/** Logs an event by its number. */
public interface EventCodeLogger {
    void logEvent(int code);
}
