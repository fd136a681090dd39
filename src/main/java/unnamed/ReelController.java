package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import android.content.res.Configuration;

public class ReelController {
    public Object modeObserver;
    public Object watchSource;
    public Object wasInPip;
    public Object overlayController;
    public Object pagerHolder;
    public Object experimentFlags;
    public Object engagementPanel;
    public Object lifecycleObservers;
    public Object pagerObserver;
    public Object disposables;
    public bdog bottomBarProvider;
    public Object playerPreferences;
    public Object navigationControls;
    public Object insetRange;
    public ReelPlayerView playerView;
    public Object overlayPresenter;
    public Object reelModeObserver;
    public Object screenLock;
    public Object controllerLock;
    public Object pendingFlag;
    public static String FRAGMENT_TAG;
    public Object selectionState;
    public Object modeState;
    public Object mainScheduler;
    public bfsl videoStateSubject;

    public Object applyPendingState() {
        return null;
    }

    public Object bindUpdate(ReelUpdate reelUpdate) {
        return null;
    }

    public static Object configFor(Configuration configuration) {
        return null;
    }

    public Object enterPipLayout() {
        return null;
    }

    public Object exitPipLayout() {
        return null;
    }

    public ReelItemPresenter getPresenter() {
        return null;
    }

    public static boolean isPresenterReady(ReelItemPresenter reelItemPresenter) {
        return false;
    }

    public Object itemChanges() {
        return null;
    }

    public Object onLike() {
        return null;
    }

    public Object onReelModeChanged() {
        return null;
    }

    public Object refreshPlaybackState() {
        return null;
    }

    public Object releaseResources() {
        return null;
    }

    public Object setBottomInset(int number) {
        return null;
    }

    public Object setControlsVisible(boolean flag) {
        return null;
    }

    public Object setEndInset(int number) {
        return null;
    }

    public Object setTopInset(int number) {
        return null;
    }

    public static boolean shouldShowControls(ReelItemPresenter reelItemPresenter) {
        return false;
    }

    public Object updateBottomInset(Integer integer) {
        return null;
    }

    public Object updates() {
        return null;
    }
}
