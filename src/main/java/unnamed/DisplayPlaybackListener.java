package unnamed;

/** Follows playback on the media route and display: the events it listens to, the flags that enable it. */
public class DisplayPlaybackListener {
    public final LazyValue mediaRoute;
    public final DisplayState displayState;
    public final Clock clock;
    public final EventStream events;
    public final ConfigFlags flags;

    public DisplayPlaybackListener(LazyValue mediaRoute, DisplayState displayState, Clock clock, EventStream events, ConfigFlags flags) {
        this.mediaRoute = mediaRoute;
        this.displayState = displayState;
        this.clock = clock;
        this.events = events;
        this.flags = flags;
    }
}
