/*
 * Defines a playback handle that reports an integer state and can be reset.
 */
package unnamed;

public interface PlaybackHandle {
    int getState();
    void reset();
}
