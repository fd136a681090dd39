/*
 * Pairs an interaction logger with a boolean flag; the no-argument constructor leaves them null
 * and false.
 */
package unnamed;

public class LoggingSession {
    public InteractionLogger interactionLogger;
    public boolean flag;

    public LoggingSession() {
    }

    public LoggingSession(InteractionLogger interactionLogger, boolean flag) {
        this.interactionLogger = interactionLogger;
        this.flag = flag;
    }
}
