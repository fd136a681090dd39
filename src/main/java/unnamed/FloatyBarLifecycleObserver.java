/*
 * Keeps the player controller in step with the floaty bar's video stage and with whether playback
 * is running. The start callback iy calls d on the disposable holder, subscribes to stage events
 * through a SwitchingConsumer and registers for playback-state callbacks. iD makes the same holder
 * call and removes the listener, so the two must pair. onPlaybackStateChanged folds the raw state
 * into the playing flag and calls updateState only when that flag flips.
 */
package unnamed;

import java.util.Objects;

public final class FloatyBarLifecycleObserver implements LifecycleObserver2, PlaybackStateCallback {

    /**
     * Shared by all instances; applied only from updateState, when the stage is ENDED and playback
     * has stopped.
     */
    private static final RetryPolicy RETRY_POLICY = new RetryPolicy(3, 1.777f, 1.777f);

    private final PlayerContext playerContext;
    private final PlayerController playerController;
    private final PlaybackStateNotifier listenerRegistry;
    private final beob disposables;

    /**
     * Read by updateState; nothing in this class assigns it after the initial NEW.
     */
    public VideoStage state = VideoStage.NEW;
    private boolean playing;

    public FloatyBarLifecycleObserver(PlayerContext playerContext, PlayerController playerController, PlaybackStateNotifier listenerRegistry) {
        this.playerContext = playerContext;
        this.playerController = playerController;
        this.listenerRegistry = listenerRegistry;
        this.disposables = new beob();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void register() {
        LifecycleHelper.register(this);
    }

    @Override
    public final void unregister() {
        LifecycleHelper.unregister(this);
    }

    @Override
    public final void onPlaybackStateChanged(int state, long timeMs) {
        boolean wasPlaying = playing;
        // States 1 and 2 both count as playing, so a change from 1 to 2 leaves the flag true and
        // triggers no update.
        playing = state == 1 || state == 2;
        if (wasPlaying != playing) {
            updateState();
        }
    }

    @Override
    public final void iy(bhe owner) {
        beob d = disposables;
        d.d();
        d.e(playerContext.getEventStreams().stageEvents.aa().aB(new SwitchingConsumer(this, 19), new ErrorConsumer(1)));
        listenerRegistry.addListener(this);
    }

    @Override
    public final void iD(bhe owner) {
        disposables.d();
        listenerRegistry.removeListener(this);
    }

    @Override
    public final void fG(bhe owner) {
    }

    @Override
    public final void fT(bhe owner) {
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
    }

    // Ended and no longer playing: apply the retry policy; otherwise reset entry 0 while in progress.
    public final void updateState() {
        PlayerController view = playerController;

        boolean isEnded = Objects.equals(this.state, VideoStage.ENDED);
        if (isEnded) {
            if (!playing) {
                view.apply(RETRY_POLICY);
            }
        } else if (this.state.isInProgress()) {
            if (view.getEntry(3) != null) {
                view.setEntry(0, false);
            }
        }
    }

}
