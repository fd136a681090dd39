/*
 * A data holder for a context, an untyped object, an indexer, a session handle and a click
 * forwarder. The five-argument constructor sets them together; otherwise they all stay null.
 */
package unnamed;

import android.content.Context;

public class FeatureBridge {
    public Context context;
    public Object object;
    public Indexer indexer;
    public SessionHandle sessionHandle;
    public ClickForwarder clickForwarder;

    public FeatureBridge() {
    }

    public FeatureBridge(Context context, Object object, Indexer indexer, SessionHandle sessionHandle, ClickForwarder clickForwarder) {
        this.context = context;
        this.object = object;
        this.indexer = indexer;
        this.sessionHandle = sessionHandle;
        this.clickForwarder = clickForwarder;
    }
}
