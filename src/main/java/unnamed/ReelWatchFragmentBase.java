package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

/** The base of the reel watch screen: the player's context and the parts that follow its streams. */
public class ReelWatchFragmentBase extends ReelPlayerFragment {
    public final beob fragmentSubscriptions = new beob();
    public PlayerContext playerContext;
    public FlagSource flagObserver;
    public ExperimentFlags experimentClient;
    public PlayerStreamBinder prefetchController;
    public PlayerStreamBinder overlayBinder;
    public PlayerStreamBinder engagementBinder;
    public bdog adOverlayProvider;
    public ReelConfig reelConfig;
    public boolean inlinePlaybackAllowed;
    public bdog inlineMutedProvider;
    public bdog pipPluginProvider;
    public ValueHolder flagHolder;
    public ReelTimeline sequenceController;
    public RxSchedulerWrapper uiScheduler;
    public EntityStoreFactory entityStore;
    public final ListenerSet lifecycleListeners = new ListenerSet();
    public LoggingHost loggingHost;
    public ReelProgressOverlay progressOverlay;
    public j$.util.Optional watchTimeFeature;
    public LayoutController watchTimeController;
    public ReelStateHandler playbackStateHandler;
    public ReelEngagementController engagementController;
    public ReelMenuController menuController;
    /** The parts of the player's controls that follow its streams. */
    public ReelPlayerParts playerComponents;
    /** The app's event bus, and the handler of the reel commands started while the screen is shown. */
    public EventLogger2 eventBus;
    public ReelCommandHandler commandHandler;

    private boolean injected;

    protected void adjustSystemUi() {
    }

    /** On the first attach its fields are filled from its fragment component. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            FragmentComponentImpl component = (FragmentComponentImpl) new FragmentComponentHolder(this).generatedComponent();
            component.injectReelWatchFragment((ReelWatchFragment) this);
        }
    }

    /** Its view is the pager of the shorts player. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ReelWatchPagerViewPager(inflater.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        ag();
    }

    /** Once shown, the screen follows the player's streams until it is paused. */
    @Override
    public void onResume() {
        super.onResume();
        ai();
        subscribeStreams();
        eventBus.register(commandHandler);
    }

    @Override
    public void onPause() {
        eventBus.unregister(commandHandler);
        unsubscribeStreams();
        super.onPause();
    }

    /** Called when the screen starts. */
    public void ag() {
    }

    /** Called when the screen resumes, before its streams are subscribed. */
    public void ai() {
    }

    public PlayerController2 currentPlayer() {
        return null;
    }

    public j$.util.Optional currentVideoId() {
        return j$.util.Optional.empty();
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

    protected boolean matchesPageTag(Optional optional, String text) {
        return false;
    }

    protected void onHide() {
    }

    protected void onPlaybackProgress(PlaybackProgress playbackProgress) {
    }

    protected void onShow() {
    }

    /** Subscribes the screen's streams again, so they start over from the current state. */
    public void refresh() {
        unsubscribeStreams();
        subscribeStreams();
    }

    protected void subscribeStreams() {
    }

    protected void unsubscribeStreams() {
    }

    /** The account context the screen shows content for. */
    public ActionContext x() {
        return null;
    }
}
