/*
 * Holds a LogSinkFactory, set by the second constructor and null after the first.
 */
package unnamed;

public class LogSinkModule {
    public LogSinkFactory logSinkFactory;

    public LogSinkModule() {
    }

    public LogSinkModule(LogSinkFactory logSinkFactory) {
        this.logSinkFactory = logSinkFactory;
    }
}
