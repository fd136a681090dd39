package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SessionState {
    public Object tracker;
    public Object trackerFactory;
    public Object span;
    public Object tracer;
    public Object previousMode;
    public Object INACTIVE;
    public Object playbackRegistry;
    public Object queueKey;
    public Object requestParams;
    public Object pendingFuture;
    public Object panelId;

    public Object addListener(Object mdxLifecycleListener) {
        return null;
    }

    public Object currentSession() {
        return null;
    }

    public ListenableFuture dispatchAction(ActionContext actionContext, ListenableFuture listenableFuture, String text) {
        return null;
    }

    public Object emptyResult() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public Object markPlaceholder() {
        return null;
    }

    public Object removeListener(Object mdxLifecycleListener) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
