/*
 * Holds a session handler's dependencies in public fields. The seven-argument constructor fills
 * them all at once, and the no-argument one leaves them null with number at zero. Nothing in this
 * class reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SessionHandler {
    public ConfigStore configStore;
    public Object stateHolder;
    public EventReporter eventReporter;
    public FlagReader flagReader;
    public RequestSender requestSender;
    public Executor executor;
    public int number;

    public SessionHandler() {
    }

    /**
     * Stores each argument exactly as given, with no null checks and no copies.
     */
    public SessionHandler(ConfigStore configStore, Object stateHolder, EventReporter eventReporter, FlagReader flagReader, RequestSender requestSender, Executor executor, int number) {
        this.configStore = configStore;
        this.stateHolder = stateHolder;
        this.eventReporter = eventReporter;
        this.flagReader = flagReader;
        this.requestSender = requestSender;
        this.executor = executor;
        this.number = number;
    }
}
