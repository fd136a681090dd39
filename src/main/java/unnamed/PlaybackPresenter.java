package unnamed;

public class PlaybackPresenter {
    public Session session = new Session();
    /** The scheduler the session's events are observed on. */
    public Object range;
    public bdog provider;

    /** The playback session the presenter shows: its state, position and events. */
    public static class Session {
        public EventStream stateUpdates = new EventStream();
        public EventStream positionUpdates = new EventStream();
        public EventStream events = new EventStream();

        public EventStream events() {
            return events;
        }
    }
}
