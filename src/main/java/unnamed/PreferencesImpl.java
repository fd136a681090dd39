/*
 * Bundles a logger client, watch adapter, history store, event logger, window state and two raw
 * Sets in public fields. The seven-argument constructor assigns each in order; the empty one
 * leaves them null.
 */
package unnamed;

import java.util.Set;

public class PreferencesImpl {
    public LoggerClient loggerClient;
    public WatchAdapter watchAdapter;
    public HistoryStore historyStore;
    public EventLogger eventLogger;
    public Set set;
    public WindowState windowState;
    public Set set2;

    public PreferencesImpl() {
    }

    public PreferencesImpl(LoggerClient loggerClient, WatchAdapter watchAdapter, HistoryStore historyStore, EventLogger eventLogger, Set set, WindowState windowState, Set set2) {
        this.loggerClient = loggerClient;
        this.watchAdapter = watchAdapter;
        this.historyStore = historyStore;
        this.eventLogger = eventLogger;
        this.set = set;
        this.windowState = windowState;
        this.set2 = set2;
    }
}
