/*
 * ViewModel subclass that keeps a listener list, empty at creation, and a bdog provider. Its view
 * getters and runWhenReady all return null.
 */
package unnamed;

import android.view.View;

public class LayoutHost extends ViewModel {
    public java.util.List listeners = new java.util.ArrayList();
    public bdog layoutProvider;

    public HostView getHostView() {
        return null;
    }

    public android.view.View getLayoutView() {
        return null;
    }

    public View getPendingView() {
        return null;
    }

    public Object runWhenReady(Object taskDispatcher) {
        return null;
    }
}
