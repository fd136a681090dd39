/*
 * Exposes the player state's skip events, passed through IndexedMapper 4 and then StateMappers 6;
 * each observe call builds a new chain.
 */
package unnamed;

public final class SkipStreamSource implements PlaybackChangeSource {
    private final RxFlowable stream;

    public SkipStreamSource(PlayerContext playerContext) {
        this.stream = playerContext.getPlayerState().skipEvents;
    }

    @Override
    public final RxFlowable observe() {
        RxFlowable flowable = this.stream;
        return flowable.H(new IndexedMapper(4)).S(new StateMappers(6));
    }
}
