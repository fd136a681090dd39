/*
 * Lifecycle hooks for attaching to player control and reel player views, plus pause, resume, reset
 * and unbind. The class keeps no fields, and each method returns null without acting.
 */
package unnamed;

import android.view.ViewStub;

public class StubBinder {
    public Object attachStub() {
        return null;
    }

    public Object attachTo(PlayerControlsView playerControlsView) {
        return null;
    }

    public Object bind(Object object, ViewStub viewStub, Object object2) {
        return null;
    }

    public Object detachFrom(PlayerControlsView playerControlsView) {
        return null;
    }

    /**
     * Overloaded by view type: the reel overlay view and the reel endpoint view each get their own
     * attach and detach.
     */
    public Object onAttach(ReelOverlayPlayerView playerView) {
        return null;
    }

    public Object onAttach(ReelEndpointPlayerView playerView) {
        return null;
    }

    public Object onDetach(ReelOverlayPlayerView playerView) {
        return null;
    }

    public Object onDetach(ReelEndpointPlayerView playerView) {
        return null;
    }

    public Object onDetachView() {
        return null;
    }

    public Object pause() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object resume() {
        return null;
    }

    public Object unbind() {
        return null;
    }
}
