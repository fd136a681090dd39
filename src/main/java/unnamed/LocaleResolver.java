/*
 * Holds a Runner, an ActivityHost and an EventLogger2 set by its constructor, with no behavior of
 * its own.
 */
package unnamed;

public class LocaleResolver {
    public Runner runner;
    public ActivityHost activityHost;
    public EventLogger2 eventLogger2;

    public LocaleResolver() {
    }

    public LocaleResolver(Runner runner, ActivityHost activityHost, EventLogger2 eventLogger2) {
        this.runner = runner;
        this.activityHost = activityHost;
        this.eventLogger2 = eventLogger2;
    }
}
