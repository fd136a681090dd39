/*
 * Holds what a browser channel controller shares between threads: separate lock objects for
 * connecting, state, retries and polling, together with the channel callback, the connect info, a
 * thumbnails loader and an executor.
 */
package unnamed;

import j$.util.Optional;

public class BrowserChannelController {
    public Object connectLock;
    public Object connectPending;
    public ThumbnailsLoader thumbnailsLoader;
    public LoungeConnectInfo connectInfo;
    public ChannelCallback channel;
    public DelegateHolder delegateHolder;
    public Object stateLock;
    public int state;
    public Object retryLock;
    public Object retryCount;
    /**
     * Static and not final, so all controllers share one value and any of them can reassign it.
     */
    public static String TAG;
    public Object pollLock;
    public Object pollFuture;
    public java.util.concurrent.ExecutorService executor;

    public Object disconnect(Object object) {
        return null;
    }

    public Object notifyDisconnect(boolean flag, String text, Optional optional) {
        return null;
    }

    public Object onConnected() {
        return null;
    }

    public Object scheduleReconnect() {
        return null;
    }
}
