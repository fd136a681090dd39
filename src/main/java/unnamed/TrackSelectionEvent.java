/*
 * Carries one subtitle track from the player's subtitle model.
 */
package unnamed;

public class TrackSelectionEvent {
    public com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track;
}
