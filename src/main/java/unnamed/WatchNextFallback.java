package unnamed;

public class WatchNextFallback {
}
