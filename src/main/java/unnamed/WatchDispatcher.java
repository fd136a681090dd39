package unnamed;

public class WatchDispatcher {
}
