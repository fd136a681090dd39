/*
 * Holds a LoggerTag, set by the second constructor and null after the first.
 */
package unnamed;

public class LoggedComponent {
    public LoggerTag loggerTag;

    public LoggedComponent() {
    }

    public LoggedComponent(LoggerTag loggerTag) {
        this.loggerTag = loggerTag;
    }
}
