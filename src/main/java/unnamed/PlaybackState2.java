package unnamed;

/** Where playback of the current video stands, as the player controls show it. */
public enum PlaybackState2 {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
