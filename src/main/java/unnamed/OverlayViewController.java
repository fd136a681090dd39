/*
 * Shows a container and its watermark overlay while playback is in state 1 or 2, and hides them
 * through the view helper in state 3 or 4. Subscriptions to the player's state events and to the
 * session holder's states are built from the presenter. They are collected in one disposable
 * container driven by the lifecycle callbacks. attach and detach register and unregister the
 * controller with ThreadUtils.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class OverlayViewController implements PlayerSubscriber, PlaybackChangeListener, LifecycleObserver2 {
    public final ViewGroup container;
    public final View overlayView;
    public final ViewConfig viewGroupHelper;
    public final PlayerContext presenter;
    public final Context context;
    public final ConfigProvider configProvider;
    public final Factory eventSource;
    private final SessionHolder settings;
    public StateChecker playbackState;
    private final RxSchedulerWrapper streamSubject;
    private final beob disposables;
    public long lastTimeMs;
    public RequestEvent playerSource;

    public OverlayViewController(Context context, ViewGroup parent, PlayerContext presenter, ConfigProvider configProvider, Factory eventSource, SessionHolder settings, RxSchedulerWrapper streamSubject) {
        // playbackState is NONE until an event arrives.
        this.playbackState = StateChecker.NONE;
        this.context = context;
        this.container = parent;
        // A null parent throws here, after container has already been assigned.
        this.viewGroupHelper = new ViewConfig(Objects.requireNonNull(parent));
        // findViewById returns null if the container has no such child; onPlaybackChanged checks
        // for that before using it.
        this.overlayView = parent.findViewById(R.id.cast_watermark);
        this.presenter = presenter;
        this.configProvider = configProvider;
        this.eventSource = eventSource;
        this.settings = settings;
        streamSubject.getClass();
        this.streamSubject = streamSubject;
        this.disposables = new beob();
    }

    public final void hideViews() {
        this.container.setVisibility(View.GONE);
        this.overlayView.setVisibility(View.GONE);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iD(bhe lifecycleOwner) {
        this.disposables.pw();
    }

    @Override
    public final void detach() {
        ThreadUtils.unregister(this);
    }

    @Override
    public final void onPlaybackChanged(int playbackState, long currentTimeMs) {
        // States other than 1 to 4 leave the views unchanged; states 3 and 4 hide only through the
        // helper and leave the container's visibility as it was.
        if (playbackState != 1 && playbackState != 2) {
            if (playbackState == 3 || playbackState == 4) {
                this.viewGroupHelper.hide(true);
            }
            return;
        }
        // The container and the overlay are set VISIBLE directly before the helper's show call.
        this.container.setVisibility(View.VISIBLE);
        if (this.overlayView != null) {
            this.overlayView.setVisibility(View.VISIBLE);
        }
        this.viewGroupHelper.show(true);
    }

    @Override
    public final RxDisposable[] createSubscriptions(PlayerContext playerContext) {
        // There are two subscriptions: player state events delivered through streamSubject and
        // bound as BoundAction kind 6, and session states bound as kind 7; both use
        // IndexedAction(4) as the second callback.
        return new RxDisposable[]{playerContext.getEventStreams().stateEvents.X(this.streamSubject).aa().aB(new BoundAction(this, 6), new IndexedAction(4)), this.settings.states().F().aJ(new BoundAction(this, 7), new IndexedAction(4))};
    }

    @Override
    public final void iy(bhe lifecycleOwner) {
        // Subscriptions use the presenter passed to the constructor, not a player context from the
        // caller.
        this.disposables.g(createSubscriptions(this.presenter));
    }

    @Override
    public final void attach() {
        ThreadUtils.register(this);
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final void fG(bhe owner) {
    }

    @Override
    public final void fT(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
    }
}
