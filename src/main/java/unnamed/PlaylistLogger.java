/*
 * Holds a Provider and an EventLogger2 set by the two-argument constructor; the no-argument form
 * leaves both null.
 */
package unnamed;

public class PlaylistLogger {
    public Provider provider;
    public EventLogger2 eventLogger2;

    public PlaylistLogger() {
    }

    public PlaylistLogger(Provider provider, EventLogger2 eventLogger2) {
        this.provider = provider;
        this.eventLogger2 = eventLogger2;
    }
}
