package unnamed;

public class CoWatchingState {
    public static final CoWatchingState STARTING_CO_WATCHING = new CoWatchingState();
    public static final CoWatchingState CONNECTED = new CoWatchingState();
    public static final CoWatchingState INTERRUPTED = new CoWatchingState();
}
