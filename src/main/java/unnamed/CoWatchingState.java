package unnamed;

public class CoWatchingState {
    public Object STARTING_CO_WATCHING;
    public Object CONNECTED;
    public Object INTERRUPTED;
}
