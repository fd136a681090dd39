/*
 * Keeps a reference to one playback state source.
 */
package unnamed;

public class PlaybackStatePresenter {
    public PlaybackStateSource stateSource;
}
