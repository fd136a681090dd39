/*
 * Merges audio-focus events and UI-state changes, each first mapped by its own StateMapper, into
 * one stream that is passed through aH with the priority list's c and through IndexedMapper 3 at
 * construction. observe maps that stream once more with StateMapper 5 on each call.
 */
package unnamed;

public final class InterruptionChangeSource implements PlaybackChangeSource {
    public static final anrk PRIORITIES = anrk.r(1, 2, 3);
    public static final InterruptionEventFactory AUDIO_NOISY_EVENT = new FixedInterruptionEventFactory(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY);
    private final RxFlowable filteredStream;

    public InterruptionChangeSource(PlayerContext playerContext) {
        PlayerState playerState = playerContext.getPlayerState();
        RxFlowable uiState = playerContext.uiStateChanges();
        RxFlowable audioFocusState = playerState.audioFocusEvents.S(new StateMapper(3));
        RxFlowable dragState = uiState.S(new StateMapper(4));
        this.filteredStream = RxFlowable.U(audioFocusState, dragState).aH(((anvt) PRIORITIES).c).H(new IndexedMapper(3));
    }

    @Override
    public final RxFlowable observe() {
        return this.filteredStream.S(new StateMapper(5));
    }
}
