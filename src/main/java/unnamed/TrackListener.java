/*
 * Pairs a playback context with a subtitle track; the two-argument constructor stores both, and
 * the empty one leaves both null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class TrackListener {
    public PlaybackContext playbackContext;
    public SubtitleTrack subtitleTrack;

    public TrackListener() {
    }

    public TrackListener(PlaybackContext playbackContext, SubtitleTrack subtitleTrack) {
        this.playbackContext = playbackContext;
        this.subtitleTrack = subtitleTrack;
    }
}
