/*
 * Holds a timed event bus and declares a preparation step.
 */
package unnamed;

public class PlaybackEventReporter {
    public TimedEventBus eventBus;

    public Object prepare() {
        return null;
    }
}
