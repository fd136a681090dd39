/*
 * Runs subtitles for a track in one of two ways. A track in one of the two DASH fMP4 text formats
 * gets a DashSubtitleSession built from its format stream. Any other track is fetched through the
 * SubtitleListener, and the result comes back in onTrackLoaded or onLoadError. A loaded cue list
 * goes either to a background SubtitleCueTask or into a FullTrackSession. Only one session is held
 * at a time; reset also cancels the pending fetch and removes SubtitleCue items from every stored
 * item store.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkSubtitleController implements LoadCallback, SubtitleController {
    private final PlaybackContext playbackContext;
    private final SubtitleListener subtitleFetcher;
    private final Executor executor;
    private final SubtitleManager host;
    private final SubtitleSink clock;

    /**
     * Null when nothing is playing, after a reset, or when the cue list was handed to a background
     * task.
     */
    private SubtitleSession activeSession;
    /**
     * Callback for the fetch in flight. Either load callback sets it to null, and reset cancels
     * it.
     */
    private CancelableCallback pendingRequest;

    public NetworkSubtitleController(
            SubtitleListener subtitleFetcher,
            PlaybackContext playbackContext,
            Executor executor,
            SubtitleManager host,
            SubtitleSink clock) {
        this.subtitleFetcher = subtitleFetcher;
        this.playbackContext = playbackContext;
        this.executor = executor;
        this.host = host;
        this.clock = clock;
    }

    /**
     * The old session is released only when the new one differs, so setting the same session again
     * keeps it alive. Passing null just releases the current session.
     */
    private void replaceSession(SubtitleSession next) {
        SubtitleSession current = this.activeSession;
        if (current != null && current != next) {
            current.release();
        }
        this.activeSession = next;
    }

    @Override
    public void pause() {
        SubtitleSession s = this.activeSession;
        if (s != null) s.pause();
    }

    /**
     * Order matters. resetView hides and clears the view and drops the host's track, then reset
     * drops the session, the pending fetch and the stored cues.
     */
    public void clearAll() {
        this.host.resetView();
        this.reset();
    }

    @Override
    public void onLoadError(Object context, Exception cause) {
        SubtitleRequest req = (SubtitleRequest) context;
        this.pendingRequest = null;
        Logger2.logException("error retrieving subtitle", cause);
        // Clearing has to happen on the main thread.
        if (!AppUtils.isMainThread()) {
            this.executor.execute(TracedTasks.wrap(new DispatchingTask(this, 6, null)));
        } else {
            this.clearAll();
        }
    }

    @Override
    public void onTrackLoaded(Object context, Object data) {
        SubtitleRequest req = (SubtitleRequest) context;
        CueList buf = (CueList) data;
        this.pendingRequest = null;
        // A null cue list clears the view and the session, so the previous track is not left on
        // screen.
        if (buf == null) {
            this.clearAll();
            return;
        }
        ImmutableMapView dataMap = this.host.snapshotVideoData();
        SubtitleTrack trk = (SubtitleTrack) req.track;
        TimedItemStore dataEntity = (TimedItemStore) dataMap.get(trk.getVideoId());
        // Without an item store for the video, this returns before replaceSession, so any previous
        // session stays active.
        if (dataEntity == null) return;

        PlaybackContext ctx = this.playbackContext;
        SubtitleSink clk = this.clock;

        // Small cue lists are processed in the background unless the flag forces a session.
        SubtitleSession next;
        // For example, 9,000 cues with the flag off go to SubtitleCueTask and no session is kept.
        // 10,001 cues, or any count with the flag on, build a FullTrackSession.
        if (buf.cues.size() <= 10000
                && !((BooleanFlagReader) ctx.experimentConfig.flagReader).getBoolean(45639083L, false)) {
            ctx.backgroundExecutor.execute(TracedTasks.wrap(
                    new SubtitleCueTask(ctx, dataEntity, buf, clk, trk, 15)));
            next = null;
        } else {
            next = new FullTrackSession(buf, dataEntity, clk,
                    new TimingConfig(PlaybackContext.TRACK_TIMING_START, PlaybackContext.TRACK_TIMING_END),
                    new TrackListener(ctx, trk), ctx.backgroundExecutor);
        }
        this.replaceSession(next);
    }

    @Override
    public void handleEvent(RequestEvent ev) {
        SubtitleSession s = this.activeSession;
        // Events are dropped while no session is held.
        if (s != null) s.handleEvent(ev.request);
    }

    @Override
    public void reset() {
        this.replaceSession(null);
        CancelableCallback req = this.pendingRequest;
        if (req != null) {
            req.cancel();
            this.pendingRequest = null;
        }
        // Cues are removed from every stored video, not only the current one.
        Iterator it = this.host.snapshotVideoData().values().iterator();
        while (it.hasNext()) {
            TimedItemStore ent = (TimedItemStore) it.next();
            ent.removeItemsOfType(SubtitleCue.class);
        }
    }

    @Override
    public void setTrack(SubtitleTrack track) {
        // Clearing first means a null or disabled track leaves nothing on screen and no fetch
        // running.
        this.clearAll();
        if (track == null || track.isDisabledTrack()) return;

        if (track.getFormatId() != MediaFormat.DASH_FMP4_TT_WEBVTT.itag
                && track.getFormatId() != MediaFormat.DASH_FMP4_TT_FMT3.itag) {
            // A new callback is created for each request so that reset can cancel exactly this
            // one; the result comes back to this object as LoadCallback.
            this.pendingRequest = new CancelableCallback(this);
            this.subtitleFetcher.requestSubtitles(new SubtitleRequest(track), this.pendingRequest);
            return;
        }

        SubtitleManager mgr = this.host;
        TimedItemStore dataEntity = (TimedItemStore) mgr.snapshotVideoData().get(track.getVideoId());
        // Without an item store, no session is built, and the one cleared above stays gone.
        if (dataEntity == null) return;
        String vid = mgr.currentVideoId;
        PlaybackContext ctx = this.playbackContext;
        SubtitleSink clk = this.clock;
        FormatStreamModel fmt = null;
        DashSubtitleSession next;
        if (ctx.playerResponse != null
                && (fmt = SubtitleFormats.findFormatStream(ctx.playerResponse, track)) != null) {
            // If the config has a start override, start and end both come from the config's
            // overrides. Otherwise they come from the format stream, where a negative time means
            // unset. For example, no override with stream start 0 and end -1 gives (0, null).
            PlayerConfigModel config = ctx.playerResponse.f();
            Long evStart = config.getStartTimeOverride();
            Long evEnd;
            if (evStart != null) {
                evEnd = config.getEndTimeOverride();
            } else {
                long fs = fmt.getStartTime();
                Long sv = fs < 0 ? null : fs;
                long fe = fmt.getEndTime();
                Long ev = fe < 0 ? null : fe;
                evStart = sv;
                evEnd = ev;
            }
            Pair<Long, Long> selFmt = new Pair<>(evStart, evEnd);
            // The caption manager is taken from its provider only when the config enables it;
            // otherwise the session gets null.
            CaptionManager ccManager = ctx.playerResponse == null
                    || ctx.playerResponse.f() == null
                    || !ctx.playerResponse.f().isCaptionManagerEnabled()
                    ? null
                    : (CaptionManager) ctx.captionManagerProvider.get();
            ScheduledExecutorService sched = ctx.scheduler;
            String cacheDir = ctx.cacheDir;
            VideoStateSource ctxEvStore = ctx.videoState;
            next = new DashSubtitleSession(
                    vid,
                    sched,
                    fmt,
                    cacheDir,
                    dataEntity,
                    clk,
                    ccManager,
                    ctxEvStore != null
                            && ctxEvStore.getVideoId().equals(vid)
                            ? ctx.videoState.getStoredState()
                            : null,
                    selFmt.first,
                    selFmt.second,
                    new TimingConfig(PlaybackContext.DASH_TIMING_START, PlaybackContext.DASH_TIMING_END),
                    new TrackListener(ctx, track));
        } else {
            // Without a format stream there is no session, and replaceSession then leaves none.
            next = null;
        }
        this.replaceSession(next);
    }
}
