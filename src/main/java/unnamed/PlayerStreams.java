package unnamed;

/** The player's orientation and controls changes. */
public class PlayerStreams {
    public EventStream orientationChanges = new EventStream();
    public EventStream controlsChanges = new EventStream();
}
