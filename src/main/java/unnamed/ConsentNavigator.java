/*
 * Gathers a screen tracker, a timer executor, a lifecycle host, a parent event source and a
 * preferences store; the five-argument constructor sets each field in order, and the empty one
 * leaves all of them null.
 */
package unnamed;

public class ConsentNavigator {
    public ScreenTracker screenTracker;
    public TimerExecutor timerExecutor;
    public LifecycleHost lifecycleHost;
    public ParentEventSource parentEventSource;
    public PreferencesStore preferencesStore;

    public ConsentNavigator() {
    }

    public ConsentNavigator(ScreenTracker screenTracker, TimerExecutor timerExecutor, LifecycleHost lifecycleHost, ParentEventSource parentEventSource, PreferencesStore preferencesStore) {
        this.screenTracker = screenTracker;
        this.timerExecutor = timerExecutor;
        this.lifecycleHost = lifecycleHost;
        this.parentEventSource = parentEventSource;
        this.preferencesStore = preferencesStore;
    }
}
