package unnamed;

/** The responses a playback start loads. */
public enum ResponseType {
    PLAYER,
    WATCHNEXT
}
