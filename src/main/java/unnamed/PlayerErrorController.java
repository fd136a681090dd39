/*
 * Binds views to a holder and attaches or detaches a reel entry player view. Every method here
 * returns null.
 */
package unnamed;

import android.view.ViewStub;

public class PlayerErrorController {
    public Object attachPlayer(ReelEntryPlayerView playerView) {
        return null;
    }

    /**
     * The two bind overloads differ only in their third argument, an object in one and a long in
     * the other.
     */
    public Object bind(Object object, ViewStub viewStub, Object object2) {
        return null;
    }

    public Object bind(Object object, ViewStub viewStub, long longValue) {
        return null;
    }

    public Object detachPlayer(ReelEntryPlayerView playerView) {
        return null;
    }

    public Object onHolderAttached() {
        return null;
    }

    public Object onHolderDetached() {
        return null;
    }

    public Object unbind() {
        return null;
    }
}
