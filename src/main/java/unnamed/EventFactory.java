/*
 * Holds three static factory methods for event builders and reports, and each of them returns
 * null, so callers must check the result before using it.
 */
package unnamed;

public class EventFactory {
    public static EventBuilder builder() {
        return null;
    }

    public static EventBuilder create() {
        return null;
    }

    public static EventReport newReport() {
        return null;
    }
}
