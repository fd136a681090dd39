/*
 * Plays a subtitle track from a format stream that is already in the player response, with no
 * fetch. setTrack looks up the video's item store through the SubtitleManager host, finds the
 * track's format stream and builds one LocalSubtitleSession from a caption source. The session
 * stays live until the next reset or setTrack. trackHolder must be set from outside before
 * setTrack does anything. Its listener hears null on every reset that finds a holder, and hears
 * the track once a session starts.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Objects;

public final class DirectSubtitleController implements SubtitleController {
    /**
     * Last track accepted by setTrack. It is kept even when no session could be built, so asking
     * again for the same track is ignored until reset.
     */
    private SubtitleTrack currentTrack;
    private LocalSubtitleSession activeSession;
    private final PlaybackContext playbackContext;
    private final SubtitleManager host;
    private final SubtitleSink clock;

    /**
     * Installed by SubtitleEventConsumer code 6 from the panel source stream. While it is null,
     * setTrack returns at once.
     */
    public SubtitleTrackHolder trackHolder;

    public DirectSubtitleController(
            PlaybackContext playbackContext, SubtitleManager host, SubtitleSink fetcher) {
        this.playbackContext = playbackContext;
        this.host = host;
        this.clock = fetcher;
    }

    @Override
    public void pause() {
        LocalSubtitleSession s = this.activeSession;
        // Unlike reset, this releases the session but leaves the field set.
        if (s != null) s.release();
    }

    @Override
    public void handleEvent(RequestEvent ev) {}

    @Override
    public void reset() {
        SubtitleTrackHolder holder = this.trackHolder;
        if (holder != null) {
            holder.track = null;
            holder.session = null;
            holder.listener.onTrackChanged(null);
        }
        LocalSubtitleSession sess = this.activeSession;
        if (sess != null) {
            sess.release();
            this.activeSession = null;
        }
        this.currentTrack = null;
    }

    @Override
    public void setTrack(SubtitleTrack track) {
        SubtitleTrackHolder holder = this.trackHolder;
        if (holder == null) return;
        // Asking for the same track, or for null twice, changes nothing and keeps any running
        // session.
        if (Objects.equals(this.currentTrack, track)) return;
        // reset clears the holder and tells its listener about null before the new track is
        // recorded, so a change between two tracks passes through null.
        this.reset();
        SubtitleManager mgr = this.host;
        // resetView also sets the host's currentTrack to null; SubtitleManager.selectTrack sets it
        // again afterwards.
        mgr.resetView();
        this.currentTrack = track;

        if (track != null) {
            // With no stored item store for the video, the track is recorded but no session
            // starts.
            TimedItemStore dataEntity = (TimedItemStore) mgr.snapshotVideoData().get(track.getVideoId());
            if (dataEntity != null) {
                LocalSubtitleSession old = this.activeSession;
                if (old != null) old.release();

                PlaybackContext ctx = this.playbackContext;
                SubtitleSink clk = this.clock;
                LocalSubtitleSession newSession = null;

                FormatStreamModel fmt;
                // A session needs both a format stream for the track and a caption source built
                // from it. If either is missing, activeSession stays null and the holder stays
                // cleared.
                if (ctx.playerResponse != null
                        && (fmt = SubtitleFormats.findFormatStream(ctx.playerResponse, track)) != null) {
                    TrackListener listener = new TrackListener(ctx, track);
                    CaptionSource captions = SubtitleFormats.createCaptionSource(fmt, clk);
                    if (captions != null) {
                        newSession = new LocalSubtitleSession(dataEntity, captions, listener);
                    }
                }

                this.activeSession = newSession;
                if (newSession != null) {
                    holder.track = track;
                    holder.session = newSession;
                    holder.listener.onTrackChanged(track);
                }
            }
        }
    }
}
