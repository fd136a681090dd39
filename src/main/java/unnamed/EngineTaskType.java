package unnamed;

/** The kinds of engine work, each queued apart. */
public enum EngineTaskType {
    SEEK,
    UPDATE,
    UPDATE_AND_SEEK,
    GENERIC
}
