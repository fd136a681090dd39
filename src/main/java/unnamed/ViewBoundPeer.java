package unnamed;

import android.view.View;

/** A camera feature's peer bound to its fragment: hooks for its view, pause and resume. */
public abstract class ViewBoundPeer {
    public FragmentActivityHost fragmentActivityHost;
    public boolean enabled;
    public boolean active;

    public ViewBoundPeer() {
    }

    public ViewBoundPeer(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object commit() {
        return null;
    }

    /** The id its visual element is logged under. */
    public abstract String getVisualElementId();

    public abstract void onVisibilityChanged(int visibility);

    protected abstract void onViewCreatedInternal(View view);

    protected abstract void onPauseAction();

    protected abstract void onResumeAction();

    public abstract void onPauseInternal();
}
