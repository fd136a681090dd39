package unnamed;

public class WatchEndpoint {
}
