package unnamed;

/** How a stream made from an observable deals with values its subscriber has not asked for yet. */
public enum bemm {
    MISSING, ERROR, BUFFER, DROP, LATEST
}
