/*
 * Holds the playback-state events holder in one public field.
 */
package unnamed;

public class MediaControlsPresenter {
    public EventsHolder playbackState;
}
