package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Listener that the subtitles overlay adds to the subtitles manager; it keeps the track last selected. */
public final class SubtitleTrackListener {
    public final Object owner;
    public final Object extra;
    public SubtitleTrack track;

    public SubtitleTrackListener(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }

    public void onTrackSelected(SubtitleTrack track) {
        this.track = track;
    }
}
