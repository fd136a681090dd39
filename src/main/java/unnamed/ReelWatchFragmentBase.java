package unnamed;

import j$.util.Optional;

public class ReelWatchFragmentBase {
    public Object fragmentSubscriptions;
    public Object playerContext;
    public Object flagObserver;
    public Object experimentClient;
    public Object prefetchController;
    public Object overlayBinder;
    public Object engagementBinder;
    public bdog adOverlayProvider;
    public Object reelConfig;
    public Object inlinePlaybackAllowed;
    public bdog inlineMutedProvider;
    public bdog pipPluginProvider;
    public Object flagHolder;
    public Object sequenceController;
    public Object uiScheduler;
    public Object entityStore;
    public Object lifecycleListeners;
    public Object loggingHost;
    public Object progressOverlay;
    public j$.util.Optional watchTimeFeature;
    public LayoutController watchTimeController;

    public void adjustSystemUi() {
    }

    public void ag() {
    }

    public void ai() {
    }

    public PlayerController2 currentPlayer() {
        return null;
    }

    public j$.util.Optional currentVideoId() {
        return j$.util.Optional.empty();
    }

    public android.app.Activity gd() {
        return null;
    }

    public Object getStateObservable() {
        return null;
    }

    public Object ifPresent(Object actionConsumer2) {
        return null;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public boolean matchesPageTag(Optional optional, String text) {
        return false;
    }

    public void onHide() {
    }

    public void onPlaybackProgress(PlaybackProgress playbackProgress) {
    }

    public void onShow() {
    }

    public void subscribeStreams() {
    }

    public void unsubscribeStreams() {
    }

    public Object x() {
        return null;
    }
}
