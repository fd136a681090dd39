/*
 * Keeps the engine's current CompositeState behind one lock and turns every change into engine
 * notifications. Both setters build a new CompositeState that keeps the other half of the old one
 * and hand it to applyCompositeState. When ready-to-play flips, that method pauses or starts the
 * engine clock, then reschedules and dispatches. The tick task sets inSteadyState and
 * bufferingRequested under the same lock, and refreshPlaybackState maps bufferingRequested onto a
 * state.
 */
package unnamed;

public final class PlaybackStateTracker {
    public final PlaybackEngine listener;
    public final BufferingConfig playerController;
    public final Object lock = new Object();
    public CompositeState compositeState;
    public boolean inSteadyState;
    public boolean bufferingRequested;

    public PlaybackStateTracker(BufferingConfig playerController, PlaybackEngine listener) {
        this.inSteadyState = false;
        ShortsVideoRef initialState = ShortsVideoRef.IDLE;
        this.compositeState = new CompositeState(initialState, false);
        this.bufferingRequested = false;
        this.playerController = playerController;
        this.listener = listener;
    }

    public final CompositeState getCompositeState() {
        synchronized (this.lock) {
            return this.compositeState;
        }
    }

    public final void refreshPlaybackState() {
        // When bufferingRequested is set, the state becomes READY, except that ENDED stays ENDED;
        // when it is clear, the state becomes BUFFERING even from ENDED. This method reads
        // compositeState without taking the lock, and the tick task calls it while already holding
        // the lock.
        if (this.bufferingRequested) {
            ShortsVideoRef state = this.compositeState.state;
            ShortsVideoRef ended = ShortsVideoRef.ENDED;
            this.setPlaybackState(state != ended ? ShortsVideoRef.READY : ended);
        } else this.setPlaybackState(ShortsVideoRef.BUFFERING);
    }

    public final void applyCompositeState(CompositeState newState) {
        synchronized (this.lock) {
            CompositeState oldState = this.compositeState;
            // A pair with both fields unchanged triggers no notification, reschedule or dispatch.
            if (oldState.state != newState.state || oldState.playWhenReady != newState.playWhenReady) {

                this.compositeState = newState;
                PlaybackEngine listener = this.listener;
                boolean oldReady = oldState.isReadyToPlay();
                boolean newReady = newState.isReadyToPlay();

                // The newReady branch runs only when playback enters ready. Both sides ready would
                // mean the state is READY with the flag set on both, which the check above has
                // already skipped. A change between two non-ready pairs only reschedules and
                // dispatches. A null session skips the post, but the clock still pauses or starts.
                if (oldReady && !newReady) {
                    PlaybackSession playback = listener.session;
                    if (playback != null) playback.callbackHandler.post(new PlaybackSessionTask(playback, 11));
                    listener.clock.pause();
                } else if (newReady) {
                    PlaybackSession playback = listener.session;
                    if (playback != null) playback.callbackHandler.post(new PlaybackSessionTask(playback, 13));
                    listener.clock.start();
                }

                listener.reschedule();
                listener.dispatch(new DispatchingConsumer5(listener, 10));
            }
        }
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        synchronized (this.lock) {
            // Java monitors are reentrant, so applyCompositeState can take the lock again. Holding
            // it across the read and the write keeps a concurrent setPlaybackState from losing
            // this half of the pair.
            ShortsVideoRef state = this.compositeState.state;
            applyCompositeState(new CompositeState(state, playWhenReady));
        }
    }

    public final void setPlaybackState(ShortsVideoRef newState) {
        synchronized (lock) {
            boolean playWhenReady = this.compositeState.playWhenReady;
            applyCompositeState(new CompositeState(newState, playWhenReady));
        }
    }
}
