package unnamed;

/** The edge of a segment that a drag moves. */
public enum EdgeType {
    START,
    END
}
