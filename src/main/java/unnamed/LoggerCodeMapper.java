/*
 * A raw-typed java.util.function.Function that stores a manager object and two ints from its
 * constructor; apply ignores them and its input and always returns null.
 */
package unnamed;

import java.util.function.Function;

/** Numbered mapping of the extra logger; it maps to nothing. */
public class LoggerCodeMapper implements Function {
    public Object mediaEngineLoggerManager;
    public int number;
    public int number2;

    public LoggerCodeMapper() {
    }

    public LoggerCodeMapper(Object mediaEngineLoggerManager, int number, int number2) {
        this.mediaEngineLoggerManager = mediaEngineLoggerManager;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
