/*
 * Wraps a subtitle track; the one-argument constructor sets it and leaves the untyped track field
 * null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleRequest {
    public Object track;
    public SubtitleTrack subtitleTrack;

    public SubtitleRequest() {
    }

    public SubtitleRequest(SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }
}
