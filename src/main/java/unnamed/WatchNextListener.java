package unnamed;

public interface WatchNextListener {
}
