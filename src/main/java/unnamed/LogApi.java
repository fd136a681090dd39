/*
 * A chaining logging facade. Most of its methods ignore their arguments and return either null or
 * this instance. Only the three-argument log actually writes anything: it formats its two values
 * into the pattern and sends the result to the java.util.logging logger named "unnamed" at warning
 * level.
 */
package unnamed;

public class LogApi {
    public Object atSite(String text, String text2, int number, String text3) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public Object log(String text) {
        return null;
    }

    public Object logArg(String text, String text2) {
        return null;
    }

    public Object logArgs(String text, Object[] objects) {
        return null;
    }

    public Object logInt(String text, Object object) {
        return null;
    }

    public Object withCause(IllegalArgumentException illegalArgumentException) {
        return this;
    }

    public Object withInjectedLogSite(String text, String text2, int number, String text3) {
        return null;
    }

    /**
     * Returns this instance, as withCause does, so a chain can continue from it. withSite and
     * withInjectedLogSite return null instead.
     */
    public Object withLogSite(String text, String text2, int number, String text3) {
        return this;
    }

    public Object withSite(String text, String text2, int number, String text3) {
        return null;
    }

    public LogApi atDefaultLevel() {
        return this;
    }

    public LogApi atWarning() {
        return this;
    }

    /**
     * The format should hold specifiers for exactly first and second. A missing or mismatched one
     * makes String.format throw an IllegalFormatException, while extra arguments are silently
     * ignored.
     */
    public void log(String format, Object first, Object second) {
        java.util.logging.Logger.getLogger("unnamed").warning(String.format(format, first, second));
    }

    /** Starts a log entry. */
    public LogApi newEntry() {
        return this;
    }
}
