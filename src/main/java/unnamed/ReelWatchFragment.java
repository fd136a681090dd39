/*
 * Wires a reel playback fragment's stream subscriptions and lifecycle hooks. subscribeStreams
 * attaches handlers, controllers and experiment-gated streams to playerContext, collecting
 * disposables in fragmentSubscriptions and a private subscriptions container. unsubscribeStreams
 * disposes both and undoes each listener registration under the same config checks, so the two
 * must stay paired. Progress callbacks feed the progress UI, the current player and a per-video
 * watch-time total. onShow, onHide and adjustSystemUi touch the host activity only when one
 * exists.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.Map;

public final class ReelWatchFragment extends ReelWatchFragmentBase {

    public AppContext navigator;
    public FullscreenHelper fullscreenHelper;
    public bemy lifecycleStream;
    public PlayerUiHost overlayManager;
    public ReelStateStore stateHolder;
    public bdml keyEventBinderProvider;
    public PipController pipController;
    public DisplayConfig deviceConfig;
    public PaneController2 reelSource;
    public SessionRecorder sessionRecorder;
    /**
     * Separate from fragmentSubscriptions. It holds the key-event binder and pane-state
     * subscriptions and is disposed near the end of unsubscribeStreams.
     */
    private final beob subscriptions = new beob();
    /**
     * Kept as one instance so unsubscribeStreams removes the same listener that subscribeStreams
     * added.
     */
    private final FragmentViewabilityCallback viewabilityListener = new FragmentViewabilityCallback(this, 1);

    public static ReelWatchFragment newInstance(Bundle args) {
        // Calling getClass on a missing parcelable throws NullPointerException, so arguments
        // without the start descriptor fail here before any fragment is built.
        args.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();
        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.ao(args);
        return fragment;
    }

    @Override
    protected final void subscribeStreams() {
        ReelStateHandler handler = this.playbackStateHandler;
        fragmentSubscriptions.g(handler.subscribeTo(playerContext));
        fragmentSubscriptions.e(flagObserver.observeFlag(45381591L).aI(new ReelStateConsumer(this, 14)));
        if (experimentClient.getBoolean(45415174L, false)) {
            fragmentSubscriptions.g(prefetchController.subscribeTo(playerContext));
        }
        fragmentSubscriptions.g(overlayBinder.subscribeTo(playerContext));
        fragmentSubscriptions.g(engagementBinder.subscribeTo(playerContext));
        if (isOverlayEnabled()) {
            fragmentSubscriptions.g(((AdOverlayBinder) adOverlayProvider.a()).subscribeTo(playerContext));
        }
        if (reelConfig.isInlineMutedEnabled() && inlinePlaybackAllowed) {
            fragmentSubscriptions.g(((InlineMutedBinder) inlineMutedProvider.a()).subscribeTo(playerContext));
            PipPlugin motPlugin = (PipPlugin) pipPluginProvider.a();
            beob plugSubs = motPlugin.subscriptions;
            // The plugin's old subscriptions are disposed before the two new ones are added, so a
            // repeated subscribe does not stack them.
            plugSubs.d();
            PlayerContext ctx = motPlugin.playerContext;
            plugSubs.e(StreamOps.mapPresent(ctx.playbackStates(), new PipStateFunction(16)).aA(new PipPluginConsumer(motPlugin, 13)));
            plugSubs.e(StreamOps.mapValues(ctx.playbackStates(), new PipStateFunction(17)).aA(new PipPluginConsumer(motPlugin, 14)));
        }
        fragmentSubscriptions.g(playerComponents.controls.timeBar.subscribeTo(playerContext));
        fragmentSubscriptions.g(playerComponents.controls.seekOverlay.subscribeTo(playerContext));
        ReelEngagementController engagement = this.engagementController;
        engagement.playerEvents.addListener(engagement);
        if (tracksEngagementEvents(engagement)) {
            engagement.eventTracker.register(engagement);
        }
        // Clearing first lets a repeated subscribe replace the engagement streams rather than
        // duplicate them. All three use ErrorLogger kind 18.
        engagement.subscriptions.d();
        RxDisposable visibilitySub = engagement.playerContext.visibilityChanges().aB(new ReelStateConsumer(engagement, 11), new ErrorLogger(18));
        engagement.subscriptions.e(visibilitySub);
        if (engagement.config.isStateTrackingEnabled()) {
            engagement.subscriptions.e(engagement.playerContext.streams().stateChanges.aB(new ReelStateConsumer(engagement, 12), new ErrorLogger(18)));
        }
        if (engagement.config.isModeTrackingEnabled()) {
            engagement.subscriptions.e(engagement.playerContext.streams().modeChanges.aB(new ReelStateConsumer(engagement, 13), new ErrorLogger(18)));
        }
        if (reelConfig.isMenuEnabled()) {
            ReelMenuController menu = this.menuController;
            menu.playerEvents.addListener(menu);
            menu.subscriptions.d();
            RxDisposable sequenceSubscription = menu.playerContext.streams().sequenceChanges.aB(new ReelStateConsumer(menu, 8), new ErrorLogger(16));
            RxDisposable visibilitySubscription = menu.playerContext.visibilityChanges().aB(new ReelStateConsumer(menu, 9), new ErrorLogger(16));
            menu.subscriptions.g(new RxDisposable[] {sequenceSubscription, visibilitySubscription});
        }
        // Exactly one of this block and the matching one after the state streams runs, so the
        // position subscription is made once; sequence mode only moves it ahead of the state
        // subscriptions. Positions are filtered to this fragment's descriptor index.
        if (reelConfig.isSequenceModeEnabled()) {
            RxFlowable positions = playerContext.positionChanges();
            int id = playerContext.descriptor().index();
            RxFlowable filtered = positions.m(new PositionIndexFilter(id));
            fragmentSubscriptions.e(filtered.aB(new PositionConsumer(handler), new ErrorLogger(19)));
        }
        RxDisposable[] streamSubs = new RxDisposable[3];
        RxFlowable states = playerContext.playbackStates().u().ah(new StateFilter(3));
        streamSubs[0] = states.aA(new ReelStateConsumer(handler, 16));
        RxFlowable stateChanges = playerContext.streams().stateChanges;
        streamSubs[1] = stateChanges.aB(new ReelStateConsumer(handler, 17), new ErrorLogger(19));
        RxFlowable visibility = playerContext.visibilityChanges();
        streamSubs[2] = visibility.aB(new VisibilityConsumer(handler), new ErrorLogger(19));
        fragmentSubscriptions.g(streamSubs);
        if (!reelConfig.isSequenceModeEnabled()) {
            RxFlowable positions = playerContext.positionChanges();
            int id = playerContext.descriptor().index();
            RxFlowable filtered = positions.m(new PositionIndexFilter(id));
            fragmentSubscriptions.e(filtered.aB(new PositionConsumer(handler), new ErrorLogger(19)));
        }
        // The top-bar flag stream is subscribed when the top bar and its sync are both enabled, or
        // when forcing is on.
        if ((reelConfig.isTopBarEnabled() && reelConfig.isTopBarSyncEnabled()) || reelConfig.isTopBarForced()) {
            Object data = flagHolder.value;
            ReelStateConsumer callback = new ReelStateConsumer(this, 15);
            fragmentSubscriptions.g(new RxDisposable[] {((RxObservable) data).aI(callback)});
        }
        if (reelConfig.isSequenceModeEnabled()) {
            Optional top = sequenceController.currentEntry();
            // Entity updates are observed only for a current entry whose sequence item has bit
            // 0x40000, and they are delivered on uiScheduler.
            if (top.isPresent() && ((ReelSequenceEntry) top.get()).sequenceItem != null) {
                ReelSequenceItem seqItem = ((ReelSequenceEntry) top.get()).sequenceItem;
                if (seqItem != null && (seqItem.bitField & 0x40000) != 0) {
                    fragmentSubscriptions.e(entityStore.forContext(x()).observe(seqItem.entityKey).P(new EntityFunction(11)).ab(new StateFilter(2)).o(ReelEntity.class).P(new ValueFilterPredicate(seqItem, 18)).af(uiScheduler).aI(new SequenceEntityConsumer(this, top, 10, null)));
                }
            }
        }
        lifecycleListeners.addListener(viewabilityListener);
        if (isOverlayEnabled()) {
            subscriptions.g(((KeyEventBinder) keyEventBinderProvider.a()).subscribeTo(playerContext));
        }
        // Dispatcher kind 0 here and kind 2 in unsubscribeStreams attach and detach the injector's
        // listeners and subscriptions.
        lifecycleStream.o(new PlaybackUpdateDispatcher(0)).R();
        reelSource.paneStates();
        // Handler kind 0, with this fragment as target, logs, resets or refreshes the sequence on
        // matching pane states.
        subscriptions.e(reelSource.paneStates().aI(new PlaybackUpdateHandler(this, 0)));
    }

    @Override
    protected final boolean matchesPageTag(Optional pageTag, String paneTag) {
        // A present tag equal to paneTag matches. Otherwise any PagePlayer as current player
        // matches regardless of tag, so an empty tag with a PagePlayer returns true.
        if (pageTag.isPresent() && ((String) pageTag.get()).equals(paneTag)) {
            return true;
        }
        return currentPlayer() instanceof PagePlayer;
    }

    @Override
    public final void ag() {
        super.ag();
        sessionRecorder.setActive(true);
    }

    @Override
    public final void ai() {
        super.ai();
        sessionRecorder.setActive(true);
        // The pip listener is set only with pip resume enabled and an injected controller.
        if (reelConfig.isPipResumeEnabled()) {
            PipController pip = this.pipController;
            if (pip != null) {
                pip.listener = this;
            }
        }
    }

    @Override
    public final RxFlowable getStateObservable() {
        return stateHolder.stateStream;
    }

    @Override
    protected final void unsubscribeStreams() {
        // fragmentSubscriptions goes first. The engagement and menu controllers then mirror their
        // subscribeStreams flag checks so each registration is undone.
        fragmentSubscriptions.d();
        ReelEngagementController engagement = this.engagementController;
        engagement.playerEvents.removeListener(engagement);
        if (tracksEngagementEvents(engagement)) {
            engagement.eventTracker.unregister(engagement);
        }
        engagement.subscriptions.d();
        if (reelConfig.isMenuEnabled()) {
            ReelMenuController menu = this.menuController;
            menu.playerEvents.removeListener(menu);
            menu.subscriptions.d();
        }
        lifecycleListeners.removeListener(viewabilityListener);
        subscriptions.d();
        lifecycleStream.o(new PlaybackUpdateDispatcher(2)).R();
    }

    /** Whether the engagement controller is registered with its event tracker, on subscribe and unsubscribe alike. */
    private static boolean tracksEngagementEvents(ReelEngagementController engagement) {
        return engagement.config.isBarEnabled() || engagement.config.isChipsEnabled() || engagement.config.isModeTrackingEnabled();
    }

    @Override
    protected final void onShow() {
        // The action runs only when an activity is present; onHide mirrors this with kind 16.
        navigator.activity().ifPresent(new ActionConsumer2(15));
    }

    public final void logPlaybackShown() {
        // Called from pane-state handler kind 0 before a sequence reset.
        loggingHost.getInteractionLogger().logInteraction(3, new ClickEvent(VisualElements.forId(209044)), null);
    }

    @Override
    protected final void onPlaybackProgress(PlaybackProgress progress) {
        ReelProgressUi ui = progressOverlay.progressUi;
        // The progress UI is updated only while attached, but the current player gets every
        // progress event.
        if (ui.attached) ui.updateProgress(progress.positionMs, progress.bufferedMs, progress.seekableMs, progress.durationMs, 0L);
        PlayerController2 player = currentPlayer();
        if (player != null) player.onProgress(progress);
        PlayerController2 trackedPlayer = currentPlayer();
        // Watch time is tracked only for a TrackedPlayer with the feature present, a video id, an
        // enabled controller and an existing entry for that id.
        if (trackedPlayer != null && watchTimeFeature.isPresent() && trackedPlayer instanceof TrackedPlayer) {
            Optional videoId = currentVideoId();
            if (videoId.isPresent()) {
                LayoutController watchTime = watchTimeController;
                Object mediaId = videoId.get();
                if (watchTime.enabled) {
                    // The long millisecond values are narrowed to int, which wraps for values past
                    // Integer.MAX_VALUE.
                    int positionMs = (int) progress.positionMs;
                    int durationMs = (int) progress.durationMs;
                    WatchTimeEntry entry = (WatchTimeEntry) ((Map) watchTime.entries).get(mediaId);
                    if (entry != null) {
                        int durationSeconds = durationMs / 1000;
                        int positionSeconds = positionMs / 1000;
                        // Integer division truncates to whole seconds. Base 10, position 65400 ms
                        // and duration 120000 ms with factor 2 give 10 + 65 + 240 = 315.
                        entry.totalSeconds = entry.baseSeconds + positionSeconds + entry.factor * durationSeconds;
                        watchTime.update(entry, (String) mediaId);
                    }
                }
            }
        }
    }

    @Override
    protected final void adjustSystemUi() {
        // Devices using the fullscreen helper go through it; the others edit the decor view's
        // system UI flags directly.
        if (deviceConfig.usesFullscreenHelper()) {
            FullscreenHelper fhelper = fullscreenHelper;
            if (!FullscreenHelper.isFullscreen(fhelper.state)) {
                fhelper.setFullscreen(false);
            }
        } else {
            Activity host = gd();
            // With no activity returned, the system UI flags are left unchanged.
            if (host != null) {
                View root = host.getWindow().getDecorView();
                int visibilityFlags = root.getSystemUiVisibility();
                // Clears the light status bar flag.
                root.setSystemUiVisibility(visibilityFlags & ~0x2000);
            }
        }
    }

    @Override
    protected final void onHide() {
        navigator.activity().ifPresent(new ActionConsumer2(16));
    }
}
