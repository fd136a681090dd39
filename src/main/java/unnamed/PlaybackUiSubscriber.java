/*
 * Receives playback and UI events; both handlers ignore their event and return null.
 */
package unnamed;

public class PlaybackUiSubscriber {
    public Object onPlaybackEvent(PlaybackEvent playbackEvent) {
        return null;
    }

    public Object onUiEvent(UiEvent uiEvent) {
        return null;
    }
}
