package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import android.content.res.Configuration;

public class ReelController {
    public ModeObserver modeObserver = new ModeObserver();
    public PipPolicy watchSource;
    public boolean wasInPip;
    public Dismissible overlayController;
    public PagerHolder pagerHolder;
    public Flags experimentFlags;
    public Dismissible engagementPanel;
    public java.util.Set lifecycleObservers = new java.util.LinkedHashSet();
    public Object pagerObserver;
    public beob disposables = new beob();
    public bdog bottomBarProvider;
    public Preferences playerPreferences;
    public NavigationControls navigationControls;
    public Object insetRange;
    public ReelPlayerView playerView;
    public PipOverlay overlayPresenter;
    public bfsl reelModeObserver;
    public ScreenLock screenLock;
    public Object controllerLock;
    public Object pendingFlag;
    public static String FRAGMENT_TAG;
    public SelectionState selectionState = new SelectionState();
    public ModeState modeState = new ModeState();
    public RxSchedulerWrapper mainScheduler;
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

    /** The reel items as they change. */
    public RxFlowable itemChanges() {
        return RxFlowable.F();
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

    /** The reel's updates. */
    public RxObservable updates() {
        return RxObservable.N();
    }

    /** Keeps the reel mode last seen. */
    public static class ModeObserver {
        public ReelMode reelMode;
    }

    /** How the watch source treats picture-in-picture. */
    public interface PipPolicy {
        boolean keepsPlayerInPip();

        boolean dismissesOverlayInPip();

        boolean resetsInsetsInPip();

        boolean clearsPaddingInPip();

        boolean isLoaded();
    }

    /** Something the controller dismisses. */
    public interface Dismissible {
        void dismiss();
    }

    /** Holds the pager of reels. */
    public static class PagerHolder {
        public Pager pager;
    }

    /** The pager of reels; its scroll observer is one of the controller's subscriptions. */
    public static class Pager {
        public Object scrollObserver;

        public void stopScroll() {
        }
    }

    /** The experiments the controller reads. */
    public interface Flags {
        boolean isReleaseOnPipEnabled();
    }

    /** Whether there are reels after and before the current one, and the preferences as they change. */
    public abstract static class Preferences {
        public RxObservable s = RxObservable.N();

        public abstract boolean hasNext();

        public abstract boolean hasPrevious();
    }

    /** The next and previous buttons. */
    public interface NavigationControls {
        void setNextHidden(boolean hidden);

        void setPreviousHidden(boolean hidden);
    }

    /** The overlay presenter, told whether the reel plays in picture-in-picture. */
    public interface PipOverlay {
        void setInReelPip(boolean inReelPip);
    }

    /** Keeps the screen on while enabled. */
    public interface ScreenLock {
        void enable();

        void disable();
    }

    /** The selected reel as it changes. */
    public static class SelectionState {
        public RxFlowable changes = RxFlowable.F();
    }

    /** The reel mode as it changes. */
    public static class ModeState {
        public RxObservable changes = RxObservable.N();
    }
}
