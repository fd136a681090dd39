package unnamed;

/** What a stream does with values its subscriber has not asked for yet. */
public enum BackpressureStrategy {
    MISSING, ERROR, BUFFER, DROP, LATEST
}
