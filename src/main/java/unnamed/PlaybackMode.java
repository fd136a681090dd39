/*
 * Lists three modes: playing a video, showing the TV queue, or connected only.
 */
package unnamed;

public enum PlaybackMode {
    PLAYING_VIDEO,
    SHOWING_TV_QUEUE,
    CONNECTED_ONLY,
}
