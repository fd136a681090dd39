/*
 * Snapshot from SwipePresenter.getState. Its state field is the listener's live SwipeState, not a
 * copy.
 */
package unnamed;

public final class SwipeSnapshot extends StateSnapshot {
    final int marginEnd;
    final float translationX;
    final SwipeState state;

    public SwipeSnapshot(int marginEnd, float translationX, SwipeState swipeState) {
        this.marginEnd = marginEnd;
        this.translationX = translationX;
        this.state = swipeState;
    }
}
