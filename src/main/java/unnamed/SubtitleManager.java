/*
 * Coordinates subtitle display for the player. It holds the view, the selected track, the current
 * video id and a map from video id to item store, and it forwards track choices and request events
 * to whichever of its two controllers is active. createSubscriptions wires player streams to
 * SubtitleEventConsumer codes that call back into this class. A flag picks either a video-event
 * path or a playback-event path, and both also listen for remote state, track selection, request
 * events, resets and state updates. While playback is remote, track selection and resets are not
 * applied locally.
 */
package unnamed;

import app.revanced.extension.youtube.patches.utils.ReturnYouTubeDislikePatch;
import app.revanced.extension.youtube.shared.VideoInformation;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SubtitleManager implements SubscriptionProvider, LifecycleAware, Observer2 {
    /**
     * Starts as the network controller. SubtitleEventConsumer code 7 swaps it and resets the old
     * one first.
     */
    SubtitleController activeController;

    public SubtitleTrack currentTrack;

    public final SubtitleView view;

    private final Cache lifecycleRegistry;
    private final ExperimentConfig flags;
    /**
     * Taken from experimentFlags.resetOnStop(). When true, onStop clears the view, the controller
     * and the stored item stores before detaching.
     */
    private final boolean useSingleSessionMode;
    /**
     * True while the last remote state event reported PlaybackLocation.REMOTE.
     */
    private boolean isRemote;
    /**
     * Maps video id to item store. onVideoLoaded and SubtitleEventConsumer code 4 fill it,
     * resetAll empties it, and the controllers read it through snapshotVideoData.
     */
    public final Map videoDataById;
    /**
     * Set by playback, video and state events; the network controller passes it to
     * DashSubtitleSession.
     */
    public String currentVideoId;

    final NetworkSubtitleController networkController;
    final DirectSubtitleController localController;

    public SubtitleManager(
            SubtitleView view,
            SubtitleListener subtitleListener,
            Cache cache,
            PlaybackContext playbackContext,
            Executor executor,
            ExperimentConfig flags,
            PlayerFeatureConfig lifecycleBundle) {
        ExperimentFlags experimentFlags = (ExperimentFlags) lifecycleBundle.experimentFlags;
        boolean multiInstanceMode = experimentFlags.resetOnStop();
        this.videoDataById = new HashMap();
        // getClass is called only to force a NullPointerException when the view or the cache is
        // null.
        view.getClass();
        this.view = view;
        cache.getClass();
        this.lifecycleRegistry = cache;
        this.flags = flags;
        this.useSingleSessionMode = multiInstanceMode;
        // Each controller gets its own DispatchingSink over the same view, one with code 10 and
        // one with code 11.
        this.networkController =
                new NetworkSubtitleController(
                        Objects.requireNonNull(subtitleListener),
                        playbackContext,
                        Objects.requireNonNull(executor),
                        this,
                        new DispatchingSink(view, 10));
        this.localController =
                new DirectSubtitleController(playbackContext, this, new DispatchingSink(view, 11));
        this.activeController = this.networkController;
        // Registers as a cache listener and applies the cache's current style and font scale to
        // the view once; detach removes the listener.
        cache.addListener(this);
        view.setStyle(cache.getStyle());
        view.setFontScale(cache.getFontScale());
    }

    private void bindSubscriptions(PlayerContext pc, ImmutableListBuilder acc) {
        // For each panel source value, code 6 installs the track holder, the value is mapped and
        // repeats are dropped, and code 7 picks the controller. Because repeats are dropped, the
        // same value twice does not reset the active controller.
        StreamHandle s =
                pc
                        .observePanelSource()
                        .compose(new SubtitleStreamTransformer(1))
                        .doOnNext(new SubtitleEventConsumer(this, 6))
                        .map(new SwitchFunction5(3))
                        .distinctUntilChanged(new SwitchFunction5(4))
                        .subscribe(new SubtitleEventConsumer(this, 7));
        acc.add(s);
    }

    private void resetAll() {
        // The map is cleared only after the controller reset, because the network controller's
        // reset walks the stored item stores to remove their subtitle cues.
        this.resetView();
        this.activeController.reset();
        this.videoDataById.clear();
    }

    /**
     * Events picked by EventSelector 3 and 6, gated and transformed like the other streams, feed
     * the clear-on-seek subscription.
     */
    private static EventStream buildPlaybackStream(PlayerContext pc) {
        return pc
                .selectEvents(
                        new EventSelector(3),
                        new EventSelector(6))
                .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                .compose(new SubtitleStreamTransformer(0));
    }

    @Override
    public void onAttach(bhe owner) {}

    /**
     * With opCode -1 this returns the four accepted event classes. Codes 0 to 3 send the item to
     * the handler for the class at the same position in that array, and any other code throws
     * IllegalStateException.
     */
    @Override
    public Class[] handleMessage(Class messageType, Object item, int opCode) {
        if (opCode != -1) {
            switch (opCode) {
                case 0:
                    RemoteStateEvent evt = (RemoteStateEvent) item;
                    this.onRemoteStateChanged(evt);
                    return null;
                case 1:
                    TrackSelectionEvent evt2 = (TrackSelectionEvent) item;
                    this.onTrackSelected(evt2);
                    return null;
                case 2:
                    PlaybackEvent wv = (PlaybackEvent) item;
                    this.onVideoLoaded(wv);
                    return null;
                case 3:
                    RequestEvent ev = (RequestEvent) item;
                    this.forwardEvent(ev);
                    return null;
                default:
                    throw new IllegalStateException(AppUtils.appendInt(opCode, "unsupported op code: "));
            }
        }
        return new Class[] {
            RemoteStateEvent.class, TrackSelectionEvent.class, PlaybackEvent.class, RequestEvent.class
        };
    }

    @Override
    public void onDetach(bhe owner) {}

    @Override
    public void onStop(bhe owner) {
        // With the flag off, stored item stores and the view survive the stop, though detach still
        // resets the controller.
        if (this.useSingleSessionMode) {
            this.resetAll();
        }

        this.detach();
    }

    @Override
    public void onPrepare(bhe owner) {}

    @Override
    public StreamHandle[] createSubscriptions(PlayerContext pc) {
        // The video-event path fills videoDataById through code 4, and the other path does it
        // through code 1 (onVideoLoaded). Both paths then add the same request, remote, selection,
        // reset and state subscriptions.
        if (PlayerFeatureConfig.usesVideoEventStream(this.flags)) {
            int listFlags = ImmutableListSupport.DEFAULT_FLAGS;
            ImmutableListBuilder acc = new ImmutableListBuilder();
            StreamHandle msub0 =
                    pc
                            .getPlayerEvents()
                            .videoEvents
                            .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                            .compose(new SubtitleStreamTransformer(1))
                            .subscribe(
                                    new SubtitleEventConsumer(this, 4),
                                    new SubtitleErrorConsumer(0));
            StreamHandle msub1 =
                    pc
                            .getPlayerEvents()
                            .requestEvents
                            .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                            .compose(new SubtitleStreamTransformer(1))
                            .subscribe(
                                    new SubtitleEventConsumer(this, 0),
                                    new SubtitleErrorConsumer(0));
            StreamHandle msub2 =
                    pc
                            .getRemoteSession()
                            .observeState()
                            .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                            .compose(new SubtitleStreamTransformer(0))
                            .subscribe(
                                    new SubtitleEventConsumer(this, 2),
                                    new SubtitleErrorConsumer(0));
            StreamHandle msub3 =
                    pc
                            .selectEvents(
                                    new EventSelector(4),
                                    new EventSelector(5))
                            .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                            .compose(new SubtitleStreamTransformer(1))
                            .subscribe(
                                    new SubtitleEventConsumer(this, 3),
                                    new SubtitleErrorConsumer(0));
            // Reset events skip the gate and the transformer and have no error consumer.
            StreamHandle msub4 =
                    pc
                            .getPlayerEvents()
                            .resetEvents
                            .subscribe(new SubtitleEventConsumer(this, 5));
            StreamHandle msub5 =
                    pc
                            .selectEvents(
                                    new EventSelector(3),
                                    new EventSelector(7))
                            .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                            .compose(new SubtitleStreamTransformer(1))
                            .subscribe(
                                    new SubtitleEventConsumer(this, 9),
                                    new SubtitleErrorConsumer(0));
            acc.addAll(Arrays.asList(new StreamHandle[] {msub0, msub1, msub2, msub3, msub4, msub5}));
            // Optional subscriptions are added after the fixed six: first clear-on-seek, then the
            // local-subtitle controller switch.
            if (pc.getFlags().clearsSubtitlesOnSeek()) {
                StreamHandle seekNotify =
                        buildPlaybackStream(pc)
                                .subscribe(
                                        new SubtitleEventConsumer(this, 10),
                                        new SubtitleErrorConsumer(0));
                acc.add(seekNotify);
            }
            if (pc.getFlags().hasLocalSubtitles()) {
                this.bindSubscriptions(pc, acc);
            }

            return (StreamHandle[]) acc.build().toArray(new StreamHandle[0]);
        }

        EventStream pl =
                pc
                        .getPlayerEvents()
                        .playbackEvents
                        .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                        .compose(new SubtitleStreamTransformer(1));
        // With flag 8 set, playback events pass through DispatchingPredicate 13 before reaching
        // onVideoLoaded.
        if (pc.getFlags().hasFlag(8L)) {
            pl = pl.filter(new DispatchingPredicate(13));
        }
        int listFlags = ImmutableListSupport.DEFAULT_FLAGS;
        ImmutableListBuilder acc = new ImmutableListBuilder();
        StreamHandle msub0 =
                pl.subscribe(
                        new SubtitleEventConsumer(this, 1),
                        new SubtitleErrorConsumer(0));
        StreamHandle msub1 =
                pc
                        .getPlayerEvents()
                        .requestEvents
                        .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                        .compose(new SubtitleStreamTransformer(1))
                        .subscribe(
                                new SubtitleEventConsumer(this, 0),
                                new SubtitleErrorConsumer(0));
        StreamHandle msub2 =
                pc
                        .getRemoteSession()
                        .observeState()
                        .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                        .compose(new SubtitleStreamTransformer(0))
                        .subscribe(
                                new SubtitleEventConsumer(this, 2),
                                new SubtitleErrorConsumer(0));
        StreamHandle selTrack =
                pc
                        .selectEvents(
                                new EventSelector(4),
                                new EventSelector(5))
                        .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                        .compose(new SubtitleStreamTransformer(1))
                        .subscribe(
                                new SubtitleEventConsumer(this, 3),
                                new SubtitleErrorConsumer(0));
        StreamHandle msub4 =
                pc
                        .getPlayerEvents()
                        .resetEvents
                        .subscribe(new SubtitleEventConsumer(this, 8));
        StreamHandle msub5 =
                pc
                        .selectEvents(
                                new EventSelector(3),
                                new EventSelector(7))
                        .compose(FlagChecker.gated(pc.getStreamScope(), 524288L))
                        .compose(new SubtitleStreamTransformer(1))
                        .subscribe(
                                new SubtitleEventConsumer(this, 9),
                                new SubtitleErrorConsumer(0));
        acc.addAll(Arrays.asList(new StreamHandle[] {msub0, msub1, msub2, selTrack, msub4, msub5}));
        if (pc.getFlags().clearsSubtitlesOnSeek()) {
            StreamHandle seekNotify2 =
                    buildPlaybackStream(pc)
                            .subscribe(
                                    new SubtitleEventConsumer(this, 10),
                                    new SubtitleErrorConsumer(0));
            acc.add(seekNotify2);
        }
        if (pc.getFlags().hasLocalSubtitles()) {
            this.bindSubscriptions(pc, acc);
        }

        return (StreamHandle[]) acc.build().toArray(new StreamHandle[0]);
    }

    @Override
    public void register() {
        LifecycleHelper.register(this);
    }

    @Override
    public LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public void onConfigChanged(bhe owner) {}

    @Override
    public void unregister() {
        LifecycleHelper.unregister(this);
    }

    @Override
    public void onRestore(bhe owner) {}

    public ImmutableMapView snapshotVideoData() {
        return ImmutableMapView.copyOf(this.videoDataById);
    }

    /**
     * Called by resetAll and by both controllers' setTrack paths; it also drops the selected
     * track.
     */
    public void resetView() {
        SubtitleView sv = this.view;
        sv.hide();
        sv.clear();
        this.currentTrack = null;
    }

    public void onRemoteStateChanged(RemoteStateEvent e) {
        boolean old = this.isRemote;
        this.isRemote = e.location == PlaybackLocation.REMOTE;
        // The view is hidden only on the change into remote playback. For example, local then
        // REMOTE hides the view, while REMOTE then REMOTE, or REMOTE then local, does nothing
        // here.
        if (old || !this.isRemote) return;
        this.view.hide();
    }

    public void onPlayerReset() {
        // During remote playback a player reset keeps the view, the controller and the stored item
        // stores.
        if (!this.isRemote) {
            this.resetAll();
        }
    }

    public void onTrackSelected(TrackSelectionEvent e) {
        // Remote playback skips local selection, but the optional-info handler below still runs.
        if (!this.isRemote) {
            this.selectTrack(e.track);
        }

        SubtitleTrack trk = e.track;
        if (trk == null) return;
        // TargetDispatchingConsumer code 8 runs only when the track has optional info.
        trk.getOptionalInfo().ifPresent(new TargetDispatchingConsumer(this, 8));
    }

    public void onVideoLoaded(PlaybackEvent wv) {
        PlaybackStage pr = wv.stage;
        // During interstitial stages, the interstitial's id becomes the current id.
        if (pr == PlaybackStage.INTERSTITIAL_PLAYING || pr == PlaybackStage.INTERSTITIAL_REQUESTED) {
            this.currentVideoId = wv.interstitialVideoId;
        } else {
            this.currentVideoId = wv.videoId;
        }
        PlaybackData vd = wv.playbackData;
        if (vd != null && vd.getVideoSource() != null && vd.getItemStore() != null) {
            Map videoData = this.videoDataById;
            String vid = vd.getVideoSource().getVideoId();
            // The id is passed to two static hooks before the item store is recorded under it.
            VideoInformation.setVideoId(vid);
            ReturnYouTubeDislikePatch.newVideoLoaded(vid);
            videoData.put(vid, vd.getItemStore());
        }
    }

    public void forwardEvent(RequestEvent ev) {
        // The network controller passes the event to its session; the local controller ignores it.
        this.activeController.handleEvent(ev);
    }

    public void detach() {
        this.activeController.reset();
        // The controller is reset first, and then this manager stops listening to the cache.
        this.lifecycleRegistry.removeListener(this);
    }

    public void selectTrack(SubtitleTrack track) {
        // Ignored tracks are dropped before the controller sees them, so the current track and
        // session stay unchanged.
        if (track != null && track.isIgnored()) return;
        this.activeController.setTrack(track);
        // This is assigned after setTrack because setTrack may clear currentTrack through
        // resetView.
        this.currentTrack = track;
    }
}
