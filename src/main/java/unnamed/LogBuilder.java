/*
 * A builder shared through Logging.logger; atError hands back the same instance for chaining, and
 * its other methods return null.
 */
package unnamed;

public class LogBuilder {
    /** The builder of an error entry. */
    public LogBuilder atError() {
        return this;
    }

    public Object log(String text, String text2) {
        return null;
    }

    public Object withCause(Object object) {
        return null;
    }

    public Object withInjectedLogSite(String text, String text2, int number, String text3) {
        return null;
    }
}
