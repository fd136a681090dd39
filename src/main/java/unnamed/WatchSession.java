package unnamed;

/** Watch session that the visibility tracker is in. */
public interface WatchSession {
    String getId();
}
