/*
 * Holds the session, video controller, lifecycle owner and a main-thread Handler for use by
 * lifecycle callbacks. Among the callbacks shown, only fV does work: it removes this observer from
 * the owner's lifecycle, so no later events reach it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LifecycleAwareHandler implements LifecycleObserver {
    public final EditorSession controller;

    public final VideoController videoController;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whatever
     * thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final LifecycleOwner owner;

    public boolean enabled;

    public String label;

    public String title;

    public String subtitle;

    public LifecycleAwareHandler(LifecycleOwner owner, EditorSession controller, VideoController videoController) {
        this.owner = owner;
        this.controller = controller;
        // Only the video controller is null-checked; a null owner or session is accepted here.
        videoController.getClass();
        this.videoController = videoController;
    }

    @Override
    public final void fG(LifecycleOwner owner) {
    }

    @Override
    public void fT(LifecycleOwner owner) {
        throw null;
    }

    @Override
    public final void fV(LifecycleOwner owner) {
        // Uses the owner passed to the callback, not the stored field.
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void fl(LifecycleOwner owner) {
    }

    @Override
    public final void iD(LifecycleOwner owner) {
    }

    @Override
    public final void iy(LifecycleOwner owner) {
    }
}
