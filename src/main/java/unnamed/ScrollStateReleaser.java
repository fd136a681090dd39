/*
 * Holds at most one token from a TokenOwner around a panel slide. onSettle acquires a token if
 * none is held, and onSlide or a change to a fully shown state releases it. A null pendingToken
 * means no token is held, so repeated settles do not acquire twice and repeated releases do
 * nothing.
 */
package unnamed;

public final class ScrollStateReleaser implements SlideProgressListener, StateChangeListener {
    private final TokenOwner ownerStore;
    private String pendingToken;

    public ScrollStateReleaser(TokenOwner arg1) {
        super();
        this.ownerStore = arg1;
    }

    private final void releaseToken() {
        String v0 = this.pendingToken;
        if(v0 != null) {
            this.ownerStore.releaseToken(v0);
            this.pendingToken = null;
        }
    }

    @Override  // unnamed.SlideProgressListener
    public final void onSlide(float arg2) {
        this.releaseToken();
    }

    @Override  // unnamed.SlideProgressListener
    public final void onSettle(float arg1) {
        if(this.pendingToken == null) {
            this.pendingToken = this.ownerStore.acquireToken();
        }
    }

    @Override  // unnamed.StateChangeListener
    public final void onStateChanged(int arg1) {
        if(WatchPanelStates.isFullyShown(arg1)) {
            this.releaseToken();
        }
    }
}
