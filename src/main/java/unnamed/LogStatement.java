/*
 * Each instance logs at one level fixed at construction, INFO by default, and attaches the cause
 * withCause last stored.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** One log statement: its level and cause are set, then log writes it. */
public class LogStatement {
    private final Level level;
    private Throwable cause;

    public LogStatement() {
        this(Level.INFO);
    }

    public LogStatement(Level level) {
        this.level = level;
    }

    public Object log(String text) {
        // Logger means java.util.logging.Logger through the import; the cause stays set for later
        // calls.
        Logger.getLogger("unnamed").log(level, text, cause);
        return null;
    }

    public Object withCause(Throwable throwable) {
        cause = throwable;
        return this;
    }

    public Object withLogSite(String text, String text2, int number, String text3) {
        return this;
    }
}
