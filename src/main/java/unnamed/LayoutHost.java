package unnamed;

import android.view.View;

public class LayoutHost {
    public Object listeners;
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
