/*
 * Routes each value from an event stream to a handler on the target object, with the route picked
 * by an op code fixed at construction. Codes 0 to 10 treat the target as a SubtitleManager. Some
 * of these call its handlers, and others change its fields directly: recording a video's item
 * store (4), installing the panel's track holder (6) or swapping the active controller (7). Codes
 * 11 to 19 serve other target types, and any other code sends a PlaybackEvent to a
 * PlaybackObserver. Every case casts both the value and the target, so a mismatched pairing throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class SubtitleEventConsumer implements ValueConsumer {
    private final int opCode;
    /**
     * Typed as Object because its real type depends on opCode.
     */
    public final Object target;

    public SubtitleEventConsumer(Object target, int i) {
        this.opCode = i;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (this.opCode) {
            case 0:
                RequestEvent ev = (RequestEvent) obj;
                ((SubtitleManager) this.target).forwardEvent(ev);
                return;
            case 1:
                PlaybackEvent playbackEvt = (PlaybackEvent) obj;
                ((SubtitleManager) this.target).onVideoLoaded(playbackEvt);
                return;
            case 2:
                RemoteStateEvent evt2 = (RemoteStateEvent) obj;
                ((SubtitleManager) this.target).onRemoteStateChanged(evt2);
                return;
            case 3:
                TrackSelectionEvent evt3 = (TrackSelectionEvent) obj;
                ((SubtitleManager) this.target).onTrackSelected(evt3);
                return;
            case 4:
                VideoEvent evt4 = (VideoEvent) obj;
                // The current video id is updated even when the event carries no item store. The
                // store is keyed by the video source's id, not by videoId.
                String vid2 = evt4.videoId;
                SubtitleManager mgr5 = (SubtitleManager) this.target;
                mgr5.currentVideoId = vid2;
                if (evt4.getVideoSource() != null && evt4.getItemStore() != null) {
                    mgr5.videoDataById.put(evt4.getVideoSource().getVideoId(), evt4.getItemStore());
                }
                return;
            case 5:
                PlaybackResetEvent resetEvent = (PlaybackResetEvent) obj;
                ((SubtitleManager) this.target).onPlayerReset();
                return;
            case 6:
                // This runs in doOnNext within bindSubscriptions, so the holder is in place before
                // code 7 handles the same value.
                SubtitleTrackHolder holder = ((PanelSourceState) obj).panel.getTrackHolder();
                ((SubtitleManager) this.target).localController.trackHolder = holder;
                return;
            case 7:
                // true selects the local controller and false selects the network one.
                boolean useLocal = (Boolean) obj;
                Object mgrObj = this.target;
                SubtitleController next;
                if (useLocal) {
                    next = ((SubtitleManager) mgrObj).localController;
                } else {
                    next = ((SubtitleManager) mgrObj).networkController;
                }
                SubtitleManager mgr7 = (SubtitleManager) mgrObj;
                SubtitleController ac = mgr7.activeController;
                // If the choice is unchanged, nothing happens. Otherwise the old controller is
                // reset first, and then the new one receives the manager's current track, so
                // subtitles carry on through the new path.
                if (ac != next) {
                    ac.reset();
                    mgr7.activeController = next;
                    mgr7.activeController.setTrack(mgr7.currentTrack);
                }
                return;
            case 8:
                PlaybackResetEvent resetEvt = (PlaybackResetEvent) obj;
                ((SubtitleManager) this.target).onPlayerReset();
                return;
            case 9:
                IntHolder nvl = (IntHolder) obj;
                String videoId = nvl.videoId;
                SubtitleManager mgrSel = (SubtitleManager) this.target;
                mgrSel.currentVideoId = videoId;
                // The current track is re-applied only for state code 7; any other code just
                // updates the video id.
                if (nvl.stateCode == 7) {
                    mgrSel.selectTrack(mgrSel.currentTrack);
                }
                break;
            case 10:
                SeekEvent evtClear = (SeekEvent) obj;
                // Only a seek from the clear-buffer source hides the view and pauses the
                // controller; the selected track is kept.
                if (!evtClear.source.equals(SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER))
                    break;
                SubtitleManager mgrClear = (SubtitleManager) this.target;
                mgrClear.view.hide();
                mgrClear.activeController.pause();
                break;
            case 11:
                SubtitleFormatEvent evtSubFormat = (SubtitleFormatEvent) obj;
                ((SubtitleTrackObserver) this.target)
                        .onFormatChanged(evtSubFormat);
                break;
            case 12:
                TrackSelectionEvent subSelected = (TrackSelectionEvent) obj;
                ((SubtitleTrackObserver) this.target).onTrackSelected(subSelected);
                break;
            case 13:
                QueueEvent sq = (QueueEvent) obj;
                ((QueueHandler) this.target).onQueueEvent(sq);
                return;
            case 14:
                LoopEvent event = (LoopEvent) obj;
                int mode = event.mode;
                // Mode 1 sets loopAll and mode 2 sets loopOne. Any other mode, for example 0,
                // clears both.
                boolean loop = mode == 1;
                LoopStateController holder3 = (LoopStateController) this.target;
                holder3.loopAll = loop;
                holder3.range = event.range;
                holder3.loopOne = mode == 2;
                holder3.update();
                return;
            case 15:
                WatchEvent evt8 = (WatchEvent) obj;
                // Events before the VIDEO_WATCH_LOADED stage are ignored. After it, a missing
                // watch-next response stores null next data.
                if (evt8.stage.hasReached(WatchStage.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel wr8 = evt8.watchNext;
                    NextVideoData ws8 = wr8 != null
                            ? wr8.nextData
                            : null;
                    LoopStateController holder8 = (LoopStateController) this.target;
                    holder8.nextData = ws8;
                    holder8.update();
                    return;
                }
                return;
            case 16:
                PlaybackEvent playback = (PlaybackEvent) obj;
                PlaybackStage pr = playback.stage;
                // Only stages at or past PLAYBACK_LOADED that are not terminal reach the handler.
                if (!pr.isAtLeast(PlaybackStage.PLAYBACK_LOADED) || pr.isTerminal()) {
                    return;
                }
                ((PlaybackLoadedHandler) this.target)
                        .onPlaybackLoaded(playback.playbackData);
                return;
            case 17:
                PlaybackEvent playLoad = (PlaybackEvent) obj;
                ((PlaybackEventHandler) this.target)
                        .accept(playLoad);
                return;
            case 18:
                LoopEvent event11 = (LoopEvent) obj;
                ((WatchStateRefresher) this.target).refresh();
                return;
            case 19:
                WatchEvent eventWatchLoad = (WatchEvent) obj;
                if (eventWatchLoad.stage.hasReached(WatchStage.VIDEO_WATCH_LOADED)) {
                    ((WatchStateRefresher) this.target).refresh();
                    return;
                }
                return;
            default:
                // Every code not listed above ends up here, so the value must be a PlaybackEvent
                // and the target a PlaybackObserver.
                PlaybackEvent wrc = (PlaybackEvent) obj;
                ((PlaybackObserver) this.target).onPlayback(wrc);
                return;
        }
    }
}
