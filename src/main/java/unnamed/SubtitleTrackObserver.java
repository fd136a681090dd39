/*
 * Both handlers, for format changes and track selections, ignore their event and return null.
 */
package unnamed;

public class SubtitleTrackObserver {
    public Object onFormatChanged(SubtitleFormatEvent subtitleFormatEvent) {
        return null;
    }

    public Object onTrackSelected(TrackSelectionEvent trackSelectionEvent) {
        return null;
    }
}
